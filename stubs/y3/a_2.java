// Stand-in: the minified name of Kotlin's EnumEntries, the list of an enum's constants.
package y3;

import java.util.List;

public interface a_2<E extends Enum<E>> extends List<E> {
}
