// Stand-in: invented names of two Unit-valued semantics properties set by InboxItemMapper 6/10
// (built by nothing; unsure which, e.g. heading): primaryFlag = SemanticsProperties.Heading,
// secondaryFlag = SemanticsProperties.InvisibleToUser (guess).
package semantics;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final SemanticsKey primaryFlag = new SemanticsKey(SemanticsProperties.INSTANCE.getHeading());
    public static final SemanticsKey secondaryFlag = new SemanticsKey(SemanticsProperties.INSTANCE.getInvisibleToUser());
}
