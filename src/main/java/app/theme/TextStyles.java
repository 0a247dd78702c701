/*
 * Builds the app's named text styles once, when the class loads, each from a size, a line height,
 * a weight and one float passed through createTextStyle. It then exposes shorter alias names that
 * point at those same instances rather than at copies.
 */
package app.theme;

import app.typography.TextStyleHolder;

import app.journey.compose.JourneyComposables;

import P0.k_2;
import P0.q_2;

public abstract class TextStyles {
	/**
	 * display is the only style given a nonzero final float (-2.0f); every other call passes 0.0f.
	 */
	public static final K0.I_2 display = createTextStyle(71, 77, k_2.j, -2.0f);
	public static final K0.I_2 headlineLarge = createTextStyle(28, 34, k_2.i, 0.0f);
	public static final K0.I_2 headlineMedium = createTextStyle(22, 28, k_2.h, 0.0f);
	public static final K0.I_2 headlineSmall = createTextStyle(20, 24, k_2.h, 0.0f);
	public static final K0.I_2 titleLarge = createTextStyle(17, 24, k_2.f, 0.0f);
	public static final K0.I_2 titleMedium = createTextStyle(17, 24, k_2.h, 0.0f);
	public static final K0.I_2 titleSmall = createTextStyle(14, 18, k_2.f, 0.0f);
	public static final K0.I_2 labelLarge = createTextStyle(13, 18, k_2.f, 0.0f);
	public static final K0.I_2 labelMedium = createTextStyle(15, 20, k_2.g, 0.0f);
	public static final K0.I_2 bodyLarge = createTextStyle(17, 22, k_2.h, 0.0f);
	public static final K0.I_2 bodySmall = createTextStyle(22, 27, k_2.i, 0.0f);
	/** The same styles under the other names the screens read them by (guesses from their use). */
	public static final K0.I_2 title = titleLarge;
	public static final K0.I_2 headline = headlineSmall;
	public static final K0.I_2 subtitle = titleSmall;
	public static final K0.I_2 caption = labelLarge;
	public static final K0.I_2 body = bodyLarge;
	public static final K0.I_2 header = headlineMedium;
	public static final K0.I_2 label = labelMedium;
	/**
	 * buttonLabel and caption both point at labelLarge, so editing labelLarge changes both.
	 */
	public static final K0.I_2 buttonLabel = labelLarge;
	public static final K0.I_2 displayLarge = display;

	/**
	 * Converts the size and line height with intToTextUnit and packs f with packFloatAndMask. The
	 * result goes to TextStyleHolder.of together with the fixed family q_2.a and fixed leading,
	 * zero and trailing int arguments, so styles differ only in size, line height, weight and f.
	 */
	public static K0.I_2 createTextStyle(int fontSize, int lineHeight, k_2 fontWeight, float f) {
		return TextStyleHolder.of(
				0L,
				JourneyComposables.intToTextUnit(fontSize),
				fontWeight,
				q_2.a,
				JourneyComposables.packFloatAndMask(f, 4294967296L),
				0,
				JourneyComposables.intToTextUnit(lineHeight),
				16645977);
	}
}
