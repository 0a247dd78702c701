// Stand-in: Composer.Companion.getEmpty() under an invented name; see runtime.ComposerEmpty.
package app.runtime;

public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    public static final runtime.EmptyMarker EMPTY = runtime.ComposerEmpty.marker;
    public static final runtime.EmptyMarker INSTANCE = runtime.ComposerEmpty.marker;
}
