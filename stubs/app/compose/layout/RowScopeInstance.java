// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under a third invented name
// (SearchFilterKt's rows); see layout.RowScopeInstance.
package app.compose.layout;

public final class RowScopeInstance {
    public static final RowScopeInstance instance = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** RowScope.weight(modifier, weight, fill). */
    public ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return layout.RowScopeInstance.instance.weight(modifier, weight, fill);
    }
}
