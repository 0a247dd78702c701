// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under a second invented name (the
// settings screen's rows); see layout.RowScope.
package layout;

public final class RowScopeInstance {
    public static final RowScopeInstance instance = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** RowScope.weight(modifier, weight, fill). */
    public ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return RowScope.INSTANCE.weight(modifier, weight, fill);
    }
}
