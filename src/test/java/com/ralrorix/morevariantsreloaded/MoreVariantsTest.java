/*
 * Loads the mod through Launcher once per side and checks what ends up registered. The shared
 * helper expects the five names in field order, each block with the mod's namespace, a
 * tile-prefixed name, the mod's tab and its own ItemBlock, then checks the tab's icon, its search
 * bar and the oreCoal entry. The client test adds one inventory model per item; the server test
 * expects a plain CommonProxy and no models.
 */
package com.ralrorix.morevariantsreloaded;

import static org.junit.Assert.*;

import org.junit.Test;

import com.ralrorix.morevariantsreloaded.init.ModBlocks;
import com.ralrorix.morevariantsreloaded.proxy.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import standin.Launcher;

public class MoreVariantsTest {

	private static final String[] NAMES = {"button_brick", "lever_brick", "pressure_plate_brick", "pressure_plate_spruce", "ore_coal_nether"};

	private static void assertRegistered(Side side) throws Exception {
		// load clears the launcher's lists first, so both tests can run in one JVM.
		Launcher.load(MoreVariants.class, side);
		assertEquals(NAMES.length, Launcher.BLOCKS.size());
		assertEquals(NAMES.length, Launcher.ITEMS.size());
		for (int i = 0; i < NAMES.length; i++) {
			Block block = Launcher.BLOCKS.get(i);
			assertEquals("morevariantsreloaded:" + NAMES[i], block.getRegistryName().toString());
			assertEquals("tile." + NAMES[i], block.func_149739_a());
			assertSame(MoreVariants.creativeTab, block.func_149708_J());
			assertSame(Item.func_150898_a(block), Launcher.ITEMS.get(i));
		}
		assertSame(Item.func_150898_a(ModBlocks.buttonBrick), MoreVariants.creativeTab.func_78016_d().func_77973_b());
		assertTrue(MoreVariants.creativeTab.hasSearchBar());
		assertSame(Item.func_150898_a(ModBlocks.oreCoalNether), OreDictionary.ORES.get("oreCoal").get(0).func_77973_b());
	}

	@Test
	public void clientLoadRegistersEverythingAndBindsEachItemModel() throws Exception {
		assertRegistered(Side.CLIENT);
		// For lever_brick the expected text is {0=morevariantsreloaded:lever_brick#inventory}.
		for (Item item : Launcher.ITEMS) assertEquals("{0=" + item.getRegistryName() + "#inventory}", ModelLoader.MODELS.get(item).toString());
	}

	@Test
	public void serverLoadRegistersEverythingAndBindsNoModel() throws Exception {
		assertRegistered(Side.SERVER);
		assertSame(CommonProxy.class, MoreVariants.proxy.getClass());
		assertTrue(ModelLoader.MODELS.isEmpty());
	}
}
