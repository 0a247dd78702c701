// Stand-in: Composer.Companion.getEmpty(), the composer's empty marker, under its written field
// names. The value is the real marker (see Views), so `remembered == ComposerEmpty.marker` holds
// exactly when the real composer has nothing remembered.
package runtime;

public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    public static final EmptyMarker marker = Views.emptyMarker(androidx.compose.runtime.Composer.Companion.getEmpty());
    public static final EmptyMarker EMPTY = marker;
    public static final EmptyMarker Empty = marker;
    public static final EmptyMarker MARKER = marker;
    public static final EmptyMarker empty = marker;
    public static final EmptyMarker instance = marker;
}
