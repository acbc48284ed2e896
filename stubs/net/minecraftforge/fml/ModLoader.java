// Stand-in for Forge's loading of one Java mod (stubs/ is not Forge): scans the classes where the @Mod class was
// loaded from, constructs it under its id, and posts the item registry event on its bus.
package net.minecraftforge.fml;

import java.nio.file.Paths;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    static ModFileScanData scanData;
    private static String activeNamespace;
    private static EventBus modEventBus;

    public static Object load(Class<?> modClass) throws Exception {
        activeNamespace = modClass.getAnnotation(Mod.class).value();
        modEventBus = new EventBus();
        scanData = new ModFileScanData(Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()));
        Object mod = modClass.getConstructor().newInstance();
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        return mod;
    }

    public static String getActiveNamespace() {
        return activeNamespace;
    }

    public static EventBus getModEventBus() {
        return modEventBus;
    }
}
