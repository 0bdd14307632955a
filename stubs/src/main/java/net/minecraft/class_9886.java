/** Stand-in for the game's ToolMaterial (class_9886); not the game. */
package net.minecraft;
public record class_9886(class_6862<class_2248> comp_2930, int comp_2931, float comp_2932, float comp_2933, int comp_2934, class_6862<class_1792> comp_2935) {
	static class_6862<class_2248> mineable(String kind) { return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "mineable/" + kind)); }
	public class_1792.class_1793 method_61662(class_1792.class_1793 settings, float attackDamage, float attackSpeed) { return method_61663(settings, null, attackDamage, attackSpeed); }
	public class_1792.class_1793 method_61663(class_1792.class_1793 s, class_6862<class_2248> blocks, float attackDamage, float attackSpeed) { s.method_7895(comp_2931).toolMaterial = this; s.toolBlocks = blocks; s.attackDamage = attackDamage; s.attackSpeed = attackSpeed; return s; }
}
