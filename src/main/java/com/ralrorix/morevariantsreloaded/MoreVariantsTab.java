/*
 * Creative tab, built from a label, that turns on a search bar and returns a new ItemStack of
 * ModBlocks.buttonBrick from func_78016_d.
 */
package com.ralrorix.morevariantsreloaded;

import com.ralrorix.morevariantsreloaded.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class MoreVariantsTab extends CreativeTabs{
	
	public MoreVariantsTab(String label) {
        super(label);
        this.func_78025_a("item_search.png");
    }
	
    public ItemStack func_78016_d() {
        return new ItemStack(ModBlocks.buttonBrick);
    }

	@Override
	public boolean hasSearchBar()
	{
	return true;
	}
}
