// Plain stand-in for Minecraft/Forge.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

// One dimension: its block states, the entities added to it and the sounds played in it.
public class World implements ISeedReader {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>(new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234920_i_ = new RegistryKey<>(new ResourceLocation("the_end"));
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public World(RegistryKey<World> dimension, boolean isRemote) { this.dimension = dimension; this.field_72995_K = isRemote; }
	public RegistryKey<World> func_234923_W_() { return dimension; }

	@Override
	public World func_201672_e() { return this; }

	@Override
	public BlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	/**
	 * Only records the sound, ignoring position, category, volume and pitch; Minecraft plays it to
	 * nearby players.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { sounds.add(sound); }
}
