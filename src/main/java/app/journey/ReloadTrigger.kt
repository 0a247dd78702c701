package app.journey

import app.auth.JourneyKey

/**
 * Re-fetches the journey detail whenever the favourites state emits, and marks the detail a
 * favourite when the emitted set holds its route and ship.
 */
internal suspend fun JourneyDetailViewModel.observeFavouritesForReload() {
    // Every emission runs a full load(), one at a time; the next value is handled only after
    // load() returns.
    favouritesRepository.favouriteKeyState.collect { keys ->
        _uiState.value = _uiState.value.copy(favourite = JourneyKey(routeId, shipId) in keys)
        load()
    }
}
