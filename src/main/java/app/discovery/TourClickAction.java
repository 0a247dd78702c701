package app.discovery;

import app.data.remote.ActionRunner;

import com.welnerix.rivoyage.ui.discovery.Tour;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The open action of a tour card (ItemContentLambda 2; kind 1 is the only one built): ActionRunner
 * 1, which hands onOpen the tour pages of the listed departures (tours), opened at the tour's first.
 */
public final class TourClickAction implements Function0 {
    public final Function1 onOpen;
    public final Tour tour;
    public final List tours;
    public final int kind;

    public TourClickAction(Function1 onOpen, Tour tour, List tours, int kind) {
        this.onOpen = onOpen;
        this.tour = tour;
        this.tours = tours;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ActionRunner(onOpen, tour, tours, kind).invoke();
    }
}
