package app.journey.ui

import app.journey.FavouritesViewModel
import app.journey.SearchDraft
import app.journey.SearchUiState
import app.journey.places.Place
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The search screens' view model (= app.journey.FavouritesViewModel). */
typealias SearchViewModel = FavouritesViewModel

/** The search criteria being edited (= app.journey.SearchDraft). */
typealias SearchCriteria = SearchDraft

/** The search state (uiState). */
@Suppress("UNCHECKED_CAST")
val SearchViewModel.state: StateFlow<SearchUiState>
    get() = uiState as StateFlow<SearchUiState>

/** The search state as the view model writes it (the same flow). */
@Suppress("UNCHECKED_CAST")
val SearchViewModel.mutableState: MutableStateFlow<SearchUiState>
    get() = uiState as MutableStateFlow<SearchUiState>

/** Adds or removes a place as a destination (toggleFavourite of its canonical name). */
fun SearchViewModel.addDestination(place: Place) = toggleFavourite(place.canonical)

/** The criteria being edited (draft). */
val SearchUiState.criteria: SearchCriteria
    get() = draft

/** Places are still loading (placesLoading). */
val SearchUiState.loading: Boolean
    get() = placesLoading

/** Loading the places failed (placesError). */
val SearchUiState.failed: Boolean
    get() = placesError

/** The chosen destinations, canonical place names (places). */
@Suppress("UNCHECKED_CAST")
val SearchCriteria.destinations: List<String>
    get() = places as List<String>
