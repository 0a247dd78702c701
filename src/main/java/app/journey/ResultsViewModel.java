package app.journey;

/**
 * The results view model as the all-filters page's confirm actions hold it (FilterSectionContent,
 * ConfirmFiltersAction; gaps/journey2.md: ResultsViewModel = TripSearchViewModel, which implements it).
 */
public interface ResultsViewModel {
}
