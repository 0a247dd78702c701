package app.widgets;

/** ButtonContent's text composable: the same text as richtext.TextRenderer (gap lists: same shape). */
public final class AnimatedText {
    private AnimatedText() {
    }

    public static void show(String text, Object style, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        richtext.TextRenderer.render(text, style, modifier, composer, changed, defaults);
    }
}
