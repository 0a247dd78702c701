// Stand-in: androidx.compose.foundation.layout.Arrangement under an invented name (SearchFilterKt):
// top, start and spacedBy(dp); see layout.Arrangement.
package app.compose.layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final y.e_2 top = layout.Arrangement.Top;
    public static final y.c_2 start = layout.Arrangement.Start;

    /** Arrangement.spacedBy(space.dp). */
    public static SpacedArrangement spacedBy(float space) {
        return SpacedArrangement.of(layout.Arrangement.spacedBy(space));
    }
}
