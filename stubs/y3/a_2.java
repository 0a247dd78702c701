// Stand-in: the minified name of Kotlin's EnumEntries, the list of an enum's constants. It
// extends the other written names of EnumEntries (see r3.a_2).
package y3;

import java.util.List;

public interface a_2<E extends Enum<E>> extends List<E>, b_2<E>, r3.a_2<E>, app.enums.EnumEntryList<E>,
        app.enums.FactList<E>, app.util.enums.EnumEntryList<E> {
}
