// Stand-in: minified androidx.compose.ui.layout.ContentScale.Companion; a is Crop (a guess from
// its uses: full-width card and pager images of fixed height); c is FillHeight (the third field in
// the Companion's source order Crop, Fit, FillHeight).
package z0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    private i_2() {
    }

    public static final J_2 a = J_2.of(ContentScale.Companion.getCrop());
    public static final J_2 c = J_2.of(ContentScale.Companion.getFillHeight());
}
