/*
 * Three float sizes read by SpacingTokens; medium and large are both 16.
 */
package app.theme;

public abstract class TextSizes {
	public static final float smallSize = 12;
	public static final float mediumSize = 16;
	public static final float largeSize = 16;
}
