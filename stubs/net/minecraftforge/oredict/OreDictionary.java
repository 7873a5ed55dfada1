// Stand-in for Forge's ore dictionary: records each entry.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class OreDictionary {
    public static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<>();
    /**
     * Unlike Forge, posts no ore-register event.
     */
    public static void registerOre(String name, Block block) { ORES.computeIfAbsent(name, n -> new ArrayList<>()).add(new ItemStack(block)); }
}
