/*
 * Holds a text span's attributes as one object, keeping the colour as a V0.m_2 producer rather
 * than a raw long. The constructor that takes a long colour wraps it and delegates to the producer
 * constructor. The mask constructor first replaces each argument whose bit is set with a default,
 * then delegates to the long-colour one. Equality is split into a layout half and a draw half, and
 * equals requires both. merge overlays another style through DiscoveryConstants.copyWith, while
 * hashCode and toString read the colour back through the producer's b, c and a accessors.
 */
package app.typography;

import kotlin.jvm.internal.Intrinsics;
import V0.a_2;
import V0.c_2;
import V0.n_2;

import P0.i_2;
import P0.k_2;
import P0.q_2;

import R0.b_2;

import j0.N_2;
import j0.o_2;
import j0.t_2;

import l0.e_2;

import l.E_2;

public final class SpanStyle {
	public final V0.m_2 color;
	public final long fontSize;
	public final k_2 fontWeight;
	public final i_2 fontStyle;
	public final P0.j fontSynthesis;
	public final q_2 fontFamily;
	public final String fontFeatureSettings;
	public final long letterSpacing;
	public final a_2 baselineShift;
	public final n_2 textGeometricTransform;
	public final b_2 localeList;
	public final long background;
	public final V0.j textDecoration;
	public final N_2 shadow;
	public final PlatformStyle platformStyle;
	public final e_2 drawStyle;

	public SpanStyle(long color, long fontSize, k_2 fontWeight, i_2 fontStyle, P0.j fontSynthesis, q_2 fontFamily, String fontFeatureSettings, long letterSpacing, a_2 baselineShift, n_2 textGeometricTransform, b_2 localeList, long background, V0.j textDecoration, N_2 shadow, PlatformStyle platformStyle, e_2 drawStyle) {
		// A colour of exactly 16 selects the shared V0.l_2.a producer; any other value, including
		// 0, is wrapped in a new c_2.
		this(color != 16 ? new c_2(color) : V0.l_2.a, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle);
	}

	public SpanStyle(V0.m_2 colorProducer, long fontSize, k_2 fontWeight, i_2 fontStyle, P0.j fontSynthesis, q_2 fontFamily, String fontFeatureSettings, long letterSpacing, a_2 baselineShift, n_2 textGeometricTransform, b_2 localeList, long background, V0.j textDecoration, N_2 shadow, PlatformStyle platformStyle, e_2 drawStyle) {
		this.color = colorProducer;
		this.fontSize = fontSize;
		this.fontWeight = fontWeight;
		this.fontStyle = fontStyle;
		this.fontSynthesis = fontSynthesis;
		this.fontFamily = fontFamily;
		this.fontFeatureSettings = fontFeatureSettings;
		this.letterSpacing = letterSpacing;
		this.baselineShift = baselineShift;
		this.textGeometricTransform = textGeometricTransform;
		this.localeList = localeList;
		this.background = background;
		this.textDecoration = textDecoration;
		this.shadow = shadow;
		this.platformStyle = platformStyle;
		this.drawStyle = drawStyle;
	}

	public SpanStyle(long color, long fontSize, k_2 fontWeight, i_2 fontStyle, P0.j fontSynthesis, q_2 fontFamily, String fontFeatureSettings, long letterSpacing, a_2 baselineShift, n_2 textGeometricTransform, b_2 localeList, long background, V0.j textDecoration, N_2 shadow, int mask) {
		// Bit values map to arguments in order: 1 is colour, 2 is fontSize, 4 is fontWeight, and
		// so on up to 8192 for shadow. For example, mask 5 (1 + 4) replaces the colour with t_2.g
		// and fontWeight with null, while fontSize keeps its argument because bit 2 is clear. Bits
		// above 8192 have no effect, and platformStyle and drawStyle are always passed as null
		// from here.
		this((mask & 1) != 0 ? t_2.g : color,
				(mask & 2) != 0 ? W0.m_2.c : fontSize,
				(mask & 4) != 0 ? null : fontWeight,
				(mask & 8) != 0 ? null : fontStyle,
				(mask & 16) != 0 ? null : fontSynthesis,
				(mask & 32) != 0 ? null : fontFamily,
				(mask & 64) != 0 ? null : fontFeatureSettings,
				(mask & 128) != 0 ? W0.m_2.c : letterSpacing,
				(mask & 256) != 0 ? null : baselineShift,
				(mask & 512) != 0 ? null : textGeometricTransform,
				(mask & 1024) != 0 ? null : localeList,
				(mask & 2048) != 0 ? t_2.g : background,
				(mask & 4096) != 0 ? null : textDecoration,
				(mask & 8192) != 0 ? null : shadow,
				null,
				null);
	}

