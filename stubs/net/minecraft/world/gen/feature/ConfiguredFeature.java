// Plain stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature;

import java.util.*;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

// Placements (and counts) are kept, not run: generating places the feature at the given position.
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	public final List<Object> placements = new ArrayList<>();
	public ConfiguredFeature(F feature, FC config) { this.field_222737_a = feature; this.field_222738_b = config; }
	public ConfiguredFeature<?, ?> func_227228_a_(Object placement) { placements.add(placement); return this; }
	public ConfiguredFeature<?, ?> func_242731_b(int count) { return func_227228_a_(count); }
	public boolean func_242765_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos) { return field_222737_a.func_241855_a(reader, generator, random, pos, field_222738_b); }
}
