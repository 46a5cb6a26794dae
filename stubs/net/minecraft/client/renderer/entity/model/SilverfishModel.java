// Plain stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity.model;

public class SilverfishModel extends EntityModel {
}
