// Plain stand-in for Minecraft/Forge.
package net.minecraft.block.material;

/**
 * These materials carry no properties, unlike Minecraft's.
 */
public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151585_k = new Material();
}
