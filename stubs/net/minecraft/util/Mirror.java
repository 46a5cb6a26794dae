// Plain stand-in for Minecraft/Forge.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	// LEFT_RIGHT swaps north and south, FRONT_BACK east and west: a half turn for those directions.
	public Rotation func_185800_a(Direction direction) {
		int along = this == LEFT_RIGHT ? direction.z : this == FRONT_BACK ? direction.x : 0;
		return along != 0 ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
