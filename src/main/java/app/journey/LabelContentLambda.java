/*
 * Supplies composable label slots. Each call receives a composer and change flags, and skips when
 * the flags report no change and the composer allows it. Otherwise it draws content chosen by kind
 * from subject and count. Kind 0 renders a refinement name with an optional selection count, kind
 * 1 a facet label, and any other kind a category icon tinted according to whether count is
 * positive.
 */
package app.journey;

import app.journey.compose.JourneyComposables;
import app.theme.TextStyles;
import app.tour.FilterFacet;
import app.tour.TourLabels;
import app.ui.UiHelpers;
import app.ui.tours.TourIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.graphics.ColorValue;
import ui.material.AppColorLocal;
import ui.material.AppColorScheme;
import ui.material.ContentColorLocal;
import ui.material.MaterialText;
import ui.runtime.GroupComposer;

public final class LabelContentLambda implements Function2 {
    public final int kind;
    public final Object subject;
    public final int count;

    /**
     * General constructor; what count means depends on kind.
     */
    public LabelContentLambda(int count, int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
        this.count = count;
    }

    /**
     * Kind 0 constructor, where count is the number of selected values for the refinement.
     */
    public LabelContentLambda(int count, Refinement refinement) {
        this.kind = 0;
        this.count = count;
        this.subject = refinement;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                GroupComposer composer = (GroupComposer) obj;
                // Only the low two bits of the flags matter here. A value of 2 means the caller
                // reports no change, so existing content is kept when the composer is skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Refinement refinement = (Refinement) this.subject;
                    int selectedCount = this.count;
                    String label;
                    // Label with the number of selected values, if any
                    if (selectedCount > 0) {
                        composer.startReplaceGroup(-923247587);
                        label = JourneyComposables.getStringWithArgs(2131624075, new Object[]{UiHelpers.refinementLabel(refinement, composer), selectedCount}, composer);
                    } else {
                        composer.startReplaceGroup(-923245269);
                        label = UiHelpers.refinementLabel(refinement, composer);
                    }
                    composer.endGroup(false);
                    MaterialText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.labelMedium, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 1:
                GroupComposer composer2 = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Passes (count >> 3) & 8 to facetLabel. For example, count 64 gives 8, and
                    // count 56 gives 0 because 7 & 8 is 0.
                    Integer flags = this.count >> 3 & 8;
                    MaterialText.text((String) TourLabels.facetLabel.invoke(this.subject, composer2, flags), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                GroupComposer composer3 = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    long tint;
                    // A positive count tints the icon with the scheme's accent colour. Otherwise
                    // the icon uses the content colour inherited from its surroundings.
                    if (this.count > 0) {
                        composer3.startReplaceGroup(-417441217);
                        tint = ((AppColorScheme) composer3.consume(AppColorLocal.key)).accent;
                    } else {
                        composer3.startReplaceGroup(-417440225);
                        tint = ((ColorValue) composer3.consume(ContentColorLocal.key)).value;
                    }
                    composer3.endGroup(false);
                    TourIcons.tourCategoryIcon((FilterFacet) this.subject, tint, composer3, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
