package com.ralrorix.morevariantsreloaded.proxy;

import net.minecraft.item.Item;

public class CommonProxy 
{
	/**
	 * Empty here, so calls on a plain CommonProxy do nothing.
	 */
	public void registerItemRenderer(Item item, int meta, String id) {}

}
