// Stand-in: invented name of androidx.compose.foundation.lazy.LazyListScope, the LazyRow / LazyColumn
// content receiver: items(count, key, contentType, itemContent) (from lists.ListScope) and the static
// item(scope, content) = LazyListScope.item$default. The wrapper the list stand-ins hand the Java
// content (z.g_2) answers to this name too.
package app.motion2;

import kotlin.jvm.functions.Function3;

public interface LazyListScope extends lists.ListScope {
    static void item(LazyListScope scope, Function3 content) {
        z.g_2.l((z.g_2) scope, content);
    }
}
