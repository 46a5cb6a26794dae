// Plain stand-in for Minecraft/Forge.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public static class Properties {
		private final Material material;
		private SoundType soundType;
		private float hardness, resistance;
		private ToIntFunction<BlockState> lightLevel = state -> 0;
		private boolean requiresTool, blocksMovement = true;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material material) { this.material = material; }

		public static Properties func_200945_a(Material material) { return new Properties(material); }

		public Properties func_200947_a(SoundType soundType) { this.soundType = soundType; return this; }

		/**
		 * Resistance is stored as given; Minecraft clamps it to at least 0.
		 */
		public Properties func_200948_a(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) { this.lightLevel = lightLevel; return this; }

		public Properties func_235861_h_() { requiresTool = true; return this; }

		public Properties func_200942_a() { blocksMovement = false; return this; }

		public Properties harvestLevel(int harvestLevel) { this.harvestLevel = harvestLevel; return this; }

		public Properties harvestTool(ToolType harvestTool) { this.harvestTool = harvestTool; return this; }
	}
}
