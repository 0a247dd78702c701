package app.dates;

/**
 * Base of a journey card's duration summary: app.journey.Single (one length), Two (two lengths)
 * or Range (from–to).
 */
public abstract class DateRangeMode {
}
