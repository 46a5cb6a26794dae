// Plain stand-in for Minecraft/Forge.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	Entity shooter;
	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) { super(type, world); }
	public Entity func_234616_v_() { return shooter; }

	// Sets off along (x, y, z) at the given speed; this stand-in adds no random spread.
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = MathHelper.func_76133_a(x * x + y * y + z * z);
		// Unlike Minecraft, this stub leaves yaw and pitch unchanged.
		func_213317_d(new Vector3d(x / length * velocity, y / length * velocity, z / length * velocity));
	}
}
