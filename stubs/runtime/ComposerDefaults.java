// Stand-in: Composer.Companion.getEmpty() under the invented name ComposerDefaults.empty.
package runtime;

public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final EmptyMarker empty = ComposerEmpty.marker;
}
