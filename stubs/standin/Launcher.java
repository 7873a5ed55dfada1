// Stand-in for Forge's part in loading a mod: creates it, sets its proxy, posts its events and prints what the game holds.
package standin;

import java.lang.reflect.*;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

public class Launcher {
    public static String modId;
    public static final List<Block> BLOCKS = new ArrayList<>();
    public static final List<Item> ITEMS = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
        for (Block b : BLOCKS) System.out.println("block " + b.getRegistryName() + " " + b.func_149739_a() + " tab " + b.func_149708_J().func_78013_b());
        for (Item i : ITEMS) System.out.println("item " + i.getRegistryName() + " model " + ModelLoader.MODELS.get(i));
        BLOCKS.stream().map(Block::func_149708_J).distinct().forEach(t -> System.out.println("tab " + t.func_78013_b() + " search " + t.hasSearchBar() + " background " + t.func_78015_f() + " icon " + t.func_78016_d().func_77973_b().getRegistryName()));
        OreDictionary.ORES.forEach((name, stacks) -> stacks.forEach(s -> System.out.println("ore " + name + " " + s.func_77973_b().getRegistryName())));
    }

    public static void load(Class<?> mod, Side side) throws Exception {
        modId = mod.getAnnotation(Mod.class).modid();
        BLOCKS.clear();
        ITEMS.clear();
        ModelLoader.MODELS.clear();
        OreDictionary.ORES.clear();
        Object instance = mod.newInstance();
        for (Field f : mod.getFields()) {
            SidedProxy p = f.getAnnotation(SidedProxy.class);
            if (p != null) f.set(null, Class.forName(side == Side.CLIENT ? p.clientSide() : p.serverSide()).newInstance());
        }
        post(mod, new RegistryEvent.Register<Block>(BLOCKS::add), Block.class);
        post(mod, new RegistryEvent.Register<Item>(ITEMS::add), Item.class);
        if (side == Side.CLIENT) post(mod, new ModelRegistryEvent(), null);
        // Only init is posted here; Forge also posts preInit, postInit and other lifecycle events.
        for (Method m : mod.getMethods()) if (m.isAnnotationPresent(Mod.EventHandler.class)) m.invoke(instance, new FMLInitializationEvent());
    }

    private static void post(Class<?> mod, Object event, Class<?> generic) throws Exception {
        // Only the given mod class is scanned, while Forge subscribes every class in the mod
        // marked @EventBusSubscriber.
        if (mod.isAnnotationPresent(Mod.EventBusSubscriber.class)) for (Method m : mod.getMethods()) {
            Type t = m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event) ? m.getGenericParameterTypes()[0] : null;
            if (t != null && (!(t instanceof ParameterizedType) || ((ParameterizedType) t).getActualTypeArguments()[0] == generic)) m.invoke(null, event);
        }
    }
}
