// Stand-in: minified androidx.compose.foundation.layout.Arrangement: c Top.
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class l_2 {
    private l_2() {
    }

    public static final e_2 c = e_2.of(Arrangement.INSTANCE.getTop());
}
