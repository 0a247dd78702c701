// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under an invented name; see
// layout.RowScope.
package ui.layout;

public final class RowScopeHolder {
    public static final RowScopeHolder INSTANCE = new RowScopeHolder();

    private RowScopeHolder() {
    }

    /** RowScope.weight(modifier, weight, fill). */
    public ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return layout.RowScope.INSTANCE.weight(modifier, weight, fill);
    }
}
