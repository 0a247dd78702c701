// Stand-in: minified name of androidx.emoji2.viewsintegration.EmojiTextViewHelper.HelperInternal, the
// base of the view helpers (the first-commit copies app.emoji.widget.*): by default filters pass
// through and the other calls do nothing.
package common;

import android.text.InputFilter;

public abstract class HelperBase {
    public InputFilter[] applyFilters(InputFilter[] filters) {
        return filters;
    }

    public void updateTransformationIfEnabled(boolean enabled) {
    }

    public void setEnabled(boolean enabled) {
    }
}
