// Stand-in: the markdown text composable under an invented name, render(markdown, style, modifier,
// composer, changed, defaults): the same one as u2.d_2.a (same shape; every caller passes a
// description_md text), which it hands on to; bit 4 of defaults leaves the modifier at its default.
package richtext;

public final class TextRenderer {
    private TextRenderer() {
    }

    public static void render(String text, Object style, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        u2.d_2.a(text, style, modifier, composer, changed, defaults);
    }
}
