// Stand-in: a Color.Companion constant in its JVM form (long) under an invented name. SearchFilterKt
// passes "transparent" for every text-field colour slot and takes the default where the value is
// 16 (Color.Unspecified), the inlined takeOrElse; so the constant it holds is Color.Unspecified
// (16), not Color.Transparent (0), which would make the text invisible (reading of the call site).
package app.graphics;

public final class ColorConstants {
    private ColorConstants() {
    }

    public static final long transparent = 16L;
}
