package app.tour;

/**
 * Option labels of the filter screen sections that need no place lookup (PlacesScreen): LAKES
 * for operators and MOUNTAINS for ships show the value itself, ISLANDS for durations shows "%d
 * days". Each hands on to the shared lambda of ComposableSingletonsA (ids 10, 11, 12).
 */
public final class PlainLabelFormatter implements E3.f {
    public static final PlainLabelFormatter LAKES = new PlainLabelFormatter(ComposableSingletonsA.TextButtonLabelEleven);
    public static final PlainLabelFormatter MOUNTAINS = new PlainLabelFormatter(ComposableSingletonsA.TextButtonLabelTwelve);
    public static final PlainLabelFormatter ISLANDS = new PlainLabelFormatter(ComposableSingletonsA.TextButtonLabelThirteen);

    public final ComposableSingletonsA label;

    private PlainLabelFormatter(ComposableSingletonsA label) {
        this.label = label;
    }

    @Override
    public final Object i(Object value, Object composer, Object changed) {
        return label.i(value, composer, changed);
    }
}
