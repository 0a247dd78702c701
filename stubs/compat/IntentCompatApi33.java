// Stand-in: the invented name of the API 33 typed extra accessor
// (Intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class)), via androidx IntentCompat.
package compat;

import android.content.Intent;

import androidx.core.content.IntentCompat;

public final class IntentCompatApi33 {
    private IntentCompatApi33() {
    }

    public static Object getIntentExtra(Intent intent) {
        return IntentCompat.getParcelableExtra(intent, Intent.EXTRA_INTENT, Intent.class);
    }
}
