// Stand-in for Forge's ForgeRegistries (stubs/ is not Forge): the item registry, and the sounds as the game registers its armour equip sounds at start.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
    public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

    static {
        for (String sound : new String[]{"item.armor.equip_diamond", "item.armor.equip_iron", "item.armor.equip_leather"})
            SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
    }
}
