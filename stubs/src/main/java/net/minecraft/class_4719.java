/** Stand-in for the game's WoodType (class_4719); not the game. */
package net.minecraft;
public record class_4719(String comp_1299, class_8177 comp_1300) { public static final class_4719 field_21676 = new class_4719("oak", class_8177.field_42823); }
