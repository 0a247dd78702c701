// Stand-in: a text composable under an invented name, render(text, style, modifier, composer,
// changed, defaults): material3 Text(text, modifier, style = style) (a guess from its shape, like
// app.widgets.AnimatedText; bit 4 of defaults leaves the modifier at its default;
// every other Text parameter keeps its default).
package richtext;

public final class TextRenderer {
    private TextRenderer() {
    }

    public static void render(String text, Object style, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.TextComponents.text(text, (defaults & 4) != 0 ? null : modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, style, composer, 0, 0, 65532);
    }
}
