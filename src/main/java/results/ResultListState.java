package results;

import java.util.List;

/** A results list state as the result count reads it (app.tour.DiscoveryState implements it). */
public interface ResultListState {
    List getItems();
}
