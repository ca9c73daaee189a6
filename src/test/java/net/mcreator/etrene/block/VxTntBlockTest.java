/*
 * Tests the VX TNT block's right-click through its own handler. Flint and steel or a fire charge
 * must replace the block with one primed entity of the mod's type and one sound, damaging the
 * flint and steel or using up one charge. An empty hand or a missing world must change nothing.
 * Each test gets a fresh world, player and position.
 */
package net.mcreator.etrene.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.etrene.EtreneMod;
import net.mcreator.etrene.entity.VxTNTEntity;
import net.mcreator.etrene.procedures.VxTntBlockOnBlockRightClickedProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class VxTntBlockTest {
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
	private final PlayerEntity player = new PlayerEntity(world);
	private final BlockPos pos = new BlockPos(2, 3, 4);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(EtreneMod.class);
	}

	private ActionResultType rightClickHolding(ItemStack held) {
		// The held item goes in slot 0 of the player's inventory before the block is placed and
		// clicked.
		player.field_71071_by.field_70462_a.set(0, held);
		world.func_180501_a(pos, VxTntBlockBlock.block.func_176223_P(), 3);
		return VxTntBlockBlock.block.func_225533_a_(world.func_180495_p(pos), world, pos, player, Hand.MAIN_HAND, null);
	}

	private void assertLit(String sound) {
		// Exactly one entity: of the custom class and registered type, with the Forge spawn
		// packet, standing at the clicked position, with exactly the given sound and the block
		// gone to air.
		assertEquals(1, world.entities.size());
		Entity tnt = world.entities.get(0);
		assertTrue(tnt instanceof VxTNTEntity.CustomEntity);
		assertSame(VxTNTEntity.entity, tnt.func_200600_R());
		assertEquals(new FMLPlayMessages.SpawnEntity(VxTNTEntity.entity), ((VxTNTEntity.CustomEntity) tnt).func_213297_N());
		assertEquals(pos, new BlockPos(tnt));
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound))), world.sounds);
		assertTrue(world.func_175623_d(pos));
	}

	@Test
	void flintAndSteelLightsItAndWearsOut() {
		ItemStack flintAndSteel = new ItemStack(Items.field_151033_d, 1);
		assertEquals(ActionResultType.SUCCESS, rightClickHolding(flintAndSteel));
		assertLit("ambient.cave");
		assertEquals(1, flintAndSteel.func_77952_i());

		// At 63 damage, one more light reaches flint and steel's 64 uses, so the stack breaks and
		// reads as empty.
		flintAndSteel.func_196085_b(63);
		rightClickHolding(flintAndSteel);
		assertTrue(flintAndSteel.func_190926_b());
	}

	@Test
	void fireChargeLightsItAndIsUsedUp() {
		ItemStack fireCharges = new ItemStack(Items.field_151059_bz, 3);
		assertEquals(ActionResultType.SUCCESS, rightClickHolding(fireCharges));
		assertLit("entity.tnt.primed");
		// Three charges less the one used leaves two.
		assertEquals(2, fireCharges.func_190916_E());
	}

	@Test
	void emptyHandLightsNothing() {
		rightClickHolding(ItemStack.field_190927_a);
		assertSame(VxTntBlockBlock.block, world.func_180495_p(pos).func_177230_c());
		assertTrue(world.entities.isEmpty() && world.sounds.isEmpty());
	}

	@Test
	void missingWorldIsReportedAndChangesNothing() {
		ItemStack flintAndSteel = new ItemStack(Items.field_151033_d, 1);
		player.field_71071_by.field_70462_a.set(0, flintAndSteel);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// Standard error is captured to read the procedure's message and restored in finally even
		// if the call throws, so later tests print normally.
		System.setErr(new PrintStream(err, true));
		try {
			// Every dependency except world is given, which triggers the missing-dependency path.
			VxTntBlockOnBlockRightClickedProcedure.executeProcedure(Map.of("entity", player, "x", 2, "y", 3, "z", 4));
		} finally {
			System.setErr(stderr);
		}
		assertTrue(err.toString().contains("Failed to load dependency world for procedure VxTntBlockOnBlockRightClicked!"));
		// Zero damage means the flint and steel was not used.
		assertEquals(0, flintAndSteel.func_77952_i());
	}
}
