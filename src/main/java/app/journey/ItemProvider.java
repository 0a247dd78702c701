/*
 * Maps one input to a value for list-driven UI, with kind choosing the mapping. Kind 0 returns the
 * element at an Integer index, and kind 1 builds a string from the two parts of a q3.h_2 element.
 * Any other kind registers the whole list on a z.g_2 lazy-row scope.
 */
package app.journey;

import kotlin.jvm.internal.Intrinsics;
import app.inbox.InboxItemMapper;
import app.inbox.ItemAccessor;
import app.inbox.ItemContentRenderer;
import app.nav.ItemKeyFunction;

import java.util.List;

public final class ItemProvider implements E3.c_2 {
    public final List list;
    public final int kind;

    public ItemProvider(int i, List list) {
        this.kind = i;
        this.list = list;
    }

    @Override
    public final Object l(Object value) {
        switch (kind) {
            case 0: {
                // The value must be an Integer; list.get throws IndexOutOfBoundsException outside
                // 0..size-1.
                int index = (Integer) value;
                return this.list.get(index);
            }
            case 1: {
                int index = (Integer) value;
                List list = this.list;
                Object first = ((q3.h_2) list.get(index)).d;
                Object second = ((q3.h_2) list.get(index)).e;
                // Concatenation turns each part into text, null included; for example, d = "a" and
                // e = 2 give "a2".
                return "" + first + second;
            }
            default: {
                z.g_2 scope = (z.g_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                InboxItemMapper keyMapper = new InboxItemMapper(18);
                List list = this.list;
                // The size is read once, so the scope is given the list's size at the moment of
                // this call.
                int size = list.size();
                ItemKeyFunction keyFunction = new ItemKeyFunction(keyMapper, 2, list);
                ItemAccessor contentType = new ItemAccessor(10, list);
                ItemContentRenderer renderer = new ItemContentRenderer(2, list);
                // Lazy row items: count, key, content type and item content
                scope.m(size, keyFunction, contentType, new Y.a_2(-632812321, renderer, true));
                return q3.p_2.a;
            }
        }
    }
}
