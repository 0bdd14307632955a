package net.mcreator.nutella.item;

import net.mcreator.nutella.block.DreamscapePortalBlock;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2338;

/**
 * Lights the Dreamscape portal, as flint and steel lights a nether portal.
 */
public class DreamscapeItem extends class_1792 {
	public DreamscapeItem(class_1792.class_1793 properties) {
		// 64 uses, the game's flint and steel durability.
		super(properties.method_7895(64));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1657 entity = context.method_8036();
		// The frame is searched from the block in front of the clicked face, where flint and
		// steel would put its fire.
		class_2338 pos = context.method_8037().method_10093(context.method_8038());
		class_1799 itemstack = context.method_8041();
		if (entity == null || !entity.method_7343(pos, context.method_8038(), itemstack))
			return class_1269.field_5814;
		DreamscapePortalBlock.portalSpawn(context.method_8045(), pos);
		// One use per click, taken from the hand the item is held in.
		itemstack.method_7970(1, entity, class_1309.method_56079(context.method_20287()));
		return class_1269.field_5812;
	}
}
