// Stand-in for Minecraft's Entity (stubs/ is not the game): an entity's position.
package net.minecraft.entity;

public class Entity {
    private double posX, posY, posZ;

    public void func_70107_b(double x, double y, double z) {
        posX = x;
        posY = y;
        posZ = z;
    }

    public double func_226277_ct_() {
        return posX;
    }

    public double func_226278_cu_() {
        return posY;
    }

    public double func_226281_cx_() {
        return posZ;
    }
}
