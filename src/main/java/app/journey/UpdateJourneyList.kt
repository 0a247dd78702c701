package app.journey

internal suspend fun JourneyDetailViewModel.updateJourneyList(checked: Boolean) {
    // Sends only this screen's shipId, as a one-item list under routeId. An
    // observeFavouritesForReload collector then reloads the detail.
    favouritesRepository.updateFavourites(routeId, listOf(shipId), checked)
}
