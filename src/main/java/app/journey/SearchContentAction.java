/*
 * Adapts a stored call to H3.a_2.h into the two-argument E3.e_2 form. j takes a Q.p_2 composer and
 * a non-null Integer, then forwards the captured items, selection and content together with that
 * composer. Both variant branches make the same call.
 */
package app.journey;

import java.util.ArrayList;

public final class SearchContentAction implements E3.e_2 {
    public final int variant;
    public final ArrayList items;
    public final q3.h_2 selection;
    public final Y.a_2 content;
    public final int changed;

    public SearchContentAction(ArrayList items, q3.h_2 selection, Y.a_2 content, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.selection = selection;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                // Sets the low bit of the stored changed flags before passing them through
                // Q.d_2.X, so the value forwarded always has bit 0 set.
                int $changed = Q.d_2.X(this.changed | 1);
                H3.a_2.h(this.items, this.selection, this.content, composer, $changed);
                return q3.p_2.a;
            default:
                int $changed2 = Q.d_2.X(this.changed | 1);
                H3.a_2.h(this.items, this.selection, this.content, composer, $changed2);
                return q3.p_2.a;
        }
    }
}
