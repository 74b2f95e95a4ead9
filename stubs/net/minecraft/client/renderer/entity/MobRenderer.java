// Minecraft stand-in: it holds the layers of the game's LivingRenderer.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M> extends EntityRenderer<T> {
	public final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();
	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) { super(renderManager); }
	public final boolean func_177094_a(LayerRenderer<T, M> layer) { return field_177097_h.add(layer); }
}
