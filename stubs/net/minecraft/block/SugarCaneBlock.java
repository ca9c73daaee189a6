// Stand-in for Minecraft: sugar cane, with its age and the ground that holds it.
package net.minecraft.block;

import java.util.stream.IntStream;

import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.PlantType;

public class SugarCaneBlock extends Block {
	public static final IProperty<Integer> field_176355_a = () -> IntStream.rangeClosed(0, 15).boxed().toList();

	public SugarCaneBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176355_a);
	}

	// held by the same plant below, or, for a Plains plant, by grass or dirt
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		Block below = world.func_180495_p(pos.func_177977_b()).func_177230_c();
		return below == this || getPlantType(world, pos) == PlantType.Plains && (below == Blocks.field_196658_i || below == Blocks.field_150346_d);
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Beach;
	}
}
