package app.journey;

/**
 * The results view model as the all-filters page's confirm actions hold it (FilterSectionContent,
 * ConfirmFiltersAction); TripSearchViewModel implements it.
 */
public interface ResultsViewModel {
}
