// Plain stand-in for Minecraft/Forge.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
