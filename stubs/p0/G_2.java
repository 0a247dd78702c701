// Stand-in: minified androidx.compose.ui.graphics.vector.VectorKt; a is DefaultFillType
// (PathFillType.NonZero, whose value is 0).
package p0;

public final class G_2 {
    private G_2() {
    }

    public static final int a = 0;
}
