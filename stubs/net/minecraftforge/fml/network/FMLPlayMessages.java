// Plain stand-in for Minecraft/Forge.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	// The message that spawns a modded entity on a client, which builds it with its custom client factory.
	public static class SpawnEntity implements IPacket<Object> {
		public final Entity entity;

		public SpawnEntity(Entity entity) { this.entity = entity; }
	}
}
