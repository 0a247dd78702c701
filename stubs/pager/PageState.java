// Stand-in: androidx.compose.foundation.pager.PagerState under an invented name; it holds the real
// state, and currentPage() is getCurrentPage().
package pager;

import androidx.compose.foundation.pager.PagerState;

public final class PageState {
    public final PagerState real;

    public PageState(PagerState real) {
        this.real = real;
    }

    public int currentPage() {
        return real.getCurrentPage();
    }
}
