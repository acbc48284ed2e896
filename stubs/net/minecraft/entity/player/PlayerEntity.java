// Stand-in for Minecraft's PlayerEntity (stubs/ is not the game).
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class PlayerEntity extends Entity {
}
