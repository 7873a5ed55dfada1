// Stand-in for Forge's registry entry: keeps the registry name, under the loading mod's id.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import standin.Launcher;

public interface IForgeRegistryEntry<V> {
    abstract class Impl<V> implements IForgeRegistryEntry<V> {
        private ResourceLocation registryName;
        @SuppressWarnings("unchecked") public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
        public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(Launcher.modId, name)); }
        public final ResourceLocation getRegistryName() { return registryName; }
    }
}
