// Plain stand-in for Minecraft/Forge.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	final int x, y, z;
	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public Direction func_176734_d() { return values()[ordinal() ^ 1]; }

	// The direction nearest to the vector (x, y, z).
	public static Direction func_210769_a(double x, double y, double z) {
		Direction nearest = NORTH;
		for (Direction direction : values())
			if (direction.x * x + direction.y * y + direction.z * z > nearest.x * x + nearest.y * y + nearest.z * z)
				nearest = direction;
		return nearest;
	}
}
