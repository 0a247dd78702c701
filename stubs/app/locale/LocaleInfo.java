// Stand-in: invented name of androidx.appcompat.app.AppCompatDelegate's companion holder, read by
// ClearCallable only into an unused local (AppLocaleManager.LocaleInfo).
package app.locale;

public final class LocaleInfo {
    LocaleInfo() {
    }
}
