/*
 * Builds an entity type named vx_tnt on top of the vanilla primed TNT entity, registers that same
 * instance through a supplier, and on the client pairs it with the vanilla TNT renderer. The
 * static field must be set by initElements before clientLoad reads it.
 */
package net.mcreator.etrene.entity;

import net.mcreator.etrene.EtreneModElements;
import net.minecraft.client.renderer.entity.TNTRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkHooks;

@EtreneModElements.ModElement.Tag
public class VxTNTEntity extends EtreneModElements.ModElement {
	public static EntityType entity = null;

	public VxTNTEntity(EtreneModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MISC)).func_206830_a("vx_tnt").setRegistryName("vx_tnt");
		// The supplier hands back the already built instance, so the registered type is this field
		// itself.
		elements.entities.add(() -> entity);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new TNTRenderer(renderManager));
	}

	public static class CustomEntity extends TNTEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets clients create this modded type; the test compares it with
			// a SpawnEntity message for the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
