/*
 * Re-invokes one of eighteen screen composables, chosen by $modCount2, with the stored object
 * $this$ cast to the type that screen takes. Each invoke reads the Composer from its first
 * argument and ignores the second. It passes flags computed once from the stored $changed. One
 * class thus serves restart calls for action, inbox, journey, sign-in, news, pass, settings,
 * booking, trip, self-update, assignment and support screens.
 */
package app.ui.compose;



import app.booking.ui.BookingViewModel;

import com.welnerix.rivoyage.api.model.Album;
import com.welnerix.rivoyage.api.model.AssignmentDetail;
import com.welnerix.rivoyage.api.model.JourneyDetail;
import com.welnerix.rivoyage.api.model.Menu;
import com.welnerix.rivoyage.api.model.SupportMessage;


import app.journey.compose.JourneyComposables;

import core.Unit;

import functions.Action0;
import functions.Function2;

import app.inbox.InboxViewModel;

import app.journey.Handoff;

import app.data.remote.NewsViewModel;

import app.pass.data.GuestPassRow;
import app.pass.data.PassHolder;

import runtime.ComposeUtils;
import runtime.Composer;

import screens.ScreenContents;

import selfupdate.Available;
import selfupdate.Downloaded;
import selfupdate.Downloading;

import app.settings.SettingsScreenKt;

import contact.SupportScreens;

import tasks.TaskState;



import app.voyage.TripScreensKt;

public final class ScreenRenderer implements Function2 {
    /**
     * Flags captured at construction; every branch reuses the value computed from them at the top
     * of invoke.
     */
    public final int $changed;
    /**
     * Selects the branch: 0 to 16 each match one case, while 17 and any other value reach the
     * default.
     */
    public final int $modCount2;

    /**
     * Must be of the type the selected branch casts to, or the cast throws ClassCastException.
     */
    public final Object $this$;

    /**
     * The object is stored as given; nothing here checks that it matches the branch number.
     */
    public ScreenRenderer(int $changed, int $modCount0, Object $this) {
        $this$ = $this;
        this.$changed = $changed;
        $modCount2 = $modCount0;
    }

    @Override
    public final Object invoke(Object arg4, Object arg5) {
        // Sets the 1 bit of the stored flags and passes them through updateChangedFlags once,
        // before any branch runs; for example, a stored 4 becomes 5 before the conversion.
        int newChanged = ComposeUtils.updateChangedFlags($changed | 1);
        switch ( $modCount2) {
            case 0:
                Composer composer2=(Composer)arg4;
                ScreenContents.ActionScreen((Action0) this.$this$, composer2, newChanged);
                return Unit.INSTANCE;
            case 1:
                Composer composer3=(Composer)arg4;
                ui.ScreensKt.InboxScreen((InboxViewModel) this.$this$, composer3, newChanged);
                return Unit.INSTANCE;
            case 2:
                Composer composer4=(Composer)arg4;
                JourneyComposables.showShipFeatures((JourneyDetail) this.$this$, composer4, newChanged);
                return Unit.INSTANCE;
            case 3:
                Composer composer5=(Composer)arg4;
                JourneyComposables.showBookingContact((Handoff) this.$this$, composer5, newChanged);
                return Unit.INSTANCE;
            case 4:
                Composer composer6=(Composer)arg4;
                // Expects an EmailVerificationViewModel and hands it to the sign-in screen.
                helpers.UiHelpers.SignInScreen((app.verification.EmailVerificationViewModel) this.$this$, composer6, newChanged);
                return Unit.INSTANCE;
            case 5:
                Composer composer7=(Composer)arg4;
                ui.ScreensKt.NewsScreen((NewsViewModel) this.$this$, composer7, newChanged);
                return Unit.INSTANCE;
            case 6:
                Composer composer8=(Composer)arg4;
                app.pass.ui.PassScreenKt.PassScreen((PassHolder) this.$this$, composer8, newChanged);
                return Unit.INSTANCE;
            case 7:
                Composer composer9=(Composer)arg4;
                ui.ProfileScreenKt.PassRow((GuestPassRow) this.$this$, composer9, newChanged);
                return Unit.INSTANCE;
            case 8:
                Composer composer10=(Composer)arg4;
                // The stored object must be a String for this branch.
                SettingsScreenKt.SectionHeader((String) this.$this$, composer10, newChanged);
                return Unit.INSTANCE;
            case 9:
                Composer composer11=(Composer)arg4;
                JourneyComposables.BookingScreen((BookingViewModel) this.$this$, composer11, newChanged);
                return Unit.INSTANCE;
            case 10:
                Composer composer12=(Composer)arg4;
                TripScreensKt.renderMenu((Menu) this.$this$, composer12, newChanged);
                return Unit.INSTANCE;
            case 11:
                Composer composer13=(Composer)arg4;
                TripScreensKt.renderAlbum((Album) this.$this$, composer13, newChanged);
                return Unit.INSTANCE;
            case 12:
                Composer composer14=(Composer)arg4;
                // Cases 12 to 14 take the Available, Downloaded and Downloading self-update
                // states, each routed to its own content function.
                app.ui.tours.UiHelpers.Companion.updateAvailableContent((Available) this.$this$, composer14, newChanged);
                return Unit.INSTANCE;
            case 13:
                Composer composer15=(Composer)arg4;
                app.ui.tours.UiHelpers.Companion.extraInfoContent((Downloaded) this.$this$, composer15, newChanged);
                return Unit.INSTANCE;
            case 14:
                Composer composer16=(Composer)arg4;
                app.ui.tours.UiHelpers.Companion.progressContent((Downloading) this.$this$, composer16, newChanged);
                return Unit.INSTANCE;
            case 15:
                Composer composer17=(Composer)arg4;
                // Cases 15 and 16 use two different DateFormatter classes, one from the
                // assignments package and one from the assignment package.
                assignments.DateFormatter.renderAssignment((AssignmentDetail) this.$this$, composer17, newChanged);
                return Unit.INSTANCE;
            case 16:
                Composer composer18=(Composer)arg4;
                assignment.DateFormatter.taskStateContent((TaskState) this.$this$, composer18, newChanged);
                return Unit.INSTANCE;
            default:
                Composer composer19=(Composer)arg4;
                // In the default branch, the stored object must be a SupportMessage, and the
                // Composer is cast to Q.p_2 before the call.
                SupportScreens.SupportMessageItem((SupportMessage) this.$this$, (Q.p_2) composer19, newChanged);
                return Unit.INSTANCE;
        }
    }
}
