package com.ralrorix.morevariantsreloaded.block;

import com.ralrorix.morevariantsreloaded.MoreVariants;
import com.ralrorix.morevariantsreloaded.client.IHasModel;
import com.ralrorix.morevariantsreloaded.init.ModBlocks;
import com.ralrorix.morevariantsreloaded.init.ModItems;

import javax.annotation.Nullable;

import net.minecraft.block.BlockButtonStone;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Stone button variant that adds itself and its item form to the shared lists when constructed.
 */
public class BlockButtonStoneVariant extends BlockButtonStone implements IHasModel{

    protected String name;
	public BlockButtonStoneVariant(String name) {
		super();
	    this.name=name;
	    this.func_149663_c(name);
	    // Must come before the ItemBlock below, which copies this name through getRegistryName.
	    this.setRegistryName(name);
	    this.func_149647_a(MoreVariants.creativeTab);
		this.func_149711_c(0.5F);
	    
	    // Each construction appends, so building the same name twice adds duplicate entries.
	    ModBlocks.BLOCKS.add(this);
	    ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	@Override
	public void registerModels() {
		// Only metadata 0 is bound, under the "inventory" variant.
		MoreVariants.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
		
	}
	/**
	 * Returns the tool type used to harvest this block, can be null
	 *       
	 * @param state The current state of the block.
	 */
	
	@Override
	@Nullable
    public String getHarvestTool(IBlockState state)
    {
        // Passes straight through to the parent, so this may return null.
        return super.getHarvestTool(state);
    }
	
    /**
     * Checks if the given tool type is effective on this block
     * 
     * @param type The tool type.
     * @param state The current state of the block.
     */
    @Override
	public boolean isToolEffective(String type, IBlockState state)
    {
        return super.isToolEffective(type, state);
    }

    
}
