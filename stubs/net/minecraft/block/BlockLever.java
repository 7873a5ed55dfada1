// Stand-in for Minecraft's lever: a bare Block.
package net.minecraft.block;

public class BlockLever extends Block {
    public BlockLever() { super(null); }
}
