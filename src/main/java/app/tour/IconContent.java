/*
 * Composable body that calls n1_2.b only while count is above zero. When the second argument's low
 * two bits equal 2 and composer.x() is true, it calls composer.K() instead.
 */
package app.tour;

import M.n1_2;

public final class IconContent implements E3.e_2 {
    public final int count;

    public IconContent(int i) {
        this.count = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            int i = this.count;
            // A count of zero or below emits nothing, yet still returns q3.p_2.a.
            if (i > 0) {
                n1_2.b(g4.d_2.M(), null, androidx.compose.foundation.layout.c_2.j(c0.n_2.a, 18), 0L, composer, 432, 8);
            }
        } else {
            composer.K();
        }
        return q3.p_2.a;
    }
}
