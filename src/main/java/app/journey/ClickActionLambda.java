/*
 * Packs a no-argument click action for journey screens. A kind code picks one of eight behaviours,
 * and two untyped slots, first and second, hold the objects that behaviour casts and uses. invoke
 * switches on kind to do one of several things: forward an item to a callback, toggle or refresh a
 * favourite by launching a task in a view-model scope, open a news link, or drive an HTTP/2 frame
 * reader until its stream ends. The general constructor takes the kind between the two slots,
 * while the two specialised constructors fix kind 3 and kind 5.
 */
package app.journey;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.lifecycle.ViewModelKt;

import app.auth.JourneyKey;
import app.auth.PlaceEntry;
import coroutines.Launcher;
import favourites.FavouritesViewModel;
import favourites.JourneyRefreshLambda;
import http2.FrameConnection;
import http2.FrameReader;
import io.Closeables;

import com.welnerix.rivoyage.api.model.Booking;
import com.welnerix.rivoyage.api.model.JourneyCard;
import com.welnerix.rivoyage.api.model.V1ContentNewsGet200ResponseItemsInner;
import com.welnerix.rivoyage.ui.discovery.Tour;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.UUID;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClickActionLambda implements E3.a_2 {
    public final Object first;
    public final Object second;
    /**
     * Selects the branch of invoke. Values 0 to 6 are handled explicitly, and every other value
     * falls to the favourites refresh branch.
     */
    public final int kind;

    public ClickActionLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.first).invoke((PlaceType) this.second);
                return Unit.INSTANCE;
            case 1:
                TripSearchViewModel tripSearchViewModel = (TripSearchViewModel) this.first;
                JourneyCard journeyCard = (JourneyCard) this.second;
                // The favourites set is read from the view model's current state at click time,
                // not captured when the action was built, so each click sees the latest
                // membership.
                Set set = ((ResultsUiState) tripSearchViewModel.state.getValue()).favourites;
                UUID id = journeyCard.getRouteId();
                UUID shipId = journeyCard.getShipId();
                Intrinsics.checkNotNullParameter(set, "cards");
                Intrinsics.checkNotNullParameter(id, "routeId");
                Intrinsics.checkNotNullParameter(shipId, "shipId");
                Iterable iterable = (Iterable) set;
                boolean isCollection = iterable instanceof Collection;
                // Whether the card is already a favourite
                boolean found = false;
                search: {
                    // An empty collection skips the scan and leaves found false. Otherwise keys
                    // are checked until one matches both routeId and shipId. Example: a set whose
                    // only key has the same route but another ship gives found false.
                    if (!isCollection || !((Collection) iterable).isEmpty()) {
                        Iterator it = iterable.iterator();
                        JourneyKey journeyKey;
                        do {
                            if (!it.hasNext()) {
                                break search;
                            }
                            journeyKey = (JourneyKey) it.next();
                        } while (!Intrinsics.areEqual(journeyKey.routeId, id) || !Intrinsics.areEqual(journeyKey.shipId, shipId));
                        found = true;
                    }
                }
                // The task receives the inverse of current membership, so a card already in the
                // set is passed false and one not yet in it is passed true.
                boolean makeFavourite = !found;
                Launcher.launch(ViewModelKt.getViewModelScope(tripSearchViewModel), null, null, new FavouriteToggleTask(tripSearchViewModel, journeyCard, makeFavourite, null), 3);
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.first).invoke((PlaceEntry) this.second);
                return Unit.INSTANCE;
            case 3:
                Context context = (Context) this.first;
                V1ContentNewsGet200ResponseItemsInner v1ContentNewsGet200ResponseItemsInner = (V1ContentNewsGet200ResponseItemsInner) this.second;
                // Any Throwable is caught so the click still returns Unit. This covers reading or
                // parsing the link and starting the activity, for example when no app handles the
                // VIEW intent.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(v1ContentNewsGet200ResponseItemsInner.getLink().toString())));
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                }
                return Unit.INSTANCE;
            case 4:
                // Only the booking's id, in its string form, reaches the callback.
                String string = ((Booking) this.second).getId().toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                ((Function1) this.first).invoke(string);
                return Unit.INSTANCE;
            case 5:
                FrameConnection connection = (FrameConnection) this.second;
                FrameReader reader = (FrameReader) this.first;
                // Reads frames until the stream ends, then closes the connection
                try {
                    // The first frame is read with true and must succeed. A stream that ends
                    // before it is turned into an IOException so it takes the same error path as
                    // other I/O failures.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Reads the remaining frames until nextFrame returns false; this action is
                    // passed along to every nextFrame call.
                    while (reader.nextFrame(false, this)) {}
                } catch (IOException e4) {
                    // An I/O failure closes the connection with one argument set plus the
                    // exception, and the action then returns normally. Any other Throwable uses a
                    // different argument set, closes the reader and is rethrown. The reader is
                    // closed quietly on every exit path.
                    connection.close(2, 2, e4);
                    Closeables.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th3) {
                    connection.close(3, 3, null);
                    Closeables.closeQuietly(reader);
                    throw th3;
                }
                // A normal end of stream closes the connection with a third argument set and no
                // cause.
                connection.close(1, 9, null);
                Closeables.closeQuietly(reader);
                return Unit.INSTANCE;
            case 6:
                ((Function1) this.first).invoke((Tour) this.second);
                return Unit.INSTANCE;
            default:
                // Any kind not listed above, including 7, launches JourneyRefreshLambda for the
                // card in the favourites view model's scope; the card must be non-null.
                FavouritesViewModel favouritesViewModel = (FavouritesViewModel) this.first;
                JourneyCard journeyCard2 = (JourneyCard) this.second;
                Intrinsics.checkNotNullParameter(journeyCard2, "card");
                Launcher.launch(ViewModelKt.getViewModelScope(favouritesViewModel), null, null, new JourneyRefreshLambda(favouritesViewModel, journeyCard2, null), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * The item scope argument is ignored. Only the context and the news item are kept, for kind 3.
     */
    public ClickActionLambda(LazyItemScope itemScope, Context context, V1ContentNewsGet200ResponseItemsInner v1ContentNewsGet200ResponseItemsInner) {
        this.kind = 3;
        this.first = context;
        this.second = v1ContentNewsGet200ResponseItemsInner;
    }

    /**
     * The slots are filled in swapped order: the reader goes in first and the connection in
     * second. This matches how kind 5 casts them back.
     */
    public ClickActionLambda(FrameConnection connection, FrameReader reader) {
        this.kind = 5;
        this.second = connection;
        this.first = reader;
    }

    /** JourneyUiKt.JourneyCard takes the favourite toggle as an E3.a_2 (functions.Action0); b() is its invoke. */
    @Override
    public final Object b() {
        return invoke();
    }
}
