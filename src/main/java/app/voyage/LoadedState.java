/*
 * An immutable snapshot of a loaded voyage screen: the detail, an optional route, albums, stop
 * notes, menus, a place index, facts and variants, plus the fromCache and factsLoading flags. copy
 * derives a new snapshot that can change only fromCache, facts, factsLoading and variants. equals,
 * hashCode and toString all cover all ten fields, so snapshots with the same contents compare
 * equal.
 */
package app.voyage;

import kotlin.jvm.internal.Intrinsics;
import app.auth.PlaceIndex;

import com.welnerix.rivoyage.api.model.Route;
import com.welnerix.rivoyage.api.model.VoyageDetail;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class LoadedState implements UiState {
    public final List albums;
    public final VoyageDetail detail;
    public final List facts;
    public final boolean factsLoading;
    public final boolean fromCache;
    public final List menus;
    public final PlaceIndex places;
    public final Route route;
    public final Map stopNotes;
    public final List variants;

    /**
     * route, albums and stopNotes are not passed to Intrinsics.checkNotNullParameter. hashCode calls stopNotes.hashCode()
     * directly, so stopNotes must still be non-null.
     */
    public LoadedState(VoyageDetail detail, Route route, List albums, Map stopNotes, List menus, boolean fromCache, PlaceIndex places, List facts, boolean factsLoading, List variants) {
        Intrinsics.checkNotNullParameter(detail, "detail");
        Intrinsics.checkNotNullParameter(menus, "menus");
        Intrinsics.checkNotNullParameter(places, "places");
        Intrinsics.checkNotNullParameter(facts, "facts");
        Intrinsics.checkNotNullParameter(variants, "variants");
        this.detail = detail;
        this.route = route;
        this.albums = albums;
        this.stopNotes = stopNotes;
        this.menus = menus;
        this.fromCache = fromCache;
        this.places = places;
        this.facts = facts;
        this.factsLoading = factsLoading;
        this.variants = variants;
    }

    /** Copies the state; a set mask bit keeps the current value, factsLoading otherwise becomes false. */
    public static LoadedState copy(LoadedState loadedState, boolean fromCache, List facts, ArrayList variants, int mask) {
        // detail, route, albums, stopNotes, menus and places are always taken from loadedState,
        // whatever mask holds. Only bits 0x20, 0x80, 0x100 and 0x200 are read.
        VoyageDetail detail = loadedState.detail;
        Route route = loadedState.route;
        List albums = loadedState.albums;
        Map stopNotes = loadedState.stopNotes;
        List menus = loadedState.menus;
        boolean newFromCache = (mask & 0x20) != 0 ? loadedState.fromCache : fromCache;
        PlaceIndex places = loadedState.places;
        // When 0x80 is clear, the facts argument is used and must be non-null, because the
        // constructor checks it. When 0x80 is set, the argument is ignored and may be null. The
        // same holds for variants and bit 0x200.
        List newFacts = (mask & 0x80) != 0 ? loadedState.facts : facts;
        // Example: mask 0x300 keeps factsLoading and variants but takes fromCache and facts from
        // the arguments. Mask 0x80 keeps facts, replaces fromCache and variants, and forces
        // factsLoading to false.
        boolean newFactsLoading = (mask & 0x100) != 0 ? loadedState.factsLoading : false;
        List newVariants = (mask & 0x200) != 0 ? loadedState.variants : variants;
        return new LoadedState(detail, route, albums, stopNotes, menus, newFromCache, places, newFacts, newFactsLoading, newVariants);
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in the same order that equals compares them, and each step written out
        // here multiplies by 31. A null route contributes 0, and variants is added last with no
        // further multiply.
        int result = this.detail.hashCode() * 31;
        Route route = this.route;
        int withRoute = (result + (route == null ? 0 : route.hashCode())) * 31;
        int withAlbums = l.E_2.e(this.albums, withRoute, 31);
        int withStopNotes = (this.stopNotes.hashCode() + withAlbums) * 31;
        int withFromCache = l.E_2.c(l.E_2.e(this.menus, withStopNotes, 31), 31, this.fromCache);
        int withPlaces = (this.places.hashCode() + withFromCache) * 31;
        int withFactsLoading = l.E_2.c(l.E_2.e(this.facts, withPlaces, 31), 31, this.factsLoading);
        return this.variants.hashCode() + withFactsLoading;
    }

    @Override
    public final boolean equals(Object other) {
        // Identical references return true at once. Otherwise each field is checked in turn and
        // the first mismatch returns false. Objects are compared with Intrinsics.areEqual, so a
        // null route equals only another null route.
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedState)) {
            return false;
        }
        LoadedState that = (LoadedState) other;
        if (!Intrinsics.areEqual(this.detail, that.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, that.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.albums, that.albums)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stopNotes, that.stopNotes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.menus, that.menus)) {
            return false;
        }
        if (this.fromCache != that.fromCache) {
            return false;
        }
        if (!Intrinsics.areEqual(this.places, that.places)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.facts, that.facts)) {
            return false;
        }
        if (this.factsLoading != that.factsLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variants, that.variants)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        VoyageDetail voyageDetail = this.detail;
        Route route = this.route;
        List list = this.albums;
        Map map = this.stopNotes;
        List list2 = this.menus;
        boolean z = this.fromCache;
        PlaceIndex placeIndex = this.places;
        List list3 = this.facts;
        boolean z2 = this.factsLoading;
        // The output starts with "Loaded(" and names every field in constructor order.
        return "Loaded(detail=" + voyageDetail + ", route=" + route + ", albums=" + list + ", stopNotes=" + map + ", menus=" + list2 + ", fromCache=" + z + ", places=" + placeIndex + ", facts=" + list3 + ", factsLoading=" + z2 + ", variants=" + this.variants + ")";
    }
}
