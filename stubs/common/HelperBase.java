// Stand-in: minified name of androidx.emoji2.viewsintegration.EmojiTextViewHelper.HelperInternal, the
// base of the view helpers (the first-commit copies app.emoji.widget.*): by default filters pass
// through and the other calls do nothing. Two statics are app composables R8 merged into it.
package common;

import android.text.InputFilter;

public abstract class HelperBase {
    /** R8 merged two of the app's composables here too (ScreenRenderer 6): the passes screen. */
    public static void passHolderContent(app.pass.data.PassHolder holder, androidx.compose.runtime.Composer composer, int changed) {
        app.pass.ui.PassScreenKt.PassScreen(holder, composer, changed);
    }

    /** The other (ScreenRenderer 7): one guest's pass, ui.PassRow (guess from the shared type). */
    public static void guestPassRowContent(app.pass.data.GuestPassRow row, androidx.compose.runtime.Composer composer, int changed) {
        ui.ProfileScreenKt.PassRow(row, composer, changed);
    }

    public InputFilter[] applyFilters(InputFilter[] filters) {
        return filters;
    }

    public void updateTransformationIfEnabled(boolean enabled) {
    }

    public void setEnabled(boolean enabled) {
    }
}
