// Stand-in: androidx.compose.animation.TransitionData(fade, slide, changeSize, scale, hold,
// effects) under an invented name; only the slide is ever given here.
package animation;

public final class RouteConfig {
    public final ContentWrapper slide;

    public RouteConfig(Object fade, ContentWrapper slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.slide = slide;
    }
}
