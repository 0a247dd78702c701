// Stand-in: minified type of androidx.compose.foundation.lazy.LazyListScope, the receiver of the
// LazyColumn and LazyRow content (a2.o_2.e and f hand the Java content this wrapper; it is also
// lists.ListScope and app.motion2.LazyListScope): m is
// items(count, key, contentType, itemContent), the static l(scope, content) is item(content).
package z;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g_2 implements lists.ListScope, app.motion2.LazyListScope {
    public final LazyListScope real;

    public g_2(LazyListScope real) {
        this.real = real;
    }

    public void m(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    /** The same items(…) under the invented name lists.ListScope. */
    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        m(count, key, contentType, itemContent);
    }

    public static void l(g_2 scope, Function3 content) {
        scope.real.item(null, null, content);
    }
}
