// Stand-in for Forge's Dist (stubs/ is not Forge).
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT
}
