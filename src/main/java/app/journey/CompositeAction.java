/*
 * Wraps a view-model retry and a follow-up callback into one no-argument action. Its b() asks the
 * TripSearchViewModel to retry first, then runs the callback, and returns q3.p_2.a for every kind.
 */
package app.journey;

public final class CompositeAction implements E3.a_2 {
    public final int kind;
    public final TripSearchViewModel viewModel;
    public final E3.a_2 callback;

    public CompositeAction(TripSearchViewModel vm, E3.a_2 callback, int kind) {
        this.kind = kind;
        this.viewModel = vm;
        this.callback = callback;
    }

    /** The same action for a callback held under the invented name functions.Action0 (MatchLabelContent). */
    public CompositeAction(TripSearchViewModel vm, functions.Action0 callback, int kind) {
        // A callback that already implements E3.a_2 is reused as is. Any other callback is adapted
        // through its invoke method.
        this(vm, callback instanceof E3.a_2 ? (E3.a_2) callback : callback::invoke, kind);
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                viewModel.retry();
                callback.b();
                return q3.p_2.a;
            default:
                viewModel.retry();
                callback.b();
                return q3.p_2.a;
        }
    }
}
