/*
 * Holds the arguments of one composable call and, when invoked with a composer, calls that
 * composable again with them. The variant field chooses the target: 0 a facet option row, 1 a
 * category option, 2 a checkbox row, 3 a selectable row, and any other value an album list. Each
 * branch casts value, flag and action to the parameter types its target expects. The flags
 * captured at construction are passed on with their lowest bit set through updateChangedFlags, and
 * every branch returns Unit.INSTANCE.
 */
package app.journey;

import functions.Action0;
import functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;
import composable.ComposableLambda;
import base.Unit;
import app.auth.PlaceIndex;
import app.journey.compose.JourneyComposables;
import app.voyage.TripScreensKt;

import com.welnerix.rivoyage.api.model.CategoryOption;

import java.util.List;

// Restart lambdas that re-invoke a composable with updated changed flags; variant picks the composable.
public final class JourneyPanelLambda implements Function2 {
    public final int variant;
    public final Object value;
    public final boolean flag;
    public final Object action;
    /**
     * Changed flags from the original call; invoke ORs in 1 before passing them through
     * updateChangedFlags, so for example 6 becomes 7 before that call.
     */
    public final int flags;

    /**
     * General constructor. The caller must pair variant with a value and an action of the types
     * that the matching branch of invoke casts to, or invoke fails with a ClassCastException.
     */
    public JourneyPanelLambda(Object value, boolean flag, Object action, int flags, int variant) {
        this.variant = variant;
        this.value = value;
        this.flag = flag;
        this.action = action;
        this.flags = flags;
    }

    /**
     * Always sets variant to 3, so invoke routes to the selectable-row branch, which casts value
     * back to ComposableLambda and action to the function type.
     */
    public JourneyPanelLambda(boolean flag, Action0 action, ComposableLambda value, int flags) {
        variant = 3;
        this.flag = flag;
        this.action = action;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int variant = this.variant;
        Composer composer = (Composer) composerValue;
        Integer changed = (Integer) changedValue;
        switch (variant) {
            case 0:
                {
                    // Only unboxes changed, so a null changed argument throws here before any
                    // composable is called; its value is otherwise ignored.
                    changed.intValue();
                    int updated = ComposeUtils.updateChangedFlags(flags | 1);
                    SearchFilterKt.FacetOptionRow((Suggestion) this.value, this.flag, (Action0) this.action, (app.compose.runtime.Composer) composer, updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Calling getClass has the same effect as intValue in the other branches: a
                    // null changed fails at this point.
                    changed.getClass();
                    int updated = ComposeUtils.updateChangedFlags(flags | 1);
                    boolean flag = this.flag;
                    kotlin.jvm.functions.Function0 action = (Action0) this.action;
                    JourneyComposables.showCategoryOption((CategoryOption) this.value, flag, action, composer, updated);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    changed.intValue();
                    int updated = ComposeUtils.updateChangedFlags(flags | 1);
                    JourneyComposables.showCheckboxRow((String) this.value, this.flag, (Action0) this.action, composer, updated);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    changed.getClass();
                    int updated = ComposeUtils.updateChangedFlags(flags | 1);
                    ComposableLambda content = (ComposableLambda) this.value;
                    JourneyComposables.showSelectableRow(this.flag, (kotlin.jvm.functions.Function0) (Action0) this.action, content, composer, updated);
                    return Unit.INSTANCE;
                }
            // Every variant other than 0 to 3 lands here, including negative values.
            default:
                {
                    changed.intValue();
                    int updated = ComposeUtils.updateChangedFlags(flags | 1);
                    TripScreensKt.renderAlbumList((List) this.value, this.flag, (PlaceIndex) this.action, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
