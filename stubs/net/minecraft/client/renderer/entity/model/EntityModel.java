// Plain stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity.model;

public abstract class EntityModel {
}
