// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = of("speed");
	public static final MobEffect f_19597_ = of("slowness");
	public static final MobEffect f_19598_ = of("haste");
	public static final MobEffect f_19599_ = of("mining_fatigue");
	public static final MobEffect f_19600_ = of("strength");
	public static final MobEffect f_19601_ = of("instant_health");
	public static final MobEffect f_19602_ = of("instant_damage");
	public static final MobEffect f_19603_ = of("jump_boost");
	public static final MobEffect f_19604_ = of("nausea");
	public static final MobEffect f_19605_ = of("regeneration");
	public static final MobEffect f_19606_ = of("resistance");
	public static final MobEffect f_19607_ = of("fire_resistance");
	public static final MobEffect f_19609_ = of("invisibility");
	public static final MobEffect f_19610_ = of("blindness");
	public static final MobEffect f_19612_ = of("hunger");
	public static final MobEffect f_19613_ = of("weakness");
	public static final MobEffect f_19615_ = of("wither");
	public static final MobEffect f_19616_ = of("health_boost");
	public static final MobEffect f_19618_ = of("saturation");
	public static final MobEffect f_19620_ = of("levitation");
	public static final MobEffect f_19621_ = of("luck");
	public static final MobEffect f_19592_ = of("conduit_power");

	private static MobEffect of(String name) {
		// Each effect here is neutral with color 0; in Minecraft each has its own category and
		// color.
		MobEffect effect = new MobEffect(MobEffectCategory.NEUTRAL, 0);
		effect.descriptionId = "effect.minecraft." + name;
		return effect;
	}
}
