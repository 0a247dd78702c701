// Stand-in: minified androidx.compose.foundation.layout.Arrangement: a Start, b End, c Top,
// e Center, g SpaceBetween (the field), g(space) spacedBy(space.dp) (the letters follow the object's declaration order);
// the values that serve both directions are seen as y.i_2.
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class l_2 {
    private l_2() {
    }

    public static final c_2 a = c_2.of(Arrangement.INSTANCE.getStart());
    public static final c_2 b = c_2.of(Arrangement.INSTANCE.getEnd());
    public static final e_2 c = e_2.of(Arrangement.INSTANCE.getTop());
    public static final i_2 e = i_2.of(Arrangement.INSTANCE.getCenter());

    public static final i_2 g = i_2.of(Arrangement.INSTANCE.getSpaceBetween());

    public static i_2 g(float space) {
        return i_2.of(Arrangements.spacedBy(space));
    }
}
