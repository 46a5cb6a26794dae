// Plain stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class DefaultFlowersFeature extends Feature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Class<BlockClusterFeatureConfig> configType) { super(configType); }
	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) { return config.stateProvider.func_225574_a_(random, pos); }

	/**
	 * Places one block at pos and ignores tries, unlike Minecraft, which spreads a cluster.
	 */
	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) { return reader.func_180501_a(pos, func_225562_b_(random, pos, config), 2); }
}
