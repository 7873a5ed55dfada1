/*
 * Ore block built on BlockBase that stores an ore dictionary name and registers itself under that
 * name when initOreDict is called.
 */
package com.ralrorix.morevariantsreloaded.block;

import com.ralrorix.morevariantsreloaded.item.ItemOreDict;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.oredict.OreDictionary;

public class BlockOre extends BlockBase implements ItemOreDict{
	
	private String oreName;

	public BlockOre(String name, String oreName) {
		super(Material.field_151576_e, name);
		this.oreName=oreName;
		func_149711_c(3F);
		func_149752_b(5F);
	}

	@Override
	public void initOreDict() {
		OreDictionary.registerOre(oreName, this);
	}
	
	public BlockOre setCreativeTab(CreativeTabs tab) {
		super.func_149647_a(tab);
		return this;
	}

	@Override
	public Block func_149647_a(CreativeTabs tabs) {
		return setCreativeTab(tabs);
	}
}
