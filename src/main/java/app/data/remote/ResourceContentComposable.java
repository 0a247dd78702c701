/*
 * Renders one text built from the social_placeholder_body string resource, with every other text
 * option left at its default; a single shared instance is used.
 */
package app.data.remote;

import app.journey.compose.JourneyComposables;

import base.Unit;

import com.welnerix.rivoyage.R;

import functions.Function2;

import material.MaterialButtons;

import runtime.Composer;

public final class ResourceContentComposable implements Function2 {
    public static final ResourceContentComposable instance = new ResourceContentComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flag test passes and the composer may skip, the previously emitted text is
        // kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int stringRes = R.string.social_placeholder_body;
            MaterialButtons.text(JourneyComposables.getString(stringRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
