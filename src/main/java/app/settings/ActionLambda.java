/*
 * Holds the arguments of one composable call so the composition runtime can run it again. invoke
 * takes the Composer and an Integer and dispatches on kind. Kind 0 draws SettingsScreenKt.UsageRow
 * from a String subject and the long value. Every other kind draws TourIcons.tourCategoryIcon from
 * a FilterFacet subject.
 */
package app.settings;

import app.tour.FilterFacet;
import app.ui.tours.TourIcons;

import functions.Function2;

import lang.Unit;

import runtime.ComposeUtils;
import runtime.Composer;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final Object subject;
    public final long value;
    public final int changed;

    public ActionLambda(Object subject, long value, int changed, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit result;
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                num.intValue();
                // Both branches set the lowest bit of the saved changed mask and pass it through
                // updateChangedFlags. The Integer argument is only unboxed and is never read.
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                long value = this.value;
                SettingsScreenKt.UsageRow((String) this.subject, value, composer, flags);
                result = Unit.INSTANCE;
                break;
            default:
                num.getClass();
                int iconFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                TourIcons.tourCategoryIcon((FilterFacet) this.subject, this.value, composer, iconFlags);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
