// Stand-in for Minecraft: one state of a block, the values of its properties.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.IProperty;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public record BlockState(Block func_177230_c, Map<IProperty<?>, Object> values) {
	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(IProperty<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + func_177230_c);
		return (T) values.get(property);
	}

	public <T, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		func_177229_b(property);
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value);
		Map<IProperty<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		// A new state is built each time here, while Minecraft gives one shared state per
		// combination of values, so == can tell them apart.
		return new BlockState(func_177230_c, changed);
	}

	public boolean func_196955_c(IWorldReader world, BlockPos pos) {
		return func_177230_c.func_196260_a(this, world, pos);
	}

	public BlockState func_185907_a(Rotation rotation) {
		return func_177230_c.func_185499_a(this, rotation);
	}
}
