// Plain stand-in for Minecraft/Forge.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

// Suspicious stew is not made here: the stew effect is taken and not used.
public abstract class FlowerBlock extends Block {
	public FlowerBlock(Effect stewEffect, int stewEffectDuration, AbstractBlock.Properties properties) { super(properties); }
	protected abstract boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos);
	public abstract PlantType getPlantType(IBlockReader world, BlockPos pos);
}
