/*
 * Lets blocks and items register their inventory model, client side only.
 */
package com.ralrorix.morevariantsreloaded.client;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public interface IHasModel 
{
	@SideOnly(Side.CLIENT)
	void registerModels();
}
