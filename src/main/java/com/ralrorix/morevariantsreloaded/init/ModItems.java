package com.ralrorix.morevariantsreloaded.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

/**
 * Filled by block constructors in creation order; entries are never removed or deduplicated.
 */
public class ModItems 
{
	//add Items to this as they are created
    
    public static final List<Item> ITEMS = new ArrayList<>();

}
