// Plain stand-in for Minecraft/Forge.
package net.minecraft.entity.player;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) { super(world); }

	// Players reach other clients through the game's own network, which this stand-in has not.
	@Override
	public IPacket<?> func_213297_N() { return null; }
}
