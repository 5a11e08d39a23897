// Stub of RandomSource.
package net.minecraft.util;

import java.util.*;

public class RandomSource extends Random {
	public float m_188501_() { return nextFloat(); }
}
