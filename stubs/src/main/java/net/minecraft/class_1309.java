/** Stand-in for the game's LivingEntity (class_1309); not the game. */
package net.minecraft;
import java.util.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
public abstract class class_1309 extends class_1297 {
	public final Map<class_6880<class_1320>, Double> attributes = new LinkedHashMap<>();
	private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private int stuckArrows;
	public boolean field_6252;
	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5132 d = FabricDefaultAttributeRegistry.DEFAULTS.get(type);
		attributes.putAll((d != null ? d : (this instanceof class_1308 ? class_1308.method_26828() : method_26827()).method_26866()).values());
	}
	public static class_5132.class_5133 method_26827() { return class_5132.method_26861().method_26867(class_5134.field_23716).method_26867(class_5134.field_23718).method_26867(class_5134.field_23719).method_26867(class_5134.field_23724).method_26867(class_5134.field_47761); }
	public double method_45325(class_6880<class_1320> a) { Double v = attributes.get(a); return v != null ? v : a.comp_349().method_6169(); }
	/**
	 * Always returns true and changes no health, unlike the game, where damage lowers health and
	 * can be refused.
	 */
	@Override public boolean method_64397(class_3218 world, class_1282 source, float amount) { return true; }
	public boolean method_6092(class_1293 e) {
		class_1293 old = effects.get(e.method_5579());
		if (old != null && (old.method_5578() > e.method_5578() || old.method_5578() == e.method_5578() && old.method_5584() >= e.method_5584())) return false;
		effects.put(e.method_5579(), e); return true;
	}
	public boolean method_6016(class_6880<class_1291> effect) { return effects.remove(effect) != null; }
	public boolean method_6059(class_6880<class_1291> effect) { return effects.containsKey(effect); }
	public Collection<class_1293> method_6026() { return effects.values(); }
	public int method_6022() { return stuckArrows; }
	public void method_6097(int count) { stuckArrows = count; }
	public class_1799 method_5998(class_1268 hand) { return hands.getOrDefault(hand, class_1799.field_8037); }
	public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }
	public class_1799 method_6047() { return method_5998(class_1268.field_5808); }
	public static class_1304 method_56079(class_1268 hand) { return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171; }
	/**
	 * Only sets the swing flag; the game also resets swing progress and tells nearby clients.
	 */
	public void method_23667(class_1268 hand, boolean fromServerPlayer) { field_6252 = true; }
	public boolean method_6109() { return false; }
	public float method_17825() { return method_6109() ? 0.5F : 1.0F; }
	public boolean method_56992() { return false; }
	/**
	 * Returns null where the game gives its generic hurt sound.
	 */
	protected class_3414 method_6011(class_1282 source) { return null; }
	/**
	 * Returns null where the game gives its generic death sound.
	 */
	protected class_3414 method_6002() { return null; }
}
