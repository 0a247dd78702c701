// Stand-in: invented name of androidx.core.os.LocaleListCompat: forLanguageTag is
// forLanguageTags(tags); impl.localeList is the platform LocaleList inside it (its mImpl).
package app.localecompat;

import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

public final class AppLocales {
    public final LocaleListCompat real;
    public final Impl impl;

    private AppLocales(LocaleListCompat real) {
        this.real = real;
        this.impl = new Impl((LocaleList) real.unwrap());
    }

    /** The list AppCompatDelegate.getApplicationLocales() returns, seen under this name (locale.AppLocaleManager). */
    public static AppLocales wrap(LocaleListCompat list) {
        return new AppLocales(list);
    }

    public static AppLocales forLanguageTag(String tags) {
        return new AppLocales(LocaleListCompat.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppLocales && real.equals(((AppLocales) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    public static final class Impl {
        public final LocaleList localeList;

        Impl(LocaleList localeList) {
            this.localeList = localeList;
        }
    }
}
