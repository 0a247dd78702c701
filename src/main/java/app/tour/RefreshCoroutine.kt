/*
 * Feeds every favourite-pair state emission into an IndexedCollector bound to this view model.
 */
package app.tour

import app.animation.IndexedCollector

suspend fun refreshCoroutine(viewModel: DiscoveryViewModel) {
    viewModel.routeRepository.favouritePairState.collect(IndexedCollector(6, viewModel))
}
