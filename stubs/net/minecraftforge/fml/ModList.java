// Plain stand-in for Minecraft/Forge.
package net.minecraftforge.fml;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList instance;
	private final ModFileInfo modFile;
	public ModList(ModFileInfo modFile) { this.modFile = modFile; instance = this; }
	public static ModList get() { return instance; }
	/**
	 * Knows a single mod file, so any other id gives null.
	 */
	public ModFileInfo getModFileById(String modId) { return modFile.modId.equals(modId) ? modFile : null; }
}
