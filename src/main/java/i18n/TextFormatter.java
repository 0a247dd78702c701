package i18n;

import java.util.Map;

/** The localized-text name ScreenItemContent uses: an i18n map as text for the current language. */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static String format(Map<String, String> text) {
        return app.common.TextFormatter.toDisplayString(text);
    }
}
