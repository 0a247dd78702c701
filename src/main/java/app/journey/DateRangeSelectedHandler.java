/*
 * Takes the picked start and end dates and copies the trip draft with them. It hands the copy to
 * the view model's selectItem, then sets the dialog holder to false. The two arguments must be
 * LocalDate values, or the casts throw ClassCastException.
 */
package app.journey;

import java.time.LocalDate;

public final class DateRangeSelectedHandler implements E3.e_2 {
    public final Q.Y_2 dialogVisible;
    public final TripSearchViewModel viewModel;
    public final JourneyQuery tripDraft;

    public DateRangeSelectedHandler(TripSearchViewModel viewModel, JourneyQuery tripDraft, Q.Y_2 dialogVisible) {
        this.viewModel = viewModel;
        this.tripDraft = tripDraft;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object j(Object start, Object end) {
        final JourneyQuery updated = JourneyQuery.copy$default(tripDraft, (LocalDate) start, ((LocalDate) end), null, null, null, null, null, 249);
        viewModel.selectItem(updated);
        dialogVisible.setValue(Boolean.FALSE);
        return q3.p_2.a;
    }
}
