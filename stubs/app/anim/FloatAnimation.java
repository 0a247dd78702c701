// Stand-in: invented name of a running float animation (InfiniteTransition's animated value) as
// SkyWaveDrawer reads it: state is the State holding its current value.
package app.anim;

import androidx.compose.runtime.State;

public final class FloatAnimation {
    public final State state;

    public FloatAnimation(State state) {
        this.state = state;
    }
}
