// Stand-in for Minecraft's SoundEvent (stubs/ is not the game): a sound registered under its name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
    public SoundEvent(ResourceLocation name) {
        setRegistryName(name);
    }
}
