// Stand-in: an R8-merged class (app helpers merged with library code); D is the app's
// app.common.TextFormatter.toDisplayString; e and f are LazyDslKt.LazyColumn and LazyRow (the
// library's nine parameters, masks handed on; a state held in app.motion2.RememberHolder or
// z.t_2 is handed on as the real state), whose content sees its receiver as z.g_2; o is
// kotlin.comparisons.ComparisonsKt.compareValues. It is also coil.decode.ImageSource.Metadata (R8
// merged them; a2.q_2 is one), and k(source) is okio's buffer(source).
package a2;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class o_2 {
    protected o_2() {
    }

    public static m4.D_2 k(okio.Source source) {
        return new m4.D_2(okio.Okio.buffer(source));
    }

    public static String D(Map<String, String> text) {
        return app.common.TextFormatter.toDisplayString(text);
    }

    public static void e(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, listState(state), contentPadding, reverseLayout,
                (Arrangement.Vertical) verticalArrangement, (Alignment.Horizontal) horizontalAlignment, flingBehavior,
                userScrollEnabled, scoped(content), composer, changed, defaults);
    }

    public static void f(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier, listState(state), contentPadding, reverseLayout,
                (Arrangement.Horizontal) horizontalArrangement, (Alignment.Vertical) verticalAlignment, flingBehavior,
                userScrollEnabled, scoped(content), composer, changed, defaults);
    }

    private static LazyListState listState(Object state) {
        return state instanceof app.motion2.RememberHolder ? ((app.motion2.RememberHolder) state).state : (LazyListState) state;
    }

    /** The list content, handed its receiver as the written scope name (z.g_2). */
    private static Function1<LazyListScope, Unit> scoped(Function1 content) {
        return scope -> {
            content.invoke(new z.g_2(scope));
            return Unit.INSTANCE;
        };
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int o(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
