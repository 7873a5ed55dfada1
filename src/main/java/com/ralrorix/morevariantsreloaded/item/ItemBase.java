/*
 * Item base that names itself from the constructor argument and registers its metadata 0 inventory
 * model through the proxy. Unlike the block variants, it adds itself to no shared list.
 */
package com.ralrorix.morevariantsreloaded.item;

import com.ralrorix.morevariantsreloaded.MoreVariants;
import com.ralrorix.morevariantsreloaded.client.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel{

    protected String name;

	public ItemBase(String name) {
        this.name=name;
        this.func_77655_b(name);
        this.setRegistryName(name);
	}
	@Override
	public void registerModels() {
		MoreVariants.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
	public ItemBase setCreativeTab(CreativeTabs tab) {
		super.func_77637_a(tab);
		return this;
	}

	@Override
	public Item func_77637_a(CreativeTabs tabs) {
		return setCreativeTab(tabs);
	}

}
