// Stub of Component.
package net.minecraft.network.chat;

public class Component {}
