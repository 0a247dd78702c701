/*
 * Handles three one-argument callbacks chosen by kind. Kind 0 reacts to a picked PlaceType by
 * updating the trip search state and navigating to a filters route. Kind 1 fills a LazyRow with
 * one leading item followed by the held item list, and any other kind fills a LazyRow with the
 * default facets. The three Object fields change meaning with kind, so each branch casts them to
 * its own types.
 */
package app.cache.purge;

import app.journey.PlaceType;
import app.journey.ResultsUiState;
import app.journey.TripSearchViewModel;
import app.journey.ScreenItemContent;
import app.journey.ItemContentLambda2;
import app.journey.JourneyQuery;
import app.journey.ListItemContent;

import navigation.Navigator;

import runtime.MutableState;

import flow.MutableStateFlow;

import android.net.Uri;

import java.util.List;

import app.tour.DiscoveryState;
import app.tour.TourBuilderKt;

import app.inbox.ItemAccessor;

import app.motion2.LazyListScope;

import functions.Action0;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import content.ContentTypeLambda;

import collections.ItemList;

import items.ItemsLambda;

import core.Unit;

public final class FilterListContent implements E3.c_2 {
    public final int kind;
    public final Object state;
    public final Object navigator;
    /**
     * Kind 0: state is a TripSearchViewModel, navigator a Navigator, extra a JourneyQuery. Kind 1:
     * state is an ItemList, navigator a DiscoveryState, extra an Action0. Other kinds: state is a
     * DiscoveryState, navigator an Action0, extra a MutableState.
     */
    public final Object extra;

    public FilterListContent(Object state, Object navigator, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.navigator = navigator;
        this.extra = extra;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                final PlaceType placeType = (PlaceType) obj;
                final MutableStateFlow state = ((TripSearchViewModel) this.state).state;
                // The new results state is built from the current value, carrying its committed,
                // count and match fields into the copy.
                state.updateState(null, ResultsUiState.copy((ResultsUiState) state.getValue(), null, null, 0, null, null, false, false, false, null, ((ResultsUiState) state.getValue()).committed, ((ResultsUiState) state.getValue()).count, ((ResultsUiState) state.getValue()).match, false, 4607));
                // A null placeType becomes "ALL", otherwise the enum name is used. The query
                // string from clearFilters() is percent-encoded by Uri.encode so it stays one
                // parameter; for example, "a=b&c" becomes "a%3Db%26c".
                final String route = "filters/" + ((placeType == null) ? "ALL" : placeType.name()) + "?q=" + Uri.encode(((JourneyQuery) this.extra).clearFilters().toQueryString());
                Navigator.navigate((Navigator) this.navigator, route, null, 6);
                return Unit.INSTANCE;
            case 1:
                final LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                final DiscoveryState state2 = (DiscoveryState) this.navigator;
                LazyListScope.item(lazyListScope, new ComposableLambda(587543856, new ScreenItemContent(state2, 8, (Action0) this.extra), true));
                final ItemList itemList = (ItemList) this.state;
                // The row size equals itemList.size(); the key, content type and item content
                // lambdas all read the same list, and the item content shares the Action0 with the
                // leading item.
                lazyListScope.items(itemList.size(), new ItemsLambda(new RouteBuilder(21), 8, itemList), new ContentTypeLambda(17, itemList), new ComposableLambda(-632812321, new ItemContentLambda2(itemList, (Action0) this.extra, 2), true));
                return Unit.INSTANCE;
            default:
                final LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                final List defaultFacets = TourBuilderKt.defaultFacets;
                lazyListScope2.items(defaultFacets.size(), new ItemsLambda(new RouteBuilder(23), 11, defaultFacets),  new ItemAccessor(18, defaultFacets), new ComposableLambda(-632812321, new ListItemContent(defaultFacets, (DiscoveryState)this.state, (Action0) this.navigator, (MutableState) this.extra, 2), true));
                return Unit.INSTANCE;
        }
    }
}
