package app.ui.compose;

/** textui.TextLambda under the name ItemContentLambda2 builds (kind 5: a chip's label text). */
public final class TextLambda extends textui.TextLambda {
    public TextLambda(String text, int kind) {
        super(text, kind);
    }
}
