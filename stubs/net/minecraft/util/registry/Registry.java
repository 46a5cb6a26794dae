// Plain stand-in for Minecraft/Forge.
package net.minecraft.util.registry;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
		registry.entries.put(name, value);
		return value;
	}
	public T func_82594_a(ResourceLocation name) { return entries.get(name); }
	public ResourceLocation func_177774_c(T value) { return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}
