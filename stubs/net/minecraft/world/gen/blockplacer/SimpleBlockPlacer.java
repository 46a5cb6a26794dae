// Plain stand-in for Minecraft/Forge.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
}
