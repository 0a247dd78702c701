// Stand-in: Composer.Companion.getEmpty(), the composer's empty marker, under its written field
// names. The value is the real marker (see Views), so `remembered == ComposerEmpty.marker` holds
// exactly when the real composer has nothing remembered. It is an interface that EmptyMarker
// extends, because ComposableScreen also writes it as the marker's type
// (`ComposerEmpty empty = EmptyMarker.EMPTY`).
package runtime;

public interface ComposerEmpty {
    EmptyMarker marker = Views.emptyMarker(androidx.compose.runtime.Composer.Companion.getEmpty());
    EmptyMarker EMPTY = marker;
    EmptyMarker Empty = marker;
    EmptyMarker MARKER = marker;
    EmptyMarker empty = marker;
    EmptyMarker instance = marker;
}
