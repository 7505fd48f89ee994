/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

/** A renderer that draws its entities with a model, which its layers draw with too. */
public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
	M getModel();
}
