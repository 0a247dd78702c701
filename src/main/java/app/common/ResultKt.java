package app.common;

import app.journey.compose.JourneyComposables;

import com.welnerix.rivoyage.R;

/**
 * The notice a screen shows above content that came from the cache instead of the server.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static void cachedContentNotice(int changed, Q.p_2 composer) {
        M.k3_2.b(JourneyComposables.getString(R.string.cached_content_notice, composer), null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0, 131070);
    }
}
