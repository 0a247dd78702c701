package app.cache.purge;

import com.welnerix.rivoyage.ui.discovery.Tour;

/**
 * The key selectors of the app's lazy lists (items(list, key = ...)), one class for several
 * lambdas chosen by kind: 19 a tour's id (guess: the tour list of ResultsListBuilder kind 2), any
 * other kind the item itself (22: the option names of ResultsListBuilder kind 3).
 */
public final class KeySelector implements E3.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object item) {
        switch (this.kind) {
            case 19:
                return ((Tour) item).getId();
            default:
                return item;
        }
    }
}
