package app.journey;

import app.data.remote.NewsViewModel;

/**
 * The news screen's "All rivers" chip action under ScreenItemContent's name (= ImageLoadAction kind
 * 1): it clears the river filter. Only kind 1 is ever constructed.
 */
public final class ViewModelAction implements E3.a_2 {
    public final int kind;
    public final Object captured;

    public ViewModelAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        ((NewsViewModel) this.captured).setRiverFilter(null);
        return q3.p_2.a;
    }
}
