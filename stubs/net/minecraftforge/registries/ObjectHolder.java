// Stand-in for Forge's ObjectHolder (stubs/ is not Forge): nothing fills the fields it marks here.
package net.minecraftforge.registries;

public @interface ObjectHolder {
    String value();
}
