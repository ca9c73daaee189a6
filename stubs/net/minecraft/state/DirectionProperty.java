// Stand-in for Minecraft: a property whose values are directions.
package net.minecraft.state;

import java.util.Collection;

import net.minecraft.util.Direction;

public record DirectionProperty(Collection<Direction> func_177700_c) implements IProperty<Direction> {
}
