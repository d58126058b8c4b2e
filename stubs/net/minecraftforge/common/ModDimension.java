// Forge stand-in.
package net.minecraftforge.common;

public abstract class ModDimension {}
