// Stub of LevelAccessor.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;

public interface LevelAccessor {
	Difficulty m_46791_();
	BlockState m_8055_(BlockPos pos);
	int m_6924_(Heightmap.Types type, int x, int z);
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter);
}
