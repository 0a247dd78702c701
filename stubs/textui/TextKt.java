// Stand-in: the text composable (text, style, modifier) under an invented name (the same shape as
// richtext.TextRenderer.render, which it hands on to).
package textui;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object style, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        richtext.TextRenderer.render(text, style, modifier, composer, changed, defaults);
    }
}
