/** Stand-in for the game's SoundEvents (class_3417); not the game. */
package net.minecraft;
public class class_3417 {
	public static final class_6880<class_3414> field_15103 = entry("item.armor.equip_diamond"), field_21866 = entry("item.armor.equip_netherite");
	private static class_6880<class_3414> entry(String path) { return class_7923.field_41172.method_10223(class_2960.method_60656(path)).orElseThrow(); }
}
