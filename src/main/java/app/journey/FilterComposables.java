package app.journey;

/** The fixed composable lambda of the all-filters page's search field: its confirm icon (SearchFilterSingletons 3). */
public final class FilterComposables {
    public static final Y.a_2 confirmContent = new Y.a_2(-1262167473, new SearchFilterSingletons(3), false);
}
