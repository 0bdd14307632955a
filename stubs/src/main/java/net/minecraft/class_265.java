/** Stand-in for the game's VoxelShape (class_265); not the game. */
package net.minecraft;
public final class class_265 { class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {} }
