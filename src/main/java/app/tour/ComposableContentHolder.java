/*
 * Holds the arguments of one AppUtils.DiscoveryScreen call so that j(o1, o2) can replay it later:
 * o1 is cast to Q.p_2 and passed to the call together with the stored view model and content.
 */
package app.tour;

import screens.AppUtils;

// Restart lambda that re-invokes the discovery screen composable
public final class ComposableContentHolder implements E3.e_2 {
    public final int id;
    public final DiscoveryViewModel state;
    public final E3.c_2 content;
    public final int flags;

    public ComposableContentHolder(DiscoveryViewModel viewModel, E3.c_2 content, int flags, int id) {
        this.id = id;
        this.state = viewModel;
        this.content = content;
        this.flags = flags;
    }

    @Override public final Object j(Object o1, Object o2) {
        int idx = id;
        Q.p_2 c = (Q.p_2) o1;
        ((Integer) o2).intValue();
        // Both branches are identical, so the value of id does not change the result. Before
        // Q.d_2.X sees the stored flags, bit 0 is set on them; for example, flags 4 becomes 5.
        switch (idx) {
            case 0: {
                int changed = Q.d_2.X(flags | 1);
                AppUtils.DiscoveryScreen(state, content, c, changed);
                return q3.p_2.a;
            }
            default: {
                int changed = Q.d_2.X(flags | 1);
                AppUtils.DiscoveryScreen(state, content, c, changed);
                return q3.p_2.a;
            }
        }
    }
}
