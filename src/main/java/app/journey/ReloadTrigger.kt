package app.journey

/**
 * Re-fetches the journey detail whenever the favourites state emits.
 */
internal suspend fun JourneyDetailViewModel.observeFavouritesForReload() {
    // Every emission runs a full load(), one at a time; the next value is handled only after
    // load() returns.
    favouritesRepository.favouriteKeyState.collect { load() }
}
