// Stand-in: Composer.Companion.getEmpty() under an invented name; see runtime.ComposerEmpty.
package app.compose.runtime;

public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    public static final runtime.EmptyMarker empty = runtime.ComposerEmpty.marker;
}
