/*
 * Returns the current size of a shared list as a boxed Integer on each call, so the count follows
 * any later changes to that list; both kinds behave the same.
 */
package app.voyage;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class ListSizeProvider implements E3.a_2 {
    public final int kind;
    public final ArrayList list;

    public ListSizeProvider(int kind, ArrayList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.list.size());
            default:
                return Integer.valueOf(this.list.size());
        }
    }

    /** The page count read through its minified name (TripScreensKt.renderImageGallery casts it to E3.a_2). */
    @Override
    public final Object b() {
        // Delegates to invoke, so both entry points always report the same count.
        return invoke();
    }
}
