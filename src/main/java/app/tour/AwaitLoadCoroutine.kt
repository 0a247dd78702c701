/*
 * Suspends until the view model's route repository has synced favourites.
 */
package app.tour

suspend fun awaitLoadCoroutine(viewModel: DiscoveryViewModel) {
    viewModel.routeRepository.syncFavourites()
}
