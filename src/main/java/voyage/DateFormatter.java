package voyage;

import app.guest.GuestForm;

import com.welnerix.rivoyage.api.model.VoyageDetail;

import java.time.OffsetDateTime;
import java.util.List;

/**
 * The add-guest form under the name ComposableVoyageContent's restart lambda uses: it hands every
 * call to app.booking.DateFormatter.guestForm.
 */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static void VoyageDetailSection(GuestForm form, VoyageDetail voyage, List guests, OffsetDateTime departure,
            E3.c_2 onUpdate, E3.a_2 onAddGuest, androidx.compose.runtime.Composer composer, int changed) {
        app.booking.DateFormatter.guestForm(form, voyage, guests, departure, onUpdate, onAddGuest, composer, changed);
    }
}
