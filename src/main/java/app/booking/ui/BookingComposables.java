package app.booking.ui;

import Y.a_2;

/**
 * Holders for the two shared PlaceholderContent instances. GuestCard uses buttonComposable as its
 * button content.
 */
public abstract class BookingComposables {
    public static final a_2 itemComposable = new a_2(-281086556, PlaceholderContent.itemContent, false);
    public static final a_2 buttonComposable = new a_2(2038220199, PlaceholderContent.buttonContent, false);
    /** The header item of the booking list (ScreenActions 3): itemComposable under the name it calls. */
    public static final a_2 sectionHeader = itemComposable;
}
