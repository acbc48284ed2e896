/*
 * Builds the mod's elements, whose initialisation fills a list of item suppliers. It then
 * registers itself on the mod event bus, so that registerItems receives the item registry event
 * and registers the item of each supplier.
 */
package net.mcreator.magicboots;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The mod's start: Forge constructs it when it loads the mod. */
@Mod("magic_boots")
public class MagicBootsMod {
    private final MagicBootsModElements elements;

    public MagicBootsMod() {
        elements = new MagicBootsModElements();
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        elements.items.forEach(item -> event.getRegistry().register(item.get()));
    }
}
