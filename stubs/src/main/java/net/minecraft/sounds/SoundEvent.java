// Stub of SoundEvent.
package net.minecraft.sounds;

public class SoundEvent {}
