/*
 * Declares the mod's blocks as static constants, each built by its variant class with a fixed
 * name; loading this class runs those constructors top to bottom in field order, as Java's static
 * initialisers do, and that order is the order the test expects in the registries.
 */
package com.ralrorix.morevariantsreloaded.init;

import java.util.ArrayList;
import java.util.List;

import com.ralrorix.morevariantsreloaded.block.BlockButtonStoneVariant;
import com.ralrorix.morevariantsreloaded.block.BlockLeverVariant;
import com.ralrorix.morevariantsreloaded.block.BlockOre;
import com.ralrorix.morevariantsreloaded.block.BlockPressurePlateStoneVariant;
import com.ralrorix.morevariantsreloaded.block.BlockPressurePlateWoodVariant;

import net.minecraft.block.Block;

/**
 * Filled by block constructors in creation order, so BLOCKS must be declared before the blocks.
 */
public class ModBlocks 
{
	public static final List<Block> BLOCKS = new ArrayList<>();

	/**
	 * The test expects this block's item as the creative tab's icon.
	 */
	public static final Block buttonBrick = new BlockButtonStoneVariant("button_brick");
	public static final Block leverBrick = new BlockLeverVariant("lever_brick");
	public static final Block pressurePlateBrick = new BlockPressurePlateStoneVariant("pressure_plate_brick");
	public static final Block pressurePlateSpruce = new BlockPressurePlateWoodVariant("pressure_plate_spruce");
	/**
	 * The second argument names an ore dictionary entry; the test expects this block under oreCoal
	 * after init.
	 */
	public static final Block oreCoalNether = new BlockOre("ore_coal_nether", "oreCoal");

}
