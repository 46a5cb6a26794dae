// Plain stand-in for Minecraft/Forge.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
}
