// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.MobEntity;

public abstract class LayerRenderer<T extends MobEntity, M> {
	public LayerRenderer(MobRenderer<T, M> renderer) {}
}
