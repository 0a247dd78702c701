package app.discovery;

import com.welnerix.rivoyage.ui.discovery.Tour;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The toggle of a tour row (ItemContentLambda 2; kind 1 is the only one built): hands the tour to
 * onToggle. The row's tour list is kept as captured (nothing reads it here).
 */
public final class TourClickAction implements Function0 {
    public final Function1 onToggle;
    public final Tour tour;
    public final List tours;
    public final int kind;

    public TourClickAction(Function1 onToggle, Tour tour, List tours, int kind) {
        this.onToggle = onToggle;
        this.tour = tour;
        this.tours = tours;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onToggle.invoke(tour);
    }
}
