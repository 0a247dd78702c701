// Stand-in: invented name of androidx.core.content.IntentCompat's API 33 path:
// getIntentExtra(intent) is intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).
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
