/*
 * A one-argument function over a fixed list, whose behaviour is set by the kind code given at
 * construction. The index kinds treat the argument as a Number and read that element without using
 * it, so the call only checks that the index is in range. The placement kinds cast the argument to
 * a PlacementScope and each item to a Placeable, then place items in list order at offset (0, 0).
 * They differ only in the call they use: placeRelative for 2, 5 and 6, place for 3 and 7, and
 * placeWithLayer for every other value.
 */
package app.journey;

import app.util.LambdaBase;

import collections.CollectionUtils;

import core.Unit;

import functions.Function1;

import measure.Placeable;
import measure.PlacementScope;

import java.util.ArrayList;

public final class IndexedItemsBlock extends LambdaBase implements Function1 {
    /**
     * Fixed for the life of the instance. invoke switches on it on every call, and any value
     * outside 0 to 7, including a negative one, takes the default branch.
     */
    public final int kind;
    /**
     * Stored as given rather than copied, so any later change the caller makes to the list is seen
     * by the next invoke.
     */
    public final ArrayList items;

    public IndexedItemsBlock(int kind, ArrayList arrayList) {
        // Passes arity 1 to the base class, matching the single argument that invoke takes.
        super(1);
        this.kind = kind;
        this.items = arrayList;
    }

    // Kinds 0, 1 and 4 only look the item up; the others place every child at the origin.
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    int index = ((Number) obj).intValue();
                    // The element is discarded. The only effect is that ArrayList.get throws
                    // IndexOutOfBoundsException for an index outside 0 to size-1.
                    this.items.get(index);
                    // The index kinds return null, while the placement kinds return Unit.INSTANCE.
                    return null;
                }
            case 1:
                {
                    int index2 = ((Number) obj).intValue();
                    this.items.get(index2);
                    return null;
                }
            case 2:
                {
                    PlacementScope scope = (PlacementScope) obj;
                    ArrayList arrayList = this.items;
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        // The size is read once before the loop, so the list must not change size
                        // while placement runs.
                        PlacementScope.placeRelative(scope, (Placeable) arrayList.get(i), 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    PlacementScope scope = (PlacementScope) obj;
                    ArrayList arrayList = this.items;
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        PlacementScope.place(scope, (Placeable) arrayList.get(i), 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int index3 = ((Number) obj).intValue();
                    this.items.get(index3);
                    return null;
                }
            case 5:
                {
                    PlacementScope scope = (PlacementScope) obj;
                    ArrayList arrayList = this.items;
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        PlacementScope.placeRelative(scope, (Placeable) arrayList.get(i), 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    PlacementScope scope = (PlacementScope) obj;
                    ArrayList arrayList = this.items;
                    // Kind 6 loops from 0 up to lastIndex inclusive and stops after that index.
                    // The guard skips the loop when lastIndex is negative, so nothing is placed
                    // for that case.
                    int lastIndex = CollectionUtils.lastIndex(arrayList);
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            PlacementScope.placeRelative(scope, (Placeable) arrayList.get(i), 0, 0);
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    PlacementScope scope = (PlacementScope) obj;
                    ArrayList arrayList = this.items;
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        PlacementScope.place(scope, (Placeable) arrayList.get(i), 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PlacementScope scope = (PlacementScope) obj;
                    ArrayList arrayList = this.items;
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        // Every kind without its own case, including negative ones, places items
                        // with a layer.
                        PlacementScope.placeWithLayer(scope, (Placeable) arrayList.get(i), 0, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
