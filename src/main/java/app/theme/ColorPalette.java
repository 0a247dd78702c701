/*
 * Holds one theme's eleven packed colour values and a dark flag, and copies them into a wider set
 * of alias fields so screens can read the same colour under several names. The aliases are filled
 * only in the constructor, from the same inputs, so two palettes built from equal arguments also
 * have equal aliases. Only the eleven constructor colours and the flag take part in equals,
 * hashCode and toString. Each colour is checked with t_2.c, folded with E_2.b and printed with
 * t_2.i.
 */
package app.theme;

import j0.t_2;

import l.E_2;

public final class ColorPalette {
	public final long canvas;
	public final long surfacePrimary;
	public final long surfaceSubtle;
	public final long textPrimary;
	public final long textSecondary;
	public final long dividerSubtle;
	public final long accentBrand;
	public final long actionPrimary;
	public final long textOnAction;
	public final long scrim;
	public final long mediaPlaceholder;
	/**
	 * Checked last in equals, and added outside the nested E_2.b chain in hashCode rather than
	 * folded into it.
	 */
	public final boolean isDark;
	// The same colours under the other names the screens read them by (which colour each name
	// stands for is a guess from its use).
	public final long accent;
	public final long highlight;
	public final long background;
	public final long surface;
	public final long surfaceVariant;
	public final long surfaceHighest;
	public final long outline;
	public final long divider;
	public final long text;
	public final long onSurface;
	public final long textColor;
	public final long textMuted;
	public final long onSurfaceVariant;
	public final long primary;
	public final long onPrimary;
	public final long dividerColor;
	public final long selectedColor;
	public final long unselectedColor;

	public ColorPalette(long canvas, long surfacePrimary, long surfaceSubtle, long textPrimary, 
			long textSecondary, long dividerSubtle, long accentBrand, long actionPrimary,
			long textOnAction, long scrim, long mediaPlaceholder, boolean isDark) {
		this.canvas = canvas;
		this.surfacePrimary = surfacePrimary;
		this.surfaceSubtle = surfaceSubtle;
		this.textPrimary = textPrimary;
		this.textSecondary = textSecondary;
		this.dividerSubtle = dividerSubtle;
		this.accentBrand = accentBrand;
		this.actionPrimary = actionPrimary;
		this.textOnAction = textOnAction;
		this.scrim = scrim;
		this.mediaPlaceholder = mediaPlaceholder;
		this.isDark = isDark;
		// Several aliases read the same input: accent, highlight and selectedColor all take
		// accentBrand, and unselectedColor shares textSecondary with textMuted and
		// onSurfaceVariant. Changing one constructor argument therefore moves every alias that
		// reads it.
		this.accent = accentBrand;
		this.highlight = accentBrand;
		this.background = canvas;
		this.surface = surfacePrimary;
		this.surfaceVariant = mediaPlaceholder;
		this.surfaceHighest = surfaceSubtle;
		this.outline = dividerSubtle;
		this.divider = dividerSubtle;
		this.text = textPrimary;
		this.onSurface = textPrimary;
		this.textColor = textPrimary;
		this.textMuted = textSecondary;
		this.onSurfaceVariant = textSecondary;
		this.primary = actionPrimary;
		this.onPrimary = textOnAction;
		this.dividerColor = dividerSubtle;
		this.selectedColor = accentBrand;
		this.unselectedColor = textSecondary;
	}

	/**
	 * Runs a t_2.c check on each of the eleven base colours in declaration order and returns false
	 * at the first one that fails, then compares the flag. The alias fields are skipped because
	 * the constructor sets each of them from one of these inputs.
	 */
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ColorPalette)) {
			return false;
		}
		ColorPalette other = (ColorPalette) obj;
		if (!t_2.c(this.canvas, other.canvas)) {
			return false;
		}
		if (!t_2.c(this.surfacePrimary, other.surfacePrimary)) {
			return false;
		}
		if (!t_2.c(this.surfaceSubtle, other.surfaceSubtle)) {
			return false;
		}
		if (!t_2.c(this.textPrimary, other.textPrimary)) {
			return false;
		}
		if (!t_2.c(this.textSecondary, other.textSecondary)) {
			return false;
		}
		if (!t_2.c(this.dividerSubtle, other.dividerSubtle)) {
			return false;
		}
		if (!t_2.c(this.accentBrand, other.accentBrand)) {
			return false;
		}
		if (!t_2.c(this.actionPrimary, other.actionPrimary)) {
			return false;
		}
		if (!t_2.c(this.textOnAction, other.textOnAction)) {
			return false;
		}
		if (!t_2.c(this.scrim, other.scrim)) {
			return false;
		}
		if (!t_2.c(this.mediaPlaceholder, other.mediaPlaceholder)) {
			return false;
		}
		return this.isDark == other.isDark;
	}

	/**
	 * The nesting is read inside out: canvas's Long hash times 31 is the seed, and each E_2.b call
	 * passes 31 and the next colour. surfacePrimary is folded in first and mediaPlaceholder last.
	 * The flag's Boolean hash is added after the whole chain, so the two flag values give results
	 * that differ only by that addend.
	 */
	public final int hashCode() {
		return Boolean.hashCode(this.isDark) + E_2.b(
				E_2.b(
						E_2.b(
								E_2.b(
										E_2.b(
												E_2.b(
														E_2.b(
																E_2.b(
																		E_2.b(
																				E_2.b(
																						Long.hashCode(this.canvas) * 31,
																						31, this.surfacePrimary), 31,
																				this.surfaceSubtle),
																		31, this.textPrimary),
																31, this.textSecondary),
														31, this.dividerSubtle),
												31, this.accentBrand),
										31, this.actionPrimary),
								31, this.textOnAction),
						31, this.scrim),
				31, this.mediaPlaceholder);
	}

	/**
	 * Prints only the base colours, each through t_2.i, and the flag, in constructor order; the
	 * alias fields never appear in the output.
	 */
	public final String toString() {
		StringBuilder ret = new StringBuilder("RivoyageColors(canvas=");
		ret.append(t_2.i(this.canvas));
		ret.append(", surfacePrimary=");
		ret.append(t_2.i(this.surfacePrimary));
		ret.append(", surfaceSubtle=");
		ret.append(t_2.i(this.surfaceSubtle));
		ret.append(", textPrimary=");
		ret.append(t_2.i(this.textPrimary));
		ret.append(", textSecondary=");
		ret.append(t_2.i(this.textSecondary));
		ret.append(", dividerSubtle=");
		ret.append(t_2.i(this.dividerSubtle));
		ret.append(", accentBrand=");
		ret.append(t_2.i(this.accentBrand));
		ret.append(", actionPrimary=");
		ret.append(t_2.i(this.actionPrimary));
		ret.append(", textOnAction=");
		ret.append(t_2.i(this.textOnAction));
		ret.append(", scrim=");
		ret.append(t_2.i(this.scrim));
		ret.append(", mediaPlaceholder=");
		ret.append(t_2.i(this.mediaPlaceholder));
		ret.append(", isDark=");
		ret.append(this.isDark);
		ret.append(")");
		return ret.toString();
	}
}
