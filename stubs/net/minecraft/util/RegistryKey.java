// Plain stand-in for Minecraft/Forge.
package net.minecraft.util;

public record RegistryKey<T>(ResourceLocation location) {}
