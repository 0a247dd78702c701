// Stand-in: minified holder of androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState;
// a(firstVisibleItemIndex, composer, defaults) with the defaults mask of the real call.
package app.motion2;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class w_2 {
    private w_2() {
    }

    public static LazyListState a(int firstVisibleItemIndex, Composer composer, int defaults) {
        return LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, 0, composer, 0, defaults);
    }
}
