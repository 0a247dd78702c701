// Stand-in: invented name for a List-valued semantics key (unsure; a guess:
// SemanticsActions.CustomActions).
package semantics;

import androidx.compose.ui.semantics.SemanticsActions;

public final class SemanticsExtras {
    private SemanticsExtras() {
    }

    public static final SemanticsKey listValue = new SemanticsKey(SemanticsActions.INSTANCE.getCustomActions());
}
