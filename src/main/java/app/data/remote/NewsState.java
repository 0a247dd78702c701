/*
 * Holds one immutable snapshot of the news screen: loading and refresh flags, an error flag,
 * whether data came from cache, the news items, the selected river and a place index. Changes go
 * through copy$default, which builds a new snapshot and keeps each property whose mask bit is set.
 * allRivers and itemsForRiver derive the filter choices and the visible list from items and river,
 * and equals and hashCode cover all seven properties.
 */
package app.data.remote;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionsKt;

import collections.MutableCollectionsKt;

import com.welnerix.rivoyage.api.model.V1ContentNewsGet200ResponseItemsInner;

import hashing.ComposeNodeHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.auth.PlaceIndex;

public final class NewsState {
    public final boolean loading;
    public final boolean refreshing;
    public final boolean error;

    public final boolean fromCache;
    public final List items;

    /**
     * Null means no river filter; itemsForRiver then returns every item.
     */
    public final String river;
    public final PlaceIndex places;

    public NewsState(boolean loading, boolean refreshing, boolean error, boolean fromCache, List list, String str, PlaceIndex placeIndex) {
        Intrinsics.checkNotNullParameter(list, "items");
        Intrinsics.checkNotNullParameter(placeIndex, "places");
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.fromCache = fromCache;
        this.items = list;
        this.river = str;
        this.places = placeIndex;
    }

    // Each set bit in the mask keeps the current value of that property instead of the argument
    public static NewsState copy$default(NewsState newsState, boolean loading, boolean refreshing, boolean error, boolean fromCache, List list, String str, PlaceIndex placeIndex, int i) {
        // Bits run from 1 for loading to 64 for places in constructor order; for example a mask of
        // 95 sets every bit but 32, so only river takes the argument.
        boolean loading2 = loading;
        if ((i & 1) != 0) {
            loading2 = newsState.loading;
        }
        boolean refreshing2 = refreshing;
        if ((i & 2) != 0) {
            refreshing2 = newsState.refreshing;
        }
        boolean error2 = error;
        if ((i & 4) != 0) {
            error2 = newsState.error;
        }
        boolean fromCache2 = fromCache;
        if ((i & 8) != 0) {
            fromCache2 = newsState.fromCache;
        }
        List list2 = list;
        if ((i & 16) != 0) {
            list2 = newsState.items;
        }
        String str2 = str;
        if ((i & 32) != 0) {
            str2 = newsState.river;
        }
        PlaceIndex placeIndex2 = placeIndex;
        if ((i & 64) != 0) {
            placeIndex2 = newsState.places;
        }
        // Null checks run after merging, so a null items or places argument is accepted whenever
        // its bit keeps the current value.
        Intrinsics.checkNotNullParameter(list2, "items");
        Intrinsics.checkNotNullParameter(placeIndex2, "places");
        return new NewsState(loading2, refreshing2, error2, fromCache2, list2, str2, placeIndex2);
    }

    /**
     * Gathers the rivers of every item into one list and drops duplicates; items listing A, B and
     * B, C yield A, B and C once each. An empty item list gives an empty result.
     */
    public final List allRivers() {
        ArrayList arrayList = new ArrayList<>();
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            MutableCollectionsKt.addAll(arrayList, ((V1ContentNewsGet200ResponseItemsInner) it.next()).getRivers());
        }
        return CollectionsKt.toList(CollectionsKt.distinct(arrayList));
    }

    /**
     * With a river set, returns a new list of the items whose rivers contain it, in item order;
     * without one it returns the items list itself rather than a copy.
     */
    public final List itemsForRiver() {
        List result;
        String str = this.river;
        if (str != null) {
            List list = this.items;
            ArrayList arrayList = new ArrayList<>();
            for (Object obj : list) {
                if (((V1ContentNewsGet200ResponseItemsInner) obj).getRivers().contains(str)) {
                    arrayList.add(obj);
                }
            }
            result = arrayList;
        } else {
            result = this.items;
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsState)) {
            return false;
        }
        NewsState newsState = (NewsState) other;
        if (this.loading == newsState.loading && this.refreshing == newsState.refreshing && this.error == newsState.error && this.fromCache == newsState.fromCache && Intrinsics.areEqual(this.items, newsState.items) && Intrinsics.areEqual(this.river, newsState.river) && Intrinsics.areEqual(this.places, newsState.places)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds loading, refreshing, error, fromCache, items, river and places in that
        // order with factor 31; a null river adds 0.
        int hash = ComposeNodeHelper.mixHash(this.items, ComposeNodeHelper.mixBoolean(ComposeNodeHelper.mixBoolean(ComposeNodeHelper.mixBoolean(Boolean.hashCode(this.loading) * 31, 31, this.refreshing), 31, this.error), 31, this.fromCache), 31);
        String str = this.river;
        return this.places.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "NewsState(loading=" + this.loading + ", refreshing=" + this.refreshing + ", error=" + this.error + ", fromCache=" + this.fromCache + ", items=" + this.items + ", river=" + this.river + ", places=" + this.places + ")";
    }
}
