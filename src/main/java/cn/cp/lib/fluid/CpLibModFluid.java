/*
 * Base for the mod's fluids, built on class_3609. Each subclass supplies method_15750,
 * method_15751 and block(), and method_15780 accepts either of those two fluids as the same one.
 * method_15790 turns a fluid state into a state of block() with the level written into
 * class_2404.field_11278, and method_15779 yields 8 for the source and otherwise the field_15900
 * value held by the state.
 */
package cn.cp.lib.fluid;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

// What the mod's fluids share: no bucket, no infinite source, their block at the fluid's level.
public abstract class CpLibModFluid extends class_3609 {
	/**
	 * Read by method_15790 on every call, so it has to return a block whose states carry
	 * class_2404.field_11278.
	 */
	protected abstract class_2248 block();

	@Override
	public boolean method_15780(class_3611 fluid) {
		return fluid == method_15751() || fluid == method_15750();
	}

	@Override
	protected boolean method_15737(class_3218 world) {
		return false;
	}

	@Override
	protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
	}

	@Override
	protected int method_15733(class_4538 world) {
		return 4;
	}

	@Override
	protected int method_15739(class_4538 world) {
		return 1;
	}

	@Override
	public class_1792 method_15774() {
		return class_1802.field_8162;
	}

	@Override
	protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
		return false;
	}

	@Override
	public int method_15789(class_4538 world) {
		return 5;
	}

	@Override
	protected float method_15784() {
		return 100f;
	}

	@Override
	protected class_2680 method_15790(class_3610 state) {
		return block().method_9564().method_11657(class_2404.field_11278, method_15741(state));
	}

	// The registered still fluid is the source; the flowing one carries a level.
	@Override
	public boolean method_15793(class_3610 state) {
		// Compares the instance, not the state: only the exact object stored in CpLibModFluids
		// counts as source, and before CpLibModFluids.load runs method_15751 is null, so this
		// returns false.
		return this == method_15751();
	}

	@Override
	public int method_15779(class_3610 state) {
		// field_15900 exists only on the Flowing subclasses' states, so this branch relies on
		// method_15793 catching every Source state before the state lookup.
		return method_15793(state) ? 8 : state.method_11654(field_15900);
	}
}
