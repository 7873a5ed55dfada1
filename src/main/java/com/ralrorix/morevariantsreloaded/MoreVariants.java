/*
 * Registers the mod's blocks and items with Forge and, on the client, their item models; the lists
 * come from ModBlocks and ModItems, which block constructors fill. Static subscribers hand each
 * listed entry to the matching registry event and ask every IHasModel entry to register its models
 * through the sided proxy, while the init handler adds ore dictionary names for blocks
 * implementing ItemOreDict.
 */
package com.ralrorix.morevariantsreloaded;

import java.util.stream.Stream;

import com.ralrorix.morevariantsreloaded.client.IHasModel;
import com.ralrorix.morevariantsreloaded.init.ModBlocks;
import com.ralrorix.morevariantsreloaded.init.ModItems;
import com.ralrorix.morevariantsreloaded.item.ItemOreDict;
import com.ralrorix.morevariantsreloaded.proxy.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = MoreVariants.MODID)
@Mod.EventBusSubscriber
public class MoreVariants {

	public static final String MODID = "morevariantsreloaded";

	/**
	 * BlockBase constructors read this field to set each block's creative tab.
	 */
	public static final CreativeTabs creativeTab = new MoreVariantsTab(MODID);

	/**
	 * Forge sets this to an instance of the class named for the running side; registerModels calls
	 * go through it.
	 */
	@SidedProxy(clientSide = "com.ralrorix.morevariantsreloaded.proxy.ClientProxy", serverSide = "com.ralrorix.morevariantsreloaded.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (Block block : ModBlocks.BLOCKS) {
			if (block instanceof ItemOreDict) ((ItemOreDict) block).initOreDict();
		}
	}

	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		ModBlocks.BLOCKS.forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		ModItems.ITEMS.forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		Stream.concat(ModBlocks.BLOCKS.stream(), ModItems.ITEMS.stream()).filter(IHasModel.class::isInstance).forEach(entry -> ((IHasModel) entry).registerModels());
	}
}
