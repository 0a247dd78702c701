package content;

/** textui.TextLambda under the name JourneyCardItem builds. */
public final class TextLambda extends textui.TextLambda {
    public TextLambda(String text, int kind) {
        super(text, kind);
    }
}
