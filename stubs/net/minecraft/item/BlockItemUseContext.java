// Plain stand-in for Minecraft/Forge.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockItemUseContext {
	private final PlayerEntity player;
	public BlockItemUseContext(PlayerEntity player) { this.player = player; }

	public Direction func_196010_d() {
		Vector3d look = player.func_70040_Z();
		// This stub can give up or down; Minecraft gives only the player's horizontal facing.
		return Direction.func_210769_a(look.field_72450_a, look.field_72448_b, look.field_72449_c);
	}
}
