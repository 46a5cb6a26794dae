// Plain stand-in for Minecraft/Forge.
package net.minecraft.block;

import java.util.*;

import net.minecraft.state.Property;
import net.minecraft.util.Rotation;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;
	public BlockState(Block block, Map<Property<?>, Object> values) { this.block = block; this.values = values; }
	public Block func_177230_c() { return block; }

	/**
	 * Gives null for a property the block lacks; Minecraft throws instead.
	 */
	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(Property<T> property) { return (T) values.get(property); }

	public <T> BlockState func_206870_a(Property<T> property, T value) {
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
	public BlockState func_185907_a(Rotation rotation) { return block.func_185499_a(this, rotation); }
}
