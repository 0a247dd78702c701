// Stand-in: minified name of coil-compose's AsyncImagePainter; u is the state its request is read
// from.
package Z1;

import androidx.compose.runtime.State;

public final class p_2 {
    public final State u;

    public p_2(State u) {
        this.u = u;
    }
}
