package app.text;

import java.util.Map;

/** The localized-text name OptionSectionRenderer uses: an i18n map as text for the current language. */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static String localize(Map<String, String> text) {
        return app.common.TextFormatter.toDisplayString(text);
    }
}
