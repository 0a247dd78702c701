/*
 * Holds every argument of one JourneyCard call so the composer can call it again as a two-argument
 * function. invoke casts the composer, ignores the second argument and calls
 * JourneyUiKt.JourneyCard with the stored values.
 */
package app.journey;

import app.auth.PlaceIndex;
import app.core.Unit;
import app.functions.Action0;
import app.functions.Function2;
import app.modifier.ModifierChain;
import app.runtime.ComposeUtils;
import app.runtime.Composer;

import com.welnerix.rivoyage.api.model.JourneyCard;

public final class JourneyCardRenderer implements Function2 {

    public final JourneyCard card;

    public final boolean favourite;

    public final PlaceIndex placeIndex;

    public final Action0 onClick;

    public final Action0 onFavouriteClick;

    public final ModifierChain modifier;

    public final boolean showDetails;

    public final int changed;

    public final int defaults;

    public JourneyCardRenderer(JourneyCard journeyCard, boolean z, PlaceIndex placeIndex, Action0 action0, Action0 action02, ModifierChain modifier, boolean z2, int i, int i2) {
        this.card = journeyCard;
        this.favourite = z;
        this.placeIndex = placeIndex;
        this.onClick = action0;
        this.onFavouriteClick = action02;
        this.modifier = modifier;
        this.showDetails = z2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The click actions are cast to the functions.Action0 type JourneyCard takes, and the
        // modifier is wrapped by ui.Modifier.of. The changed flags get bit 1 ORed in before
        // updateChangedFlags, and defaults pass through unchanged.
        JourneyUiKt.JourneyCard(this.card, this.favourite, this.placeIndex, (functions.Action0) this.onClick, (functions.Action0) this.onFavouriteClick, ui.Modifier.of(this.modifier), this.showDetails, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
