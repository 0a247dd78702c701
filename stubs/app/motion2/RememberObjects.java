// Stand-in: LazyListStateKt.rememberLazyListState(firstVisibleItemIndex) under an invented name,
// handed back in the app.motion2.RememberHolder wrapper (see app.motion2.w_2).
package app.motion2;

import androidx.compose.runtime.Composer;

public final class RememberObjects {
    private RememberObjects() {
    }

    public static RememberHolder remember(int firstVisibleItemIndex, Composer composer, int defaults) {
        return new RememberHolder(w_2.a(firstVisibleItemIndex, composer, defaults));
    }
}
