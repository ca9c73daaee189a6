/*
 * Reacts to a right-click on the block at the given coordinates, using only a dependency map of
 * entity, x, y, z and world. When the entity's held stack matches one of two Items constants, it
 * plays a sound, spawns a VxTNTEntity, uses up the item and replaces the block with
 * Blocks.field_150350_a. The branches differ only in the sound and in how the item is used up.
 */
package net.mcreator.etrene.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.etrene.EtreneModElements;
import net.mcreator.etrene.entity.VxTNTEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@EtreneModElements.ModElement.Tag
public class VxTntBlockOnBlockRightClickedProcedure extends EtreneModElements.ModElement {
   public VxTntBlockOnBlockRightClickedProcedure(EtreneModElements instance) {
		super(instance, 70);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in a fixed order. The first key that is missing or mapped to null is
		// logged to stderr and ends the procedure before the world changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VxTntBlockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure VxTntBlockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure VxTntBlockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure VxTntBlockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure VxTntBlockOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double and are widened to double, so Integer 5
		// becomes 5.0. Any other type, such as Long, throws ClassCastException at the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151033_d) {
			if (!world.func_201672_e().field_72995_K) {
				// The sound plays at the truncated x+1, y+1, z+1, but the block removed later is
				// at the truncated x, y, z. Because (int) rounds toward zero, x = -2.5 gives -1
				// here but -2 for the block.
				world.func_184133_a(null, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL, 1f, 1.5f);
			} else {
				world.func_201672_e().func_184134_a(x + 1, y + 1, z + 1,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL, 1f, 1.5f, false);
			}
			// Spawning needs a World with field_72995_K false, so when the else branch above plays
			// the sound, nothing is spawned.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new VxTNTEntity.CustomEntity(VxTNTEntity.entity, world.func_201672_e());
				// Uses the exact, untruncated coordinates, a random angle in [0, 360) from the
				// world's Random, and 0 as the second angle.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			ItemStack heldStack = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
			// When func_96631_a returns true for one unit, the stack is shrunk by one and
			// func_196085_b(0) is applied.
			if (heldStack.func_96631_a(1, new Random(), null)) {
				heldStack.func_190918_g(1);
				heldStack.func_196085_b(0);
			}
			// Flag 3 is passed with the block's default state, and this runs whatever
			// field_72995_K is.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151059_bz) {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundCategory.NEUTRAL, 1f, 1.5f);
			} else {
				world.func_201672_e().func_184134_a(x + 1, y + 1, z + 1,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundCategory.NEUTRAL, 1f, 1.5f, false);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new VxTNTEntity.CustomEntity(VxTNTEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == p.func_77973_b(), 1);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
