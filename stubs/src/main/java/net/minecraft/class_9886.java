/** Stand-in for the game's ToolMaterial (class_9886); not the game. */
package net.minecraft;
public record class_9886(class_6862<class_2248> comp_2930, int comp_2931, float comp_2932, float comp_2933, int comp_2934, class_6862<class_1792> comp_2935) {
	public class_1792.class_1793 method_61662(class_1792.class_1793 settings, float attackDamage, float attackSpeed) { return settings.method_7895(comp_2931); }
}
