// Stand-in: AppCompatDelegate.getApplicationLocales() under an invented name, read the way
// AppCompat reads it and with the lookups of app.locale.AppLocaleManager (which the language
// change writes through): on API 33+ the platform LocaleManager's application locales, else the
// requested locales kept in memory, else the empty list.
package locale;

import android.app.LocaleManager;

import androidx.core.os.LocaleListCompat;

import app.localecompat.AppLocales;

public final class AppLocaleManager {
    private AppLocaleManager() {
    }

    public static AppLocales getApplicationLocales() {
        Object localeManager = app.locale.AppLocaleManager.getSystemLocaleManager();
        if (localeManager != null) {
            return AppLocales.wrap(LocaleListCompat.wrap(((LocaleManager) localeManager).getApplicationLocales()));
        }
        AppLocales requested = app.locale.AppLocaleManager.currentLocale;
        return requested != null ? requested : AppLocales.wrap(LocaleListCompat.getEmptyLocaleList());
    }
}
