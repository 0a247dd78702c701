// Stand-in: invented name of AppCompatDelegate.Api24Impl.localeListForLanguageTags: the platform
// LocaleList.forLanguageTags(tags).
package app.locale;

import android.os.LocaleList;

public final class LocaleListFactory {
    private LocaleListFactory() {
    }

    public static Object forLanguageTags(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
