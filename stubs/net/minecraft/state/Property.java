// Plain stand-in for Minecraft/Forge.
package net.minecraft.state;

import java.util.List;

public class Property<T> {
	private final String name;
	public final List<T> values;
	protected Property(String name, List<T> values) { this.name = name; this.values = values; }
}
