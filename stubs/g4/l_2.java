// Stand-in: minified name of an R8-merged class: R is painterResource(id) (its Painter as o0.b_2),
// I an icon (guess: Icons.Outlined.FavoriteBorder, the unsaved favourite; as p0.f), U
// roundToIntRect (its result seen as Bounds: a left, b top, c right, d bottom), H an icon (guess:
// Icons.Filled.Clear, the search field's clear button), J an icon (guess: Icons.AutoMirrored.Filled.
// KeyboardArrowRight, the chevron closing a tour card's departures row).
package g4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.FavoriteBorderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.IntRectKt;

public final class l_2 {
    private l_2() {
    }

    public static o0.b_2 R(int id, Composer composer) {
        return o0.b_2.of(PainterResources_androidKt.painterResource(id, composer, 0));
    }

    public static p0.f I() {
        return p0.f.of(FavoriteBorderKt.getFavoriteBorder(Icons.Outlined.INSTANCE));
    }

    public static Bounds U(Rect rect) {
        return new Bounds(IntRectKt.roundToIntRect(rect));
    }

    public static final class Bounds {
        public final IntRect real;
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        Bounds(IntRect real) {
            this.real = real;
            this.a = real.getLeft();
            this.b = real.getTop();
            this.c = real.getRight();
            this.d = real.getBottom();
        }
    }

    public static p0.f J() {
        return p0.f.of(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt
                .getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static p0.f H() {
        return p0.f.of(androidx.compose.material.icons.filled.ClearKt.getClear(Icons.Filled.INSTANCE));
    }
}
