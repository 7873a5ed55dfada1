/*
 * Stone pressure plate variant, triggered with MOBS sensitivity, that names itself, joins the
 * mod's creative tab and appends itself and a matching ItemBlock to the shared ModBlocks and
 * ModItems lists during construction. Its inventory model at metadata 0 is registered through the
 * proxy.
 */
package com.ralrorix.morevariantsreloaded.block;

import com.ralrorix.morevariantsreloaded.MoreVariants;
import com.ralrorix.morevariantsreloaded.client.IHasModel;
import com.ralrorix.morevariantsreloaded.init.ModBlocks;
import com.ralrorix.morevariantsreloaded.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockPressurePlateStoneVariant extends BlockPressurePlate implements IHasModel {

    protected String name;
	public BlockPressurePlateStoneVariant(String name) {
		super(Material.field_151576_e, Sensitivity.MOBS);
        this.name=name;
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.setCreativeTab(MoreVariants.creativeTab);
		this.func_149711_c(0.5F);
	    // Each construction appends again, so building the same name twice leaves duplicate
	    // entries in both lists.
	    ModBlocks.BLOCKS.add(this);
	    ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() {
		MoreVariants.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
		
	}
	public BlockPressurePlateStoneVariant setCreativeTab(CreativeTabs tab) {
		super.func_149647_a(tab);
		return this;
	}

	@Override
	public Block func_149647_a(CreativeTabs tabs) {
		// Routed through setCreativeTab, whose super call avoids recursion.
		return setCreativeTab(tabs);
	}
}
