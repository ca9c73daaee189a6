// Stand-in for Minecraft: a block state property and the values that it allows.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T> {
	Collection<T> func_177700_c();
}
