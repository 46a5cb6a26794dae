// Plain stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature;

public class Features {
	public static class Placements {
		/**
		 * Plain markers, not placements.
		 */
		public static final Object field_244000_k = new Object();
		public static final Object field_244001_l = new Object();
	}
}
