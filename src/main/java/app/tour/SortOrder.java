package app.tour;

/** Sort order of the tour list; only DEFAULT is known from the code. */
public enum SortOrder {
    DEFAULT;

    /** The constants as the enum's entries list (Java reads it as a field: ComposableSlot 3). */
    public static final y3.a_2<SortOrder> ENTRIES = a2.h_2.h0(values());
    /** The same list under the name the Java callers use. */
    public static final y3.a_2<SortOrder> entries = ENTRIES;

    public static y3.a_2<SortOrder> getEntries() {
        return ENTRIES;
    }
}
