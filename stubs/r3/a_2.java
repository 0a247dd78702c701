// Stand-in: minified name of kotlin.enums.EnumEntries (e() = size). An enum's entries are held
// under several names (y3.a_2, y3.b_2, r3.a_2, app.enums.EnumEntryList, app.enums.FactList,
// app.util.enums.EnumEntryList); y3.a_2 extends them all, so the one list a2.h_2.h0 makes is
// every name.
package r3;

import java.util.List;

public interface a_2<E> extends List<E> {
    default int e() {
        return size();
    }
}
