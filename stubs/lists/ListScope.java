// Stand-in: invented name of androidx.compose.foundation.lazy.LazyListScope, the LazyColumn content
// receiver: items(count, key, contentType, itemContent). The receiver the list stand-ins hand the
// Java content (z.g_2) answers to this name too.
package lists;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface ListScope {
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
