// Stand-in: PagerStateKt.rememberPagerState(initialPage, pageCount) under an invented name (the
// page offset parameter is dropped and always defaulted; the masks are handed on unchanged).
package pager;

import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class PageStates {
    private PageStates() {
    }

    public static PageState remember(int initialPage, Function0 pageCount, Composer composer, int changed, int defaults) {
        return new PageState(PagerStateKt.rememberPagerState(initialPage, 0f, pageCount, composer, changed, defaults | 2));
    }
}
