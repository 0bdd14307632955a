/** Stand-in for the game's BlockSoundGroup (class_2498); not the game. */
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11544 = of("stone", 1.0F, 1.0F);
	public static final class_2498 field_11547 = of("wood", 1.0F, 1.0F);
	public static final class_2498 field_11529 = of("gravel", 1.0F, 1.0F);
	public static final class_2498 field_11535 = of("grass", 1.0F, 1.0F);
	public static final class_2498 field_11526 = of("sand", 1.0F, 1.0F);
	public static final class_2498 field_11533 = of("metal", 1.0F, 1.5F);
	public static final class_2498 field_11537 = of("glass", 1.0F, 1.0F);
	public static final class_2498 field_11545 = of("slime_block", 1.0F, 1.0F);
	public static final class_2498 field_28702 = of("azalea_leaves", 1.0F, 1.0F);
	public static final class_2498 field_21214 = of("honey_block", 1.0F, 1.0F);
	public static final class_2498 field_37638 = of("mangrove_roots", 1.0F, 1.0F);
	public static final class_2498 field_37639 = of("muddy_mangrove_roots", 1.0F, 1.0F);
	public static final class_2498 field_37640 = of("mud", 1.0F, 1.0F);
	public static final class_2498 field_37641 = of("mud_bricks", 1.0F, 1.0F);

	public final float field_11540, field_11539;
	private final class_3414 field_11546, field_11527, field_11536, field_11530, field_11541;

	public class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound, class_3414 hitSound, class_3414 fallSound) {
		this.field_11540 = volume; this.field_11539 = pitch;
		this.field_11546 = breakSound; this.field_11527 = stepSound; this.field_11536 = placeSound; this.field_11530 = hitSound; this.field_11541 = fallSound;
	}

	private static class_2498 of(String name, float volume, float pitch) {
		return new class_2498(volume, pitch, sound(name, "break"), sound(name, "step"), sound(name, "place"), sound(name, "hit"), sound(name, "fall"));
	}
	private static class_3414 sound(String name, String event) { return class_7923.field_41172.method_63535(class_2960.method_60656("block." + name + "." + event)); }

}
