// Plain stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;

// Nothing is drawn: the model and shadow size are taken and not used.
public abstract class MobRenderer extends EntityRenderer {
	public MobRenderer(EntityRendererManager renderManager, EntityModel model, float shadowSize) { super(renderManager); }
}
