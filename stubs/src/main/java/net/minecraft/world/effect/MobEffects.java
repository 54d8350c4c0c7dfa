// Stand-in for Minecraft's net.minecraft.world.effect.MobEffects (1.18.2): the vanilla effects the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Bare effects with no category, color or attribute modifiers, unlike Minecraft's.
	 */
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19597_ = new MobEffect();
	public static final MobEffect f_19600_ = new MobEffect();
	public static final MobEffect f_19603_ = new MobEffect();
	public static final MobEffect f_19604_ = new MobEffect();
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19606_ = new MobEffect();
	public static final MobEffect f_19611_ = new MobEffect();
	public static final MobEffect f_19612_ = new MobEffect();
	public static final MobEffect f_19614_ = new MobEffect();
	public static final MobEffect f_19615_ = new MobEffect();
	public static final MobEffect f_19620_ = new MobEffect();
	public static final MobEffect f_19591_ = new MobEffect();
}
