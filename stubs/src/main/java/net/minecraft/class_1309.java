/** Stand-in for the game's LivingEntity (class_1309); not the game. */
package net.minecraft;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	public final Map<class_6880<class_1320>, Double> attributes = new LinkedHashMap<>();
	private final Map<class_6880<class_1291>, class_1293> activeStatusEffects = new LinkedHashMap<>();
	private final Map<class_1268, class_1799> handStacks = new EnumMap<>(class_1268.class);
	private float health;
	private int stuckArrows;
	public boolean field_6252;
	public class_1268 field_6266;
	public int field_6279;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5132 defaults = FabricDefaultAttributeRegistry.DEFAULTS.get(type);
		if (defaults == null) defaults = (this instanceof class_1308 ? class_1308.method_26828() : method_26827()).method_26866();
		attributes.putAll(defaults.values());
		this.health = method_6063();
	}

	public static class_5132.class_5133 method_26827() {
		return class_5132.method_26861().method_26867(class_5134.field_23716).method_26867(class_5134.field_23718).method_26867(class_5134.field_23719).method_26867(class_5134.field_23724).method_26867(class_5134.field_47761);
	}
	public double method_45325(class_6880<class_1320> attribute) { Double v = attributes.get(attribute); return v != null ? v : attribute.comp_349().method_6169(); }

	public void method_6033(float health) { this.health = Math.max(0.0F, Math.min(health, method_6063())); }
	public float method_6063() { return (float) method_45325(class_5134.field_23716); }
	@Override public boolean method_64397(class_3218 world, class_1282 source, float amount) { method_6033(health - amount); return true; }

	public boolean method_6092(class_1293 effect) {
		class_1293 old = activeStatusEffects.get(effect.method_5579());
		if (old != null && (old.method_5578() > effect.method_5578() || old.method_5578() == effect.method_5578() && old.method_5584() >= effect.method_5584())) return false;
		activeStatusEffects.put(effect.method_5579(), effect);
		return true;
	}
	public boolean method_6016(class_6880<class_1291> effect) { return activeStatusEffects.remove(effect) != null; }
	public boolean method_6059(class_6880<class_1291> effect) { return activeStatusEffects.containsKey(effect); }
	public Collection<class_1293> method_6026() { return activeStatusEffects.values(); }

	public int method_6022() { return stuckArrows; }
	public void method_6097(int count) { this.stuckArrows = count; }

	public class_1799 method_5998(class_1268 hand) { return handStacks.getOrDefault(hand, class_1799.field_8037); }
	public void method_6122(class_1268 hand, class_1799 stack) { handStacks.put(hand, stack); }
	public class_1799 method_6047() { return method_5998(class_1268.field_5808); }
	public static class_1304 method_56079(class_1268 hand) { return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171; }
	public void method_23667(class_1268 hand, boolean fromServerPlayer) { field_6252 = true; field_6266 = hand; field_6279 = 0; }

	public boolean method_6109() { return false; }
	public float method_17825() { return method_6109() ? 0.5F : 1.0F; }
	public boolean method_56992() { return false; }

	protected class_3414 method_6011(class_1282 source) { return null; }
	protected class_3414 method_6002() { return null; }
}
