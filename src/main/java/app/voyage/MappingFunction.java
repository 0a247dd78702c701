/*
 * One-argument function whose behaviour is chosen by kind, with target holding the object each
 * branch works on. Kind 0 turns a list index into a UUID string, 1 fetches a regex match group,
 * and 2 flags journal errors on a disk cache. Kinds 3 and 4 render collection elements and map
 * entries for printing without self-recursion, and 5 localises a place name. Any other kind swaps
 * an updated tour into a discovery state.
 */
package app.voyage;

import app.auth.PlaceIndex;
import app.auth.PlaceKind;
import app.tour.DiscoveryState;

import cache.DiskLruCache;

import com.welnerix.rivoyage.ui.discovery.Tour;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.MatchGroupCollection;

public final class MappingFunction implements Function1 {
    public final int kind;
    public final Object target;

    public MappingFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Unboxing a null argument throws NullPointerException, and an index outside the
                // list makes get throw IndexOutOfBoundsException.
                int index = (Integer) obj;
                String string = ((UUID) ((ArrayList) this.target).get(index)).toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                return string;
            }
            case 1: {
                int index = (Integer) obj;
                return ((MatchGroupCollection) this.target).get(index);
            }
            case 2: {
                // The exception is not inspected; any IOException passed in sets the journal-error
                // flag.
                IOException exception = (IOException) obj;
                ((DiskLruCache) this.target).hasJournalErrors = true;
                return Unit.INSTANCE;
            }
            case 3:
                // The identity check stops a collection that contains itself from recursing
                // forever when it is printed.
                return obj == ((AbstractCollection) this.target) ? "(this Collection)" : String.valueOf(obj);
            case 4: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap map = (AbstractMap) this.target;
                Object key = entry.getKey();
                // Key and value are each compared with the map itself, so a map that stores itself
                // under key k renders as k=(this Map).
                StringBuilder sbAppend = new StringBuilder().append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return sbAppend.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 5: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p");
                PlaceIndex placeIndex = ((DiscoveryState) this.target).placeIndex;
                // Lookups run innermost first: the string is localised as a river, that result as
                // a city, and that result as a country, each step taking the previous output.
                return PlaceIndex.localizedName(placeIndex, PlaceKind.COUNTRY, PlaceIndex.localizedName(placeIndex, PlaceKind.CITY, PlaceIndex.localizedName(placeIndex, PlaceKind.RIVER, str)));
            }
            default: {
                DiscoveryState discoveryState = (DiscoveryState) obj;
                Iterable iterable = discoveryState.tours;
                // Presizes the list to the iterable's size when it is a Collection, and to 10
                // otherwise.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Tour tour = (Tour) it.next();
                    UUID id = tour.getId();
                    // target is a reference cell whose element is the updated tour; it is read
                    // again for each element, so every tour in the loop is checked against the
                    // current value.
                    Ref.ObjectRef updated = (Ref.ObjectRef) this.target;
                    // replace the tour that has the same id as the updated one
                    if (Intrinsics.areEqual(id, ((Tour) updated.element).getId())) {
                        tour = (Tour) updated.element;
                    }
                    // Order is kept, and each tour whose id matches is replaced, not only the
                    // first match.
                    arrayList.add(tour);
                }
                // The mask 1983 is binary 11110111111, with only bit 6 clear, so copy$default
                // keeps every field from the original except the seventh argument, the new tour
                // list; the false and null placeholders are ignored.
                return DiscoveryState.copy$default(discoveryState, false, false, false, false, false, false, arrayList, null, null, null, null, 1983);
            }
        }
    }
}
