/** Stand-in for the game's BlockSetType (class_8177); not the game. */
package net.minecraft;
public record class_8177(String comp_1289) { public static final class_8177 field_42823 = new class_8177("oak"); }
