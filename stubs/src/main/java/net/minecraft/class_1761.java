/** Stand-in for the game's ItemGroup (class_1761); not the game. */
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.*;

public class class_1761 {
	private final class_7914 field_41037;
	private final class_2561 field_26391;
	private final Supplier<class_1799> field_41036;
	private List<class_1799> field_40859 = List.of();
	class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier, class_7914 entryCollector) { this.field_26391 = displayName; this.field_41036 = iconSupplier; this.field_41037 = entryCollector; }
	public class_2561 method_7737() { return field_26391; }
	public class_1799 method_7747() { return field_41036.get(); }
	public Collection<class_1799> method_47313() { return field_40859; }
	public void method_47306(class_8128 context) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries(new ArrayList<>());
		field_41037.accept(context, entries);
		class_2960 id = class_7923.field_44687.method_10221(this);
		if (id != null) ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).invoker().modifyEntries(entries);
		// Keeps only display stacks; the game also keeps a separate search-tab list.
		field_40859 = List.copyOf(entries.getDisplayStacks());
	}
	/**
	 * Has no row, column or type settings, unlike the game's builder.
	 */
	public static class class_7913 {
		private class_7914 field_41043 = (context, entries) -> {};
		private class_2561 field_41045 = class_2561.method_43470("");
		private Supplier<class_1799> field_41044 = () -> class_1799.field_8037;
		public class_7913 method_47321(class_2561 displayName) { this.field_41045 = displayName; return this; }
		public class_7913 method_47320(Supplier<class_1799> iconSupplier) { this.field_41044 = iconSupplier; return this; }
		public class_7913 method_47317(class_7914 entryCollector) { this.field_41043 = entryCollector; return this; }
		public class_1761 method_47324() { return new class_1761(field_41045, field_41044, field_41043); }
	}
	public interface class_7914 { void accept(class_8128 displayContext, class_7704 entries); }
	public interface class_7704 {
		void method_45417(class_1799 stack, class_7705 visibility);
		default void method_45421(class_1935 item) { method_45417(new class_1799(item), class_7705.field_40191); }
		default void method_45422(class_1935 item, class_7705 visibility) { method_45417(new class_1799(item), visibility); }
	}
	public enum class_7705 { field_40191, field_40192 }
	public record class_8128(class_7699 comp_1251, boolean comp_1252) {}
}
