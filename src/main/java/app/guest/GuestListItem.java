/*
 * Renders one list item that switches on the visible flag of the GuestForm held in expanded. When
 * the flag is true it shows DateFormatter.guestForm with the current form, the voyage, the
 * booking's guests and the departure time. It also passes two callbacks built on form with the
 * names updateForm and addGuest. When the flag is false it shows a single button whose action is a
 * DeferredAction over form and expanded. Each callback is cached through composer.G and composer.Z
 * and rebuilt only when its inputs change.
 */
package app.guest;

import kotlin.jvm.internal.Intrinsics;
import app.booking.DateFormatter;

import app.journey.DeferredAction;

import M.d2_2;

import Q.R0_2;
import Q.S_2;
import Q.Y_2;

import com.welnerix.rivoyage.api.model.Guest;

import java.time.OffsetDateTime;
import java.util.List;

public final class GuestListItem implements E3.f {
    /**
     * Supplies the departure time, the guest list and the voyage for the form branch.
     */
    public final LoadedState detail;
    public final BookingViewModel form;
    /**
     * Read twice per pass through R0_2.getValue: once for visible and once as the form value
     * passed on.
     */
    public final Y_2 expanded;

    public GuestListItem(LoadedState detail, BookingViewModel form, Y_2 expanded) {
        this.detail = detail;
        this.form = form;
        this.expanded = expanded;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) o;
        Q.p_2 composer = (Q.p_2) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skipped with composer.K() only when the flag's 0x11 bits equal 16 and composer.x() is
        // true.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            R0_2 expanded = this.expanded;
            boolean showingForm = ((GuestForm) expanded.getValue()).visible;
            S_2 emptyMarker = Q.l_2.a;
            BookingViewModel form = this.form;
            if (showingForm) {
                composer.P(48122359);
                LoadedState detail = this.detail;
                OffsetDateTime reference = detail.getDepartureTime();
                GuestForm value = (GuestForm) expanded.getValue();
                List<Guest> guests = detail.detail.getGuests();
                composer.P(971391343);
                // Only form is checked here, so the updateForm object is recreated only when form
                // changes or nothing is stored yet.
                boolean formChanged = composer.h(form);
                Object next = composer.G();
                if (formChanged || next == emptyMarker) {
                    C0.q_2 kFunction = new C0.q_2(1, form, BookingViewModel.class, "updateForm", "updateForm(Lcom/welnerix/rivoyage/ui/booking/GuestForm;)V", 0, 7);
                    composer.Z(kFunction);
                    next = kFunction;
                }
                F3.j function0 = (F3.j) next;
                composer.p(false);
                composer.P(971393197);
                boolean formChanged2 = composer.h(form);
                Object next2 = composer.G();
                if (formChanged2 || next2 == emptyMarker) {
                    C0.p_2 kFunction2 = new C0.p_2(0, form, BookingViewModel.class, "addGuest", "addGuest()V", 0, 18);
                    composer.Z(kFunction2);
                    next2 = kFunction2;
                }
                F3.j function02 = (F3.j) next2;
                composer.p(false);
                // The cached objects are cast through F3.j to the E3.c_2 and E3.a_2 callback types
                // that guestForm takes.
                E3.c_2 onUpdate = (E3.c_2) function0;
                E3.a_2 onAddGuest = (E3.a_2) function02;
                DateFormatter.guestForm(value, detail.voyage, guests, reference, onUpdate, onAddGuest, composer, 0);
                composer.p(false);
            } else {
                composer.P(48491662);
                composer.P(971397645);
                // Here expanded is also a change input, because the DeferredAction (tag 20)
                // captures it along with form.
                boolean changed = composer.h(form) | composer.f(expanded);
                Object next3 = composer.G();
                if (changed || next3 == emptyMarker) {
                    next3 = new DeferredAction(form, 20, expanded);
                    composer.Z(next3);
                }
                E3.a_2 action = (E3.a_2) next3;
                composer.p(false);
                c0.n_2 modifier = c0.n_2.a;
                d2_2.g(action, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 8, 0.0F, 0.0F, 13), false, null, null, null, null, null,
                        null, StateKeys.showGuestFormContent, composer, 805306416, 508);
                composer.p(false);
            }
        }
        return q3.p_2.a;
    }
}
