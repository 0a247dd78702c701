/*
 * Renders a language's value as upper-case text; a value "de" becomes "DE".
 */
package app.guest;

import kotlin.jvm.internal.Intrinsics;
import M.k3_2;

import com.welnerix.rivoyage.api.model.GuestInput;

import java.util.Locale;

public final class LanguageLabel implements E3.e_2 {
    public final GuestInput.Language language;

    public LanguageLabel(GuestInput.Language language) {
        this.language = language;
    }

    @Override
    public final Object j(Object o, Object o1) {
        Q.p_2 composer = (Q.p_2) o;
        // Skipped with composer.K() when the low two bits of the flag equal 2 and composer.x() is
        // true.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // Locale.ROOT gives the same result in every device locale, so letters such as i are
            // not changed by locale-specific casing rules.
            String label = language.getValue().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
            k3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return q3.p_2.a;
    }
}
