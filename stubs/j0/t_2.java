// Stand-in: minified androidx.compose.ui.graphics.Color (a value class; colours are its packed
// long; a boxed one holds it in a): c(a, b) is equals-impl0, i(color) toString-impl, b(alpha, color) copy(alpha = alpha).
package j0;

public final class t_2 {
    /** Color.Black. */
    public static final long b = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000);
    /** Color.White. */
    public static final long c = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);

    /** The packed colour of a boxed Color read from a composition local (see M.i0_2). */
    public final long a;

    private t_2() {
        this.a = 0L;
    }

    public t_2(long value) {
        this.a = value;
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long color) {
        return graphics.ColorValues.text(color);
    }

    public static long b(float alpha, long color) {
        return graphics.Colors.withAlpha(alpha, color);
    }
}
