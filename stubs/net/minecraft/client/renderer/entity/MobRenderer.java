// Stand-in: it holds the layers of the game's LivingRenderer.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;

public abstract class MobRenderer extends EntityRenderer {
	public final List<BipedArmorLayer> field_177097_h = new ArrayList<>();
	public MobRenderer(EntityRendererManager renderManager, Object model, float shadowSize) { super(renderManager); }
	/**
	 * Accepts only armor layers, while the game's takes any layer.
	 */
	public final boolean func_177094_a(BipedArmorLayer layer) { return field_177097_h.add(layer); }
}
