// Stand-in for Minecraft's pressure plate: a bare Block with its sensitivity.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPressurePlate extends Block {
    public enum Sensitivity { EVERYTHING, MOBS }
    public BlockPressurePlate(Material material, Sensitivity sensitivity) { super(material); }
}
