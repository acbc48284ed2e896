// Stand-in for Minecraft's EquipmentSlotType (stubs/ is not the game): the armour slots the mod names, with their index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    FEET(0), LEGS(1);

    private final int index;

    EquipmentSlotType(int index) {
        this.index = index;
    }

    public int func_188454_b() {
        return index;
    }
}
