// Stand-in for Minecraft: the shared block state properties that the mod reads.
package net.minecraft.state.properties;

import java.util.List;

import net.minecraft.state.IProperty;

public class BlockStateProperties {
	public static final IProperty<DoubleBlockHalf> field_208163_P = () -> List.of(DoubleBlockHalf.values());
}
