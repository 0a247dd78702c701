/*
 * Emits one of three pieces of content, chosen by kind, each time i is called with the item scope,
 * the composer and the changed flags. Kinds 0 and 1 each emit a single text from a string
 * resource, using padding from DetailSpacing and the primary text colour; they differ only in
 * resource and style. Any other kind builds a layout node step by step and emits a title and a
 * subtitle inside it. The palette given to the constructor supplies every colour, while text
 * styles come from TextStyles.
 */
package app.journey;

import kotlin.jvm.internal.Intrinsics;
import M.k3_2;
import app.theme.ColorPalette;
import app.theme.DetailSpacing;
import app.theme.TextStyles;
import app.ui.UiKt;
import app.util.Outlined;

/** Lazy list items of the journey detail: section headings, and a title with subtitle (default kind). */
public final class DetailRowsContent implements E3.f {
    public final int kind;
    public final ColorPalette colors;

    public DetailRowsContent(ColorPalette colors, int kind) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    // When the changed value masked with 0x11 equals 16 and composer.x() returns
                    // true, nothing is emitted and composer.K() is called instead; for example,
                    // flags 16 or 48 qualify but 17 does not.
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        String text = UiKt.stringResource(2131624350, composer);
                        K0.I_2 style = TextStyles.title;
                        ColorPalette palette = colors;
                        k3_2.b(text, androidx.compose.foundation.layout.a_2.i(c0.n_2.a, DetailSpacing.horizontal,
                                DetailSpacing.vertical), palette.textPrimary, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                    }
                    return q3.p_2.a;
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        String text = UiKt.stringResource(2131624331, composer);
                        K0.I_2 style = TextStyles.headline;
                        // Same as kind 0 except for the resource and TextStyles.headline in place
                        // of title.
                        long color = colors.textPrimary;
                        k3_2.b(text, androidx.compose.foundation.layout.a_2.i(c0.n_2.a, DetailSpacing.horizontal,
                                DetailSpacing.vertical), color, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, style, composer, 48, 0, 65528);
                    }
                    return q3.p_2.a;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Only DetailSpacing.horizontal is passed here, with 0.0F beside it,
                        // whereas kinds 0 and 1 pass both horizontal and vertical spacing.
                        c0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(c0.n_2.a,
                                DetailSpacing.horizontal, 0.0F, 2);
                        y.v_2 measurePolicy = y.t_2.a(y.l_2.c, c0.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        Q.i0_2 locals = composer.m();
                        c0.q_2 materialized = c0.a_2.d(composer, modifier);
                        B0.i_2 factory = B0.j.b;
                        // The node is set up in a fixed order: composer.T(), then
                        // composer.l(factory) when composer.O is true or composer.c0() otherwise,
                        // then the measure policy, locals and modifier are written through
                        // Q.d_2.T, then the texts, and composer.p(true) ends the sequence.
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        Q.d_2.T(B0.j.f, composer, measurePolicy);
                        Q.d_2.T(B0.j.e, composer, locals);
                        B0.h_2 setKeyHash = B0.j.g;
                        // The key hash is written only when composer.O is true or the value from
                        // composer.G() differs from keyHash, so an unchanged hash causes no write.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            Outlined.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.T(B0.j.d, composer, materialized);
                        String title = UiKt.stringResource(2131624260, composer);
                        K0.I_2 titleStyle = TextStyles.title;
                        ColorPalette palette = colors;
                        // Title and subtitle pass no modifier and share the palette read above;
                        // only the subtitle uses textSecondary.
                        k3_2.b(title, null, palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 0, 0, 65530);
                        String subtitle = UiKt.stringResource(2131624261, composer);
                        K0.I_2 subtitleStyle = TextStyles.subtitle;
                        k3_2.b(subtitle, null, palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                    return q3.p_2.a;
                }
        }
    }
}
