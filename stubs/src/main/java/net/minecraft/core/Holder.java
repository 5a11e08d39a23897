// Stub of Holder.
package net.minecraft.core;

/**
 * Prints only its key here, so a direct holder prints "null".
 */
public record Holder<T>(String key, T m_203334_) {
	public static <T> Holder<T> m_205709_(T value) { return new Holder<>(null, value); }
	public String toString() { return key; }
}
