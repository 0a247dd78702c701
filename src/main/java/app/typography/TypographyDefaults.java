/*
 * Builds a fixed set of v_2 and UiState values at class load, each pairing one UiStateSuccess
 * constant with the TourFilter constant of the same letter. Most entries are v_2 with 16 as the
 * middle argument. emphasisStyle, codeStyle and linkStyle are UiState values built from the pair
 * alone. resolveOrFalse is a separate helper that hands a value and a b_2 context to an l_2 and
 * substitutes Boolean false when there is nothing to return.
 */
package app.typography;

import H.v_2;

import Z.b_2;
import Z.l_2;
import Z.m_2;

public abstract class TypographyDefaults {
	public static final v_2 displayLarge;
	public static final v_2 displayMedium;
	public static final v_2 displaySmall;
	public static final v_2 headlineLarge;
	public static final v_2 headlineMedium;
	public static final v_2 headlineSmall;
	public static final v_2 titleLarge;
	public static final v_2 titleMedium;
	public static final v_2 titleSmall;
	public static final v_2 bodyLarge;
	public static final v_2 bodyMedium;
	public static final v_2 bodySmall;
	public static final v_2 labelLarge;
	public static final v_2 labelMedium;
	public static final v_2 labelSmall;
	public static final v_2 caption;
	public static final v_2 overline;
	public static final UiState emphasisStyle;
	public static final UiState codeStyle;
	public static final UiState linkStyle;
	public static final v_2 quoteStyle;
	public static final v_2 listStyle;

	/**
	 * Returns Boolean false when obj is null or when resolver.h(resolveContext, obj) yields null,
	 * and that result otherwise. Callers therefore always get a non-null Object, but it may be a
	 * Boolean rather than a resolved value.
	 */
	public static final Object resolveOrFalse(Object obj, l_2 resolver, b_2 resolveContext) {
		Object resolve;
		return (obj == null || (resolve = resolver.h(resolveContext, obj)) == null) ? Boolean.valueOf(false) : resolve;
	}

	static {
		UiStateSuccess uiStateSuccess = UiStateSuccess.f;
		TourFilter tourFilter = TourFilter.f;
		v_2 textStyleDef = m_2.a;
		// Each entry uses the same letter on both sides; for example, displayLarge takes
		// UiStateSuccess.f and TourFilter.f. The letters do not follow the order of the fields, so
		// an edit to one side of an entry must be matched on the other.
		displayLarge = new v_2(uiStateSuccess, 16, tourFilter);
		UiStateSuccess uiStateSuccess2 = UiStateSuccess.g;
		TourFilter tourFilter2 = TourFilter.g;
		displayMedium = new v_2(uiStateSuccess2, 16, tourFilter2);
		UiStateSuccess uiStateSuccess3 = UiStateSuccess.h;
		TourFilter tourFilter3 = TourFilter.h;
		displaySmall = new v_2(uiStateSuccess3, 16, tourFilter3);
		UiStateSuccess uiStateSuccess4 = UiStateSuccess.A;
		TourFilter tourFilter4 = TourFilter.A;
		headlineLarge = new v_2(uiStateSuccess4, 16, tourFilter4);
		UiStateSuccess uiStateSuccess5 = UiStateSuccess.z;
		TourFilter tourFilter5 = TourFilter.z;
		headlineMedium = new v_2(uiStateSuccess5, 16, tourFilter5);
		UiStateSuccess uiStateSuccess6 = UiStateSuccess.m;
		TourFilter tourFilter6 = TourFilter.m;
		headlineSmall = new v_2(uiStateSuccess6, 16, tourFilter6);
		UiStateSuccess uiStateSuccess7 = UiStateSuccess.j;
		TourFilter tourFilter7 = TourFilter.j;
		titleLarge = new v_2(uiStateSuccess7, 16, tourFilter7);
		UiStateSuccess uiStateSuccess8 = UiStateSuccess.q;
		TourFilter tourFilter8 = TourFilter.q;
		titleMedium = new v_2(uiStateSuccess8, 16, tourFilter8);
		UiStateSuccess uiStateSuccess9 = UiStateSuccess.s;
		TourFilter tourFilter9 = TourFilter.s;
		titleSmall = new v_2(uiStateSuccess9, 16, tourFilter9);
		UiStateSuccess uiStateSuccess10 = UiStateSuccess.w;
		TourFilter tourFilter10 = TourFilter.w;
		bodyLarge = new v_2(uiStateSuccess10, 16, tourFilter10);
		UiStateSuccess uiStateSuccess11 = UiStateSuccess.t;
		TourFilter tourFilter11 = TourFilter.t;
		bodyMedium = new v_2(uiStateSuccess11, 16, tourFilter11);
		UiStateSuccess uiStateSuccess12 = UiStateSuccess.u;
		TourFilter tourFilter12 = TourFilter.u;
		bodySmall = new v_2(uiStateSuccess12, 16, tourFilter12);
		UiStateSuccess uiStateSuccess13 = UiStateSuccess.v;
		TourFilter tourFilter13 = TourFilter.v;
		labelLarge = new v_2(uiStateSuccess13, 16, tourFilter13);
		UiStateSuccess uiStateSuccess14 = UiStateSuccess.l;
		TourFilter tourFilter14 = TourFilter.l;
		labelMedium = new v_2(uiStateSuccess14, 16, tourFilter14);
		UiStateSuccess uiStateSuccess15 = UiStateSuccess.i;
		TourFilter tourFilter15 = TourFilter.i;
		labelSmall = new v_2(uiStateSuccess15, 16, tourFilter15);
		UiStateSuccess uiStateSuccess16 = UiStateSuccess.x;
		TourFilter tourFilter16 = TourFilter.x;
		caption = new v_2(uiStateSuccess16, 16, tourFilter16);
		UiStateSuccess uiStateSuccess17 = UiStateSuccess.r;
		TourFilter tourFilter17 = TourFilter.r;
		overline = new v_2(uiStateSuccess17, 16, tourFilter17);
		UiStateSuccess uiStateSuccess18 = UiStateSuccess.k;
		TourFilter tourFilter18 = TourFilter.k;
		// These three are UiState rather than v_2 and take no 16 argument; every other field is a
		// v_2.
		emphasisStyle = new UiState(uiStateSuccess18, tourFilter18);
		UiStateSuccess uiStateSuccess19 = UiStateSuccess.y;
		TourFilter tourFilter19 = TourFilter.y;
		codeStyle = new UiState(uiStateSuccess19, tourFilter19);
		UiStateSuccess uiStateSuccess20 = UiStateSuccess.p;
		TourFilter tourFilter20 = TourFilter.p;
		linkStyle = new UiState(uiStateSuccess20, tourFilter20);
		UiStateSuccess uiStateSuccess21 = UiStateSuccess.n;
		TourFilter tourFilter21 = TourFilter.n;
		// quoteStyle and listStyle return to the v_2 form with 16, like the fields declared before
		// the UiState ones.
		quoteStyle = new v_2(uiStateSuccess21, 16, tourFilter21);
		UiStateSuccess uiStateSuccess22 = UiStateSuccess.o;
		TourFilter tourFilter22 = TourFilter.o;
		listStyle = new v_2(uiStateSuccess22, 16, tourFilter22);
	}
}
