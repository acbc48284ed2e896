// Stand-in for Forge's RegistryEvent (stubs/ is not Forge).
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
    /** Posted on a mod's bus so that it registers its entries. */
    public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent {
        private final ForgeRegistry<T> registry;

        public Register(ForgeRegistry<T> registry) {
            this.registry = registry;
        }

        public ForgeRegistry<T> getRegistry() {
            return registry;
        }
    }
}
