/*
 * Creates the light and dark ColorPalette instances once, in a static block, and a single S0_2
 * built around a ValueProviders(6) that is published under two names.
 */
package app.theme;

import app.ui.compose.ValueProviders;

import j0.J_2;

import Q.S0_2;

public abstract class ThemeColors {
	public static final ColorPalette lightColors;
	public static final ColorPalette darkColors;
	public static final S0_2 defaultShapes;
	/** The name most Java screens read the palette local by (the same local). */
	public static final S0_2 localPalette;

	static {
		// Arguments follow ColorPalette's constructor order. Only the scrim slot uses J_2.c with
		// an int; every other colour, here and in darkColors, goes through J_2.d with a long.
		lightColors = new ColorPalette(
				J_2.d(4293454829L), 
				J_2.d(4294967295L), 
				J_2.d(4294967295L), 
				J_2.d(4279900698L), 
				J_2.d(4284179307L), 
				J_2.d(4292731364L),
				J_2.d(4279932333L), 
				J_2.d(4279664789L), 
				J_2.d(4294967295L), 
				J_2.c(1711276032), 
				J_2.d(4292731364L), 
				false);
		darkColors = new ColorPalette(
				J_2.d(4279309592L), 
				J_2.d(4280033831L), 
				J_2.d(4280560433L), 
				J_2.d(4293717744L), 
				J_2.d(4289179831L), 
				J_2.d(4281482050L), 
				J_2.d(4284466136L), 
				J_2.d(4283283404L), 
				J_2.d(4278658605L), 
				J_2.d(2566914048L), 
				J_2.d(4281021499L), 
				true);
		defaultShapes = new S0_2(new ValueProviders(6));
		localPalette = defaultShapes;
	}
}
