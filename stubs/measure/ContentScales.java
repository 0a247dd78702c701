// Stand-in: androidx.compose.ui.layout.ContentScale.Companion under an invented name.
package measure;

public final class ContentScales {
    private ContentScales() {
    }

    public static final ContentScale crop = ContentScale.of(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
}
