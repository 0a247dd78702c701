package app.theme;

import E.d_2;

import E.e_2;

/**
 * These reuse TextSizes values, so spacingMedium, spacingLarge and spacingXLarge all come from 16.
 */
public abstract class SpacingTokens {
	public static final d_2 spacingSmall = e_2.a(TextSizes.smallSize);
	public static final d_2 spacingMedium = e_2.a(TextSizes.mediumSize);
	public static final d_2 spacingLarge = e_2.a(TextSizes.largeSize);
	public static final d_2 spacingXLarge = e_2.a(TextSizes.mediumSize);
	/** Card and pill shapes (guesses: the large corner, and a radius past any pill's half height). */
	public static final d_2 cardShape = spacingLarge;
	public static final d_2 pillShape = e_2.a(100.0f);
}
