/** Stand-in for the game's EquipmentAsset (class_10394); not the game. */
package net.minecraft;

public interface class_10394 {
}
