/*
 * Adds the Grim Lands portal block and the grim_lands item, sortid 90. The world key names
 * grimcraft:grim_lands, and Forge fills the portal holder after registration. On the server, an
 * entity touching the portal is sent between that world and World.field_234918_g_.
 */
package net.mcreator.grimcraft.world.dimension;

import net.mcreator.grimcraft.GrimcraftModElements;
import net.mcreator.grimcraft.item.GrimLandsItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@GrimcraftModElements.ModElement.Tag
public class GrimLandsDimension extends GrimcraftModElements.ModElement {
	@ObjectHolder("grimcraft:grim_lands_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("grimcraft:grim_lands"));

	public GrimLandsDimension(GrimcraftModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh block that sets its own registry name in its
		// constructor, while the item gets its name from the supplier.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new GrimLandsItem().setRegistryName("grim_lands"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("grim_lands_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places the block's default state at pos, replacing whatever was there.
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// A teleporter of the mod's own keeps the coordinates.
			if (!world.field_72995_K) {
				// Toggle: from inside the Grim Lands the target is World.field_234918_g_, and from
				// any other world it is the Grim Lands, so a portal in a third world also leads
				// there.
				RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				entity.changeDimension(world.func_73046_m().func_71218_a(destination), new ITeleporter() {
				});
			}
		}
	}
}
