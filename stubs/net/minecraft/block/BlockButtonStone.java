// Stand-in for Minecraft's stone button: a bare Block.
package net.minecraft.block;

public class BlockButtonStone extends Block {
    public BlockButtonStone() { super(null); }
}
