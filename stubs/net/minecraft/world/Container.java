// Stand-in.
package net.minecraft.world;

/**
 * No methods here; Minecraft's Container declares slot access.
 */
public interface Container {}