	/**
	 * Compares font size and letter spacing with W0.m_2.a, background with t_2.c, and the
	 * remaining fields with Intrinsics.areEqual, which treats two nulls as equal. It returns false
	 * at the first mismatch. Together with hasSameDrawAs it covers every field.
	 */
	public final boolean hasSameLayoutAs(SpanStyle other) {
		if (this == other) {
			return true;
		}
		if (!W0.m_2.a(this.fontSize, other.fontSize)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.fontWeight, other.fontWeight)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.fontStyle, other.fontStyle)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.fontSynthesis, other.fontSynthesis)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.fontFamily, other.fontFamily)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.fontFeatureSettings, other.fontFeatureSettings)) {
			return false;
		}
		if (!W0.m_2.a(this.letterSpacing, other.letterSpacing)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.baselineShift, other.baselineShift)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.textGeometricTransform, other.textGeometricTransform)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.localeList, other.localeList)) {
			return false;
		}
		if (!t_2.c(this.background, other.background)) {
			return false;
		}
		return Intrinsics.areEqual(this.platformStyle, other.platformStyle);
	}

	/**
	 * Covers the four fields that hasSameLayoutAs leaves out: the colour producer, decoration,
	 * shadow and draw style. Unlike hasSameLayoutAs, it has no identity shortcut.
	 */
	public final boolean hasSameDrawAs(SpanStyle other) {
		if (!Intrinsics.areEqual(this.color, other.color)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.textDecoration, other.textDecoration)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.shadow, other.shadow)) {
			return false;
		}
		return Intrinsics.areEqual(this.drawStyle, other.drawStyle);
	}

	/**
	 * A null argument returns this unchanged. Otherwise this and every field of other go to
	 * DiscoveryConstants.copyWith, with other's colour split into its producer's b, c and a
	 * values.
	 */
	public final SpanStyle merge(SpanStyle other) {
		if (other == null) {
			return this;
		}
		return DiscoveryConstants.copyWith(this, other.color.b(), other.color.c(), other.color.a(), other.fontSize, other.fontWeight, other.fontStyle, other.fontSynthesis, other.fontFamily, other.fontFeatureSettings, other.letterSpacing, other.baselineShift, other.textGeometricTransform, other.localeList, other.background, other.textDecoration, other.shadow, other.platformStyle, other.drawStyle);
	}

	/**
	 * Requires both halves to match; any field added to the class must go into one of them, and
	 * into hashCode, to keep equals and hashCode consistent.
	 */
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SpanStyle)) {
			return false;
		}
		SpanStyle spanStyle = (SpanStyle) other;
		return hasSameLayoutAs(spanStyle) && hasSameDrawAs(spanStyle);
	}

	/**
	 * Starts from the producer's b, then its c (0 when null) and its a, and continues through each
	 * field in declaration order, multiplying by 31 between steps. Null fields add 0. fontWeight,
	 * fontStyle, fontSynthesis, baselineShift, textDecoration and localeList contribute an inner
	 * value rather than their own hashCode. The long fields go through E_2.b, and drawStyle is
	 * added last without a trailing multiply.
	 */
	public final int hashCode() {
		V0.m_2 colorProducer = this.color;
		int hash = Long.hashCode(colorProducer.b()) * 31;
		o_2 brush = colorProducer.c();
		int hash2 = (hash + (brush != null ? brush.hashCode() : 0)) * 31;
		int hash3 = E_2.b(
				(Float.hashCode(colorProducer.a()) + hash2) * 31,
				31,
				this.fontSize);
		k_2 fontWeight = this.fontWeight;
		int hash4 = (hash3 + (fontWeight != null ? fontWeight.d : 0)) * 31;
		i_2 fontStyle = this.fontStyle;
		int hash5 = (hash4 + (fontStyle != null ? Integer.hashCode(fontStyle.a) : 0)) * 31;
		P0.j fontSynthesis = this.fontSynthesis;
		int hash6 = (hash5 + (fontSynthesis != null ? Integer.hashCode(fontSynthesis.a) : 0)) * 31;
		q_2 fontFamily = this.fontFamily;
		int hash7 = (hash6 + (fontFamily != null ? fontFamily.hashCode() : 0)) * 31;
		String str = this.fontFeatureSettings;
		int hashCombine = E_2.b((hash7 + (str != null ? str.hashCode() : 0)) * 31, 31, this.letterSpacing);
		a_2 baselineShift = this.baselineShift;
		int hash8 = (hashCombine + (baselineShift != null ? Float.hashCode(baselineShift.a) : 0)) * 31;
		n_2 textGeometricTransform = this.textGeometricTransform;
		int hash9 = (hash8 + (textGeometricTransform != null ? textGeometricTransform.hashCode() : 0)) * 31;
		b_2 localeList = this.localeList;
		int hashCombine2 = E_2.b((hash9 + (localeList != null ? localeList.d.hashCode() : 0)) * 31, 31, this.background);
		V0.j textDecoration = this.textDecoration;
		int hash10 = (hashCombine2 + (textDecoration != null ? textDecoration.a : 0)) * 31;
		N_2 shadow = this.shadow;
		int hashCode = (hash10 + (shadow != null ? shadow.hashCode() : 0)) * 31;
		PlatformStyle platformStyle = this.platformStyle;
		int hashCode2 = (hashCode + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
		e_2 drawStyle = this.drawStyle;
		return hashCode2 + (drawStyle != null ? drawStyle.hashCode() : 0);
	}

	/**
	 * Prints the colour as its three producer parts, and fontSize and letterSpacing through
	 * W0.m_2.d; the other fields use their own string forms.
	 */
	public final String toString() {
		StringBuilder stringBuilder = new StringBuilder("SpanStyle(color=");
		V0.m_2 colorProducer = this.color;
		stringBuilder.append(t_2.i(colorProducer.b()));
		stringBuilder.append(", brush=");
		stringBuilder.append(colorProducer.c());
		stringBuilder.append(", alpha=");
		stringBuilder.append(colorProducer.a());
		stringBuilder.append(", fontSize=");
		stringBuilder.append(W0.m_2.d(this.fontSize));
		stringBuilder.append(", fontWeight=");
		stringBuilder.append(this.fontWeight);
		stringBuilder.append(", fontStyle=");
		stringBuilder.append(this.fontStyle);
		stringBuilder.append(", fontSynthesis=");
		stringBuilder.append(this.fontSynthesis);
		stringBuilder.append(", fontFamily=");
		stringBuilder.append(this.fontFamily);
		stringBuilder.append(", fontFeatureSettings=");
		stringBuilder.append(this.fontFeatureSettings);
		stringBuilder.append(", letterSpacing=");
		stringBuilder.append(W0.m_2.d(this.letterSpacing));
		stringBuilder.append(", baselineShift=");
		stringBuilder.append(this.baselineShift);
		stringBuilder.append(", textGeometricTransform=");
		stringBuilder.append(this.textGeometricTransform);
		stringBuilder.append(", localeList=");
		stringBuilder.append(this.localeList);
		stringBuilder.append(", background=");
		// E_2.o receives the background, the builder and the next label, so no separate append of
		// ", textDecoration=" follows.
		E_2.o(this.background, stringBuilder, ", textDecoration=");
		stringBuilder.append(this.textDecoration);
		stringBuilder.append(", shadow=");
		stringBuilder.append(this.shadow);
		stringBuilder.append(", platformStyle=");
		stringBuilder.append(this.platformStyle);
		stringBuilder.append(", drawStyle=");
		stringBuilder.append(this.drawStyle);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
