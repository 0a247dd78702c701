// Stand-in: invented name of AppCompatDelegate.Api33Impl.localeManagerSetApplicationLocales: set
// is LocaleManager.setApplicationLocales(localeList).
package app.locale;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class LocaleSetter {
    private LocaleSetter() {
    }

    public static void set(Object localeManager, Object localeList) {
        ((LocaleManager) localeManager).setApplicationLocales((LocaleList) localeList);
    }
}
