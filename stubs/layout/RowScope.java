// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under an invented name.
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class RowScope {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {
    }

    /** RowScope.weight(modifier, weight, fill). */
    public ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return ui.Modifier.of(RowScopeInstance.INSTANCE.weight(modifier, weight, fill));
    }
}
