package app.journey;

/**
 * Composable content holding one value; kind 0 is a filter chip's count badge (its leading icon):
 * the count as text.
 */
public final class ContentLambda implements E3.e_2 {
    public final int kind;
    public final Integer count;

    public ContentLambda(int kind, Integer count) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        return new app.compose.content.LabelContent(String.valueOf(this.count), 0).j(composerArg, changedArg);
    }
}
