/** Stand-in for the game's BlockSoundGroup (class_2498); not the game. */
package net.minecraft;

/**
 * Groups here hold no sounds, volume or pitch.
 */
public class class_2498 {
	public static final class_2498 field_11544 = new class_2498(), field_11547 = new class_2498(), field_11529 = new class_2498(), field_11535 = new class_2498(), field_11526 = new class_2498(), field_11533 = new class_2498(), field_11537 = new class_2498(), field_11545 = new class_2498(), field_28702 = new class_2498(), field_21214 = new class_2498(), field_37638 = new class_2498(), field_37639 = new class_2498(), field_37640 = new class_2498(), field_37641 = new class_2498();
}
