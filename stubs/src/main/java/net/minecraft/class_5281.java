/** Stand-in for the game's StructureWorldAccess (class_5281); not the game. */
package net.minecraft;

public interface class_5281 extends class_5425 {
}
