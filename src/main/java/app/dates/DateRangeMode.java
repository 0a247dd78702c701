package app.dates;

/**
 * Base of a journey card's duration summary: app.journey.Single (one length), Two (two lengths)
 * or Range (from–to).
 */
public abstract class DateRangeMode {
    /** The drawable id as a painter (painterResource), as OptionSectionRenderer's favourite icon reads it. */
    public static o0.b_2 loadPainter(int id, androidx.compose.runtime.Composer composer) {
        return g4.l_2.R(id, composer);
    }
}
