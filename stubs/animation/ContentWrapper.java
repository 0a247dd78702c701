// Stand-in: androidx.compose.animation.Slide(slideOffset, animationSpec) under an invented name.
package animation;

public final class ContentWrapper {
    public final ui.RouteLambda offset;
    public final animcore.AnimSpec spec;

    public ContentWrapper(ui.RouteLambda offset, animcore.AnimSpec spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
