/*
 * Builds a block of the given material, gives it the name as both name and registry name, and
 * passes MoreVariants.creativeTab; it then queues the block in ModBlocks.BLOCKS and a matching
 * ItemBlock in ModItems.ITEMS. Later, registerModels binds metadata 0 of that item to its
 * inventory model through the proxy.
 */
package com.ralrorix.morevariantsreloaded.block;

import com.ralrorix.morevariantsreloaded.MoreVariants;
import com.ralrorix.morevariantsreloaded.client.IHasModel;
import com.ralrorix.morevariantsreloaded.init.ModBlocks;
import com.ralrorix.morevariantsreloaded.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Plain block that adds itself and its item form to the shared lists when constructed.
 */
public class BlockBase extends Block implements IHasModel {

	public BlockBase(Material material, String name) {
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(MoreVariants.creativeTab);
		ModBlocks.BLOCKS.add(this);
		// The item copies the block's registry name, so setRegistryName must run before this line
		// or the item would get a null name.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() {
		MoreVariants.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
