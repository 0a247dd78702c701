/*
 * Bundles a no-argument callback whose behaviour is chosen by variant. Each case casts target,
 * payload and state to the types it needs, then forwards values to another callback, writes to
 * value holders, copies a form or filter, or starts a job through P3.C_2.r. The three Object
 * fields have no fixed meaning: their roles depend on the case. Callers must pass objects of the
 * types their case casts to, or b() throws ClassCastException.
 */
package app.journey;

import app.auth.PlaceEntry;
import app.guest.GuestForm;
import selfupdate.ResultLoader;
import app.settings.SettingsJob;
import app.tour.TourFilter;

import com.welnerix.rivoyage.api.model.Guest;
import com.welnerix.rivoyage.api.model.GuestInput;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.UUID;

// Click handler shared by several screens; variant selects the action.
public final class ClickAction implements E3.a_2 {
    /**
     * Set at construction and read only by b(). Values 0 to 6 each have their own case, and any
     * other value falls to the default case.
     */
    public final int variant;
    public final Object target;
    public final Object payload;
    public final Object state;

    /**
     * variant comes last in the argument list. FacetChips, for example, passes onValueChange, the
     * PlaceType and the chip value with variant 0.
     */
    public ClickAction(Object target, Object payload, Object state, int variant) {
        this.variant = variant;
        this.target = target;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            // Forwards the place type and string to the two-argument callback in target, so a chip
            // built by FacetChips reports its type and value pair when clicked.
            case 0:
                {
                    ((E3.e_2) this.target).j((PlaceType) this.payload, (String) this.state);
                    return q3.p_2.a;
                }
            case 1:
                {
                    // Toggles the favourite keyed by the entry's canonical string, then sets the
                    // state holder to an empty string after the toggle has been requested.
                    String canonical = ((PlaceEntry) this.payload).canonical;
                    ((FavouritesViewModel) this.target).toggleFavourite(canonical);
                    ((Q.Y_2) this.state).setValue("");
                    return q3.p_2.a;
                }
            case 2:
                {
                    Q.Y_2 lastSearchQuery = (Q.Y_2) this.state;
                    E3.c_2 onNavigate = (E3.c_2) this.payload;
                    // The job receives the navigation callback and the holder; target is passed as
                    // the first argument of P3.C_2.r with fixed null, null and 3 around the job.
                    SettingsJob job = new SettingsJob(onNavigate, lastSearchQuery, null);
                    P3.C_2.r((P3.A_2) this.target, null, null, job, 3);
                    return q3.p_2.a;
                }
            case 3:
                {
                    Q.Y_2 isRefreshing = (Q.Y_2) this.payload;
                    // The flag is set to true before the loader is built or started, so it is
                    // already true when the loader runs; the loader also receives the flag holder
                    // itself.
                    isRefreshing.setValue(Boolean.TRUE);
                    Q.Y_2 uiState = (Q.Y_2) this.state;
                    ResultLoader loader = new ResultLoader(uiState, isRefreshing, null);
                    P3.C_2.r((U3.c_2) this.target, null, null, loader, 3);
                    return q3.p_2.a;
                }
            case 4:
                {
                    // Copies the form with the language from state passed in the language slot,
                    // then hands the copy to the callback in target.
                    GuestForm form = GuestForm.copy$default((GuestForm) this.payload, false, null, null, null, (GuestInput.Language) this.state, null,
                            null, false, false, 495);
                    ((E3.c_2) this.target).l(form);
                    return q3.p_2.a;
                }
            case 5:
                {
                    // Takes the guest's UUID and passes it into the copy's id slot in the same
                    // way, then hands the copy on.
                    UUID id = ((Guest) this.state).getId();
                    GuestForm form = GuestForm.copy$default((GuestForm) this.payload, false, null, null, null, null, null, id, false, false, 447);
                    ((E3.c_2) this.target).l(form);
                    return q3.p_2.a;
                }
            case 6:
                {
                    // Copies the picked date range (UTC epoch millis) into the tour filter
                    Q.Y_2 filterState = (Q.Y_2) this.payload;
                    // The current filter is read first so that the copy carries over every field
                    // outside the date range.
                    TourFilter current = (TourFilter) filterState.getValue();
                    M.Y0 pickerState = (M.Y0) this.target;
                    Number startMillis = pickerState.c();
                    // A null start stays null. Otherwise the millis are read as a UTC instant, so
                    // 86_400_000 becomes 1970-01-02 whatever the device time zone.
                    LocalDate startDate = startMillis != null
                            ? Instant.ofEpochMilli(startMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate() : null;
                    Number endMillis = pickerState.b();
                    // The end date is converted the same way inline, and both dates are written in
                    // a single setValue. Afterwards the boolean in state is set to false.
                    filterState.setValue(TourFilter.copy$default(current, null, null, null, null, null, null, null, startDate,
                            endMillis != null
                            ? Instant.ofEpochMilli(endMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate() : null,
                            null, null, null, false, 7807));
                    ((Q.Y_2) this.state).setValue(Boolean.FALSE);
                    return q3.p_2.a;
                }
            // Clears the boolean in state first and only then calls target with payload, so the
            // flag is already false when the callback runs.
            default:
                {
                    ((Q.Y_2) this.state).setValue(Boolean.FALSE);
                    ((E3.c_2) this.target).l(this.payload);
                    return q3.p_2.a;
                }
        }
    }
}
