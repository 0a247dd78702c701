/*
 * Runs one of three click actions chosen by kind, each reading its three untyped slots as
 * different types and returning Unit. Kind 0 toggles the news river filter, kind 1 hands a tour
 * context to a callback, and any other kind selects a filter facet or, for favorites, runs a
 * separate action.
 */
package app.data.remote;

import app.tour.FilterFacet;

import app.tour.TourContext;

import kotlin.jvm.internal.Intrinsics;

import base.Unit;

import collections.CollectionsKt;

import com.welnerix.rivoyage.api.model.Voyage;
import com.welnerix.rivoyage.ui.discovery.Tour;

import functions.Action0;

import functions.Function1;

import java.util.List;

import runtime.MutableState;

public final class ActionRunner implements Action0 {

    public final int kind;

    public final Object state;
    public final Object target;
    public final Object value;

    /**
     * Arguments are stored out of order: the first becomes target, the second value and the third
     * state.
     */
    public ActionRunner(Object obj, Object obj2, Object obj3, int i) {
        kind = i;
        target = obj;
        value = obj2;
        state = obj3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                String str = ((NewsState) ((MutableState) state).getValue()).river;
                String str2 = (String) value;
                // Selecting the active river again clears the filter
                if (Intrinsics.areEqual(str, str2)) {
                    str2 = null;
                }
                ((NewsViewModel) target).setRiverFilter(str2);
                return unit;
            case 1:
                List list = (List) state;
                // The context pairs the id of the tour's first departure with the list held in
                // state.
                TourContext tourContext = new TourContext(((Voyage) CollectionsKt.first(((Tour) value).getDepartures())).getId(), list);
                ((Function1) target).invoke(tourContext);
                return unit;
            default:
                FilterFacet filterFacet = FilterFacet.FAVORITES;
                FilterFacet filterFacet2 = (FilterFacet) target;
                // Favorites never becomes the selected facet; its action runs and state is left
                // unchanged.
                if (filterFacet2 == filterFacet) {
                    ((Action0) value).invoke();
                } else {
                    ((MutableState) state).setValue(filterFacet2);
                }
                return unit;
        }
    }
}
