// Plain stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

// Draws the entity as its item (IRendersAsItem), so its texture is the item atlas.
public class SpriteRenderer extends EntityRenderer {
	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) { super(renderManager); }
	@Override
	public ResourceLocation func_110775_a(Entity entity) { return new ResourceLocation("textures/atlas/blocks.png"); }
}
