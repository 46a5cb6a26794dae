// Plain stand-in for Minecraft/Forge.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public boolean field_70128_L;
	public float field_70177_z, field_70125_A;
	private final EntityType<?> type;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private boolean silent;
	private int fireTicks;
	public Entity(EntityType<?> type, World world) { this.type = type; this.field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d motion) { this.motion = motion; }

	// Where the entity looks, from its yaw and pitch in degrees (yaw 0 looks south, +z).
	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public float func_70047_e() { return (type == null ? 1.8f : type.height) * 0.85f; }
	/**
	 * Ticking does nothing here, while Minecraft's base tick counts down fire time.
	 */
	public void func_70071_h_() {}
	public void func_70106_y() { field_70128_L = true; }
	public void func_174810_b(boolean silent) { this.silent = silent; }
	/**
	 * Overwrites any burn time left, while Minecraft only lengthens it.
	 */
	public void func_70015_d(int seconds) { fireTicks = seconds * 20; }

	public abstract IPacket<?> func_213297_N();
}
