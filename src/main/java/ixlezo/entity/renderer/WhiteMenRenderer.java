/*
 * Registers a client-side renderer for the entity type in WhiteMenEntity.entity, drawing it with
 * the chicken model and one fixed texture. It runs only when ModelRegistryEvent reaches an
 * instance of the nested handler that is registered on the event bus.
 */
package ixlezo.entity.renderer;

import ixlezo.entity.WhiteMenEntity;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WhiteMenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WhiteMenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is not read, so every entity of this type shares
							// this one ixlezo texture.
							return new ResourceLocation("ixlezo:textures/ender_chicken.png");
						}
					});
		}
	}
}
