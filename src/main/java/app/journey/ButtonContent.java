/*
 * Supplies the bodies of several composable content slots through one Function3, choosing the body
 * by the variant given to the constructor together with a single text value. Variants 0 and 1 show
 * the text through AnimatedText in an AnimatedVisibility receiver. Variant 2 turns a language code
 * into a display label and draws it with a trailing icon. Variants 3 and 4 draw the text alone.
 * Any other variant draws the text with a row-scope modifier and a theme-supplied style, followed
 * by an icon. Every branch casts the three invoke arguments to a receiver scope, a composer and an
 * int flag word, in that order.
 */
package app.journey;

import M.k3_2;
import M.n1_2;
import M.n3_2;
import M.o3_2;

import app.settings.SettingsScreenKt;
import app.theme.DetailSpacing;
import app.theme.TextStyles;
import app.widgets.AnimatedText;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.Locale;

public final class ButtonContent implements Function3 {
    /**
     * Selects the body that invoke runs. Any value outside 0 to 4 falls through to the final
     * OutlinedButton body after the switch.
     */
    public final int variant;
    /**
     * For variant 2 this holds a language code that is looked up. Every other variant draws it
     * exactly as given.
     */
    public final String text;

    public ButtonContent(String text, int n) {
        this.variant = n;
        this.text = text;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.variant) {
            case 0: {
                r.r_2 animatedVisibilityScope = (r.r_2) object;
                Q.p_2 composer = (Q.p_2) object2;
                ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                K0.I_2 textStyleHolder2 = TextStyles.titleLarge;
                // DetailSpacing.itemSpacing is the only nonzero value among the four float
                // arguments, so it alone sets the spacing of the large title.
                c0.q_2 sizeModifier2 = androidx.compose.foundation.layout.a_2.l(c0.n_2.a, 0.0F, DetailSpacing.itemSpacing, 0.0F, 0.0F, 13);
                AnimatedText.show(this.text, textStyleHolder2, sizeModifier2, composer, 384, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                r.r_2 animatedVisibilityScope = (r.r_2) object;
                Q.p_2 composer = (Q.p_2) object2;
                ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                K0.I_2 textStyleHolder = TextStyles.titleSmall;
                // Lays out the same way as variant 0, but uses the fixed value 6 instead of
                // itemSpacing and the smaller title style.
                c0.q_2 sizeModifier = androidx.compose.foundation.layout.a_2.l(c0.n_2.a, 0.0F, 6, 0.0F, 0.0F, 13);
                AnimatedText.show(this.text, textStyleHolder, sizeModifier, composer, 384, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                y.h0_2 rowScope = (y.h0_2) object;
                Q.p_2 composer = (Q.p_2) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Returns early through composer.K() only when the masked flags equal 16 and
                // composer.x() is true. For example, n = 0x10 gives 16 and can return early, while
                // n = 0x11 gives 17 and always draws.
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }
                // Looks up the display label for the language code, falling back to the upper-cased code.
                Iterator iterator = SettingsScreenKt.languages.iterator();
                String code;
                Object candidate;
                // Scans SettingsScreenKt.languages in order and stops at the first entry whose d
                // equals the code. If the iterator runs out, candidate is null, which marks the
                // code as unknown.
                do {
                    boolean bl = iterator.hasNext();
                    code = this.text;
                    if (!bl) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((q3.h_2) candidate).d, code));
                q3.h_2 language = (q3.h_2) candidate;
                String label;
                // Falls back to the upper-cased code in two cases: no entry matched, or the
                // matched entry has a null e. Locale.ROOT keeps the result the same on every
                // device locale, so "it" becomes "IT" rather than a dotted-I form.
                if (language == null || (label = (String) language.e) == null) {
                    // A null text fails here with a Kotlin null check instead of in toUpperCase.
                    Intrinsics.checkNotNull(code);
                    label = code.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                }
                k3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // Draws an icon after the label, with 18 as the size argument to the layout
                // helper.
                n1_2.b(a.a_2.w(), null, androidx.compose.foundation.layout.c_2.j(c0.n_2.a, 18), 0L, composer, 432, 8);
                return Unit.INSTANCE;
            }
            case 3: {
                y.h0_2 rowScope = (y.h0_2) object;
                Q.p_2 composer = (Q.p_2) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Uses the same early-return test as variant 2. Variants 3 and 4 then draw the
                // identical plain text.
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }
                k3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 4: {
                y.h0_2 rowScope = (y.h0_2) object;
                Q.p_2 composer = (Q.p_2) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }
                k3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }
        y.h0_2 rowScope = (y.h0_2) object;
        Q.p_2 composer = (Q.p_2) object2;
        int n = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // When bits 0x6 are clear, they are set to 4 or 2 depending on composer.f(rowScope). For
        // example, n = 0 with f true becomes 4.
        if ((n & 0x6) == 0) {
            int n2 = composer.f(rowScope) ? 4 : 2;
            n |= n2;
        }
        // Uses mask 0x13 and target 18 because the receiver bits now count. For example, n = 0x12
        // or 0x16 gives 18 and may return early, while n = 0x14 gives 16 and draws.
        if ((n & 0x13) == 18 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        // The text style comes from field l of the n3_2 value that composer.k(o3_2.a) returns, not
        // from TextStyles.
        K0.I_2 textStyleHolder = ((n3_2) composer.k(o3_2.a)).l;
        c0.n_2 modifierCompanion = c0.n_2.a;
        // The modifier built by rowScope.a with 1.0F and true is passed as the text's second
        // argument. The icon below gets a separate modifier of size argument 18.
        c0.q_2 sizeModifier = rowScope.a(modifierCompanion, 1.0F, true);
        k3_2.b(this.text, sizeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyleHolder, composer, 0, 3120, 55292);
        n1_2.b(a.a_2.w(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), 0L, composer, 432, 8);
        return Unit.INSTANCE;
    }
}
