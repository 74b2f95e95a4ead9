// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.entity.*;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer> field_78729_o = new HashMap<>();
	/**
	 * Players get no skin-based renderer here, unlike the game.
	 */
	public EntityRenderer func_78713_a(Entity entity) { return field_78729_o.get(entity.func_200600_R()); }
}
