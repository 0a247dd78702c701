// Stand-in: invented name of androidx.appcompat.app.AppCompatDelegate's application-locale statics,
// inlined by R8 into ClearCallable's setApplicationLocales: getSystemLocaleManager() is
// getLocaleManagerForApplication() (the platform LocaleManager of the application, API 33+),
// currentLocale is sRequestedAppLocales, lock is sAppLocalesStorageSyncLock, and persist() stores
// the requested locales as AppCompat's AppLocalesStorageHelper.persistLocales does (its record
// file in the app's files directory). AppCompat finds the application through its active
// delegates; here it is android.app.ActivityThread.currentApplication().
package app.locale;

import android.content.Context;
import android.os.Build;

import app.localecompat.AppLocales;

import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

public final class AppLocaleManager {
    static final String RECORD_FILE = "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file";

    public static final LocaleInfo LocaleInfo = new LocaleInfo();
    public static final Object lock = new Object();
    public static AppLocales currentLocale;

    private AppLocaleManager() {
    }

    static Context application() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static Object getSystemLocaleManager() {
        Context context = application();
        if (context == null || Build.VERSION.SDK_INT < 33) {
            return null;
        }
        return context.getSystemService(Context.LOCALE_SERVICE);
    }

    public static void persist() {
        Context context = application();
        if (context == null || currentLocale == null) {
            return;
        }
        try (FileOutputStream out = context.openFileOutput(RECORD_FILE, Context.MODE_PRIVATE)) {
            out.write(currentLocale.real.toLanguageTags().getBytes(StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            // AppCompat drops a failed write the same way.
        }
    }
}
