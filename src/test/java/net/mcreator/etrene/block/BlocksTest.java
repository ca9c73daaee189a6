/*
 * Tests the mod's blocks in a test world: their drops, the fiber plant's growth, survival and
 * world generation, how beams and ladders face, rotate and mirror with their hitboxes, plank
 * flammability, door halves, ladders and client render layers. The mod is loaded once for the
 * class, while JUnit's default per-method instances give each test a new world field.
 */
package net.mcreator.etrene.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.etrene.EtreneMod;
import net.mcreator.etrene.entity.VxTNTEntity;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.TNTRenderer;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(EtreneMod.class);
	}

	private static List<Block> facingBlocks() {
		return List.of(OakPlankBeamBlock.block, SprucePlankBeamBlock.block, OakPlankLadderBlock.block, SprucePlankLadderBlock.block);
	}

	// breaks the block in the world, and gives the items it dropped
	private List<Item> drops(BlockState state) {
		// A fixed spot. The world is emptied of entities after placing, so only what the break
		// spawns is left, and every entity left is read as an ItemEntity.
		BlockPos pos = new BlockPos(9, 9, 9);
		world.func_180501_a(pos, state, 3);
		world.entities.clear();
		world.func_175655_b(pos, true);
		return world.entities.stream().map(entity -> ((ItemEntity) entity).func_92059_d().func_77973_b()).toList();
	}

	/**
	 * Builds a 9 by 9 floor at y 0, spanning -4 to 4 on x and z, so plants placed at y 1 have
	 * ground.
	 */
	private static ServerWorld grassland(DimensionType type) {
		ServerWorld world = new ServerWorld(type);
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				world.func_180501_a(new BlockPos(x, 0, z), Blocks.field_196658_i.func_176223_P(), 3);
		return world;
	}

	private void tick(BlockPos pos) {
		// A single random tick; the growth test expects each one to add exactly one to the age,
		// whatever the Random gives.
		FiberPlantBlock.block.func_225534_a_(world.func_180495_p(pos), world, pos, new Random());
	}

	// the box turned clockwise a quarter about the block's centre, seen from above, rounded
	private static List<Long> turned(AxisAlignedBB box) {
		// Seen from above, a clockwise quarter turn takes (x, z) to (1 - z, x). A strip at z 0.8
		// to 1 across all x becomes x from 0.2 to 0 across all z; the reversed pair is left for
		// AxisAlignedBB to put in order.
		return rounded(new AxisAlignedBB(1 - box.field_72339_c(), box.field_72338_b(), box.field_72340_a(), 1 - box.field_72334_f(), box.field_72337_e(),
				box.field_72336_d()));
	}

	private static List<Long> rounded(AxisAlignedBB box) {
		// Scales each of the six bounds by a million and rounds, so float noise from 1 - z cannot
		// break equality: 0.19999999 becomes 200000.
		return Stream.of(box.field_72340_a(), box.field_72338_b(), box.field_72339_c(), box.field_72336_d(), box.field_72337_e(), box.field_72334_f())
				.map(value -> Math.round(value * 1e6)).toList();
	}

	private static AxisAlignedBB hitbox(BlockState state) {
		// Null world, position and context are passed, so these shapes must not depend on them;
		// the bounding box of the outline shape is what gets compared.
		return state.func_177230_c().func_220053_a(state, null, null, null).func_197752_a();
	}

	@Test
	void cobbaltOreAndBlockDropThemselves() {
		for (Block block : List.of(CobbaltOreBlock.block, CobbaltBlockBlock.block))
			assertEquals(List.of(block.func_199767_j()), drops(block.func_176223_P()));
		assertTrue(CobbaltBlockBlock.block.isBeaconBase(CobbaltBlockBlock.block.func_176223_P(), world, null, null));
	}

	@Test
	void fiberPlantAgesThenGrowsIntoAColumnOfFive() {
		world.func_180501_a(new BlockPos(0, 0, 0), Blocks.field_150346_d.func_176223_P(), 3);
		BlockPos pos = new BlockPos(0, 1, 0);
		world.func_180501_a(pos, FiberPlantBlock.block.func_176223_P(), 3);
		// Fifteen ticks take the age from 0 to its top value 15 with nothing grown above; the
		// sixteenth tick resets it to 0.
		for (int i = 0; i < 15; i++)
			tick(pos);
		assertEquals(15, world.func_180495_p(pos).func_177229_b(SugarCaneBlock.field_176355_a));
		assertTrue(world.func_175623_d(pos.func_177984_a()));
		tick(pos);
		assertEquals(0, world.func_180495_p(pos).func_177229_b(SugarCaneBlock.field_176355_a));

		BlockPos top = pos.func_177984_a();
		// Each new top block gets sixteen ticks, enough to grow one more above it, until growth
		// stops. Stopping with top at y 6 means plants fill y 1 to 5, a column of five.
		while (world.func_180495_p(top).func_177230_c() == FiberPlantBlock.block) {
			for (int i = 0; i < 16; i++)
				tick(top);
			top = top.func_177984_a();
		}
		assertEquals(6, top.func_177956_o());
	}

	@Test
	void fiberPlantBreaksWhereNothingHoldsIt() {
		BlockPos pos = new BlockPos(0, 1, 0);
		// The plant cannot stand on this block, so one tick turns it into air and drops the
		// plant's own item.
		world.func_180501_a(pos.func_177977_b(), CobbaltOreBlock.block.func_176223_P(), 3);
		world.func_180501_a(pos, FiberPlantBlock.block.func_176223_P(), 3);
		tick(pos);
		assertTrue(world.func_175623_d(pos));
		assertEquals(FiberPlantBlock.block.func_199767_j(), ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void fiberPlantIsGeneratedInOverworldColumnsOfOneToFive() {
		// Every biome must have exactly one vegetal feature; the first biome's is taken as the
		// fiber feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		ConfiguredFeature<?> fiber = ForgeRegistries.BIOMES.getValues().iterator().next().func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).get(0);

		ServerWorld overworld = grassland(DimensionType.field_223227_a_);
		// Seed 7 makes the placement repeatable. Each column is then measured upward from y 1 and
		// must hold at most five plant blocks, with at least one placed overall.
		assertTrue(fiber.func_222734_a(overworld, null, new Random(7), new BlockPos(0, 1, 0)));
		int placed = 0;
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++) {
				int height = 0;
				while (overworld.func_180495_p(new BlockPos(x, height + 1, z)).func_177230_c() == FiberPlantBlock.block)
					height++;
				assertTrue(height <= 5);
				placed += height;
			}
		assertTrue(placed > 0);

		ServerWorld nether = grassland(DimensionType.field_223228_b_);
		// The same floor in the nether type gets nothing: placement reports false and the spot
		// stays air.
		assertFalse(fiber.func_222734_a(nether, null, new Random(7), new BlockPos(0, 1, 0)));
		assertTrue(nether.func_175623_d(new BlockPos(0, 1, 0)));
	}

	@Test
	void beamsAndLaddersFaceThePlayerAndTurnWithTheirHitbox() {
		PlayerEntity player = new PlayerEntity(world);
		// Yaw 180 makes the player face north (180 / 90 + 0.5 floors to 2, which picks NORTH), so
		// placement is expected to face south, back toward the player.
		player.func_70012_b(0, 0, 0, 180, 0);
		for (Block block : facingBlocks()) {
			BlockState placed = block.func_196258_a(new BlockItemUseContext(player));
			assertEquals(Direction.SOUTH, placed.func_177229_b(FACING));
			BlockState north = placed.func_206870_a(FACING, Direction.NORTH);
			// A clockwise turn takes north to east; a left-right mirror flips north to south,
			// while front-back keeps north and flips east to west.
			BlockState east = block.func_185499_a(north, Rotation.CLOCKWISE_90);
			assertEquals(Direction.EAST, east.func_177229_b(FACING));
			assertEquals(Direction.SOUTH, block.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(FACING));
			assertEquals(Direction.NORTH, block.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(FACING));
			assertEquals(Direction.WEST, block.func_185471_a(east, Mirror.FRONT_BACK).func_177229_b(FACING));

			assertTrue(hitbox(north).field_72339_c() > 0.5);
			BlockState state = north;
			// Four quarter turns go full circle; each turned box must equal the previous box
			// turned by hand.
			for (int i = 0; i < 4; i++) {
				BlockState next = block.func_185499_a(state, Rotation.CLOCKWISE_90);
				assertEquals(turned(hitbox(state)), rounded(hitbox(next)));
				state = next;
			}
		}
	}

	@Test
	void plankBlocksBurnAndDropThemselvesLaddersClimbableDoorsFromTheLowerHalf() {
		List<Block> doors = List.of(OakPlankDoorBlock.block, SprucePlankDoorBlock.block);
		List<Block> blocks = Stream.concat(Stream.of(OakPlankTrapdoorBlock.block, SprucePlankTrapdoorBlock.block), Stream.concat(doors.stream(),
				facingBlocks().stream())).toList();
		// All eight plank blocks must have flammability 20 and drop themselves from their default
		// state, which for doors is the lower half.
		for (Block block : blocks) {
			assertEquals(20, block.getFlammability(block.func_176223_P(), world, null, Direction.UP));
			assertEquals(List.of(block.func_199767_j()), drops(block.func_176223_P()));
		}
		for (Block door : doors)
			assertEquals(List.of(), drops(door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)));
		for (Block ladder : List.of(OakPlankLadderBlock.block, SprucePlankLadderBlock.block))
			assertTrue(ladder.isLadder(ladder.func_176223_P(), world, null, null));
	}

	@Test
	void clientSetupGivesCutoutLayersAndTheVxTntRenderer() {
		for (Block block : Stream.concat(Stream.of(FiberPlantBlock.block), facingBlocks().stream()).toList())
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()));
		// The registered factory is called with a null manager and must give a TNTRenderer.
		assertTrue(RenderingRegistry.entityRenderers.get(VxTNTEntity.entity).createRenderFor(null) instanceof TNTRenderer);
	}
}
