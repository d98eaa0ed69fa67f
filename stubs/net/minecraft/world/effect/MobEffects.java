// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.*;

public class MobEffects {
	/**
	 * Each effect here has color 0 and no attribute modifiers, unlike Minecraft's effects, which
	 * have their own colors.
	 */
	public static final MobEffect f_19591_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19596_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19597_ = new MobEffect(HARMFUL, 0);
	public static final MobEffect f_19599_ = new MobEffect(HARMFUL, 0);
	public static final MobEffect f_19600_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19603_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19604_ = new MobEffect(HARMFUL, 0);
	public static final MobEffect f_19605_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19606_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19608_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19609_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19610_ = new MobEffect(HARMFUL, 0);
	public static final MobEffect f_19611_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19613_ = new MobEffect(HARMFUL, 0);
	public static final MobEffect f_19614_ = new MobEffect(HARMFUL, 0);
	public static final MobEffect f_19616_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19617_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19619_ = new MobEffect(NEUTRAL, 0);
	public static final MobEffect f_19620_ = new MobEffect(HARMFUL, 0);
}
