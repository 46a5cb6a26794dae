// Plain stand-in for Minecraft/Forge.
package net.minecraft.state;

import java.util.*;

public class StateContainer<O, S> {
	private final S baseState;
	public StateContainer(S baseState) { this.baseState = baseState; }
	public S func_177621_b() { return baseState; }

	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> func_206894_a(Property<?>... properties) { this.properties.addAll(Arrays.asList(properties)); return this; }
	}
}
