package app.theme;

import app.typography.TextStyleHolder;

import app.journey.compose.JourneyComposables;

import P0.k_2;
import P0.q_2;

public abstract class TextStyles {
	/**
	 * display is the only style with a nonzero last argument (-2.0f); all others pass 0.
	 */
	public static final TextStyleHolder display = createTextStyle(71, 77, k_2.j, -2.0f);
	public static final TextStyleHolder headlineLarge = createTextStyle(28, 34, k_2.i, 0.0f);
	public static final TextStyleHolder headlineMedium = createTextStyle(22, 28, k_2.h, 0.0f);
	public static final TextStyleHolder headlineSmall = createTextStyle(20, 24, k_2.h, 0.0f);
	/**
	 * titleLarge and titleMedium share size 17 and line height 24 and differ only in weight.
	 */
	public static final TextStyleHolder titleLarge = createTextStyle(17, 24, k_2.f, 0.0f);
	public static final TextStyleHolder titleMedium = createTextStyle(17, 24, k_2.h, 0.0f);
	public static final TextStyleHolder titleSmall = createTextStyle(14, 18, k_2.f, 0.0f);
	public static final TextStyleHolder labelLarge = createTextStyle(13, 18, k_2.f, 0.0f);
	public static final TextStyleHolder labelMedium = createTextStyle(15, 20, k_2.g, 0.0f);
	public static final TextStyleHolder bodyLarge = createTextStyle(17, 22, k_2.h, 0.0f);
	public static final TextStyleHolder bodySmall = createTextStyle(22, 27, k_2.i, 0.0f);

	/**
	 * Font size and line height are whole numbers converted by intToTextUnit. Line height exceeds
	 * font size by 4 to 7, e.g. 71 and 77 for display.
	 */
	public static TextStyleHolder createTextStyle(int fontSize, int lineHeight, k_2 fontWeight, float f) {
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
