/*
 * Passes key discovery/voyages and a fetchCall(2) lambda, the voyages request, to the repository's
 * loadOrFetch.
 */
package app.tour

import com.welnerix.rivoyage.ui.discovery.`DiscoveryViewModel$load$2$3$v$1$invokeSuspend$$inlined$fetch$1`

suspend fun loadVoyages(viewModel: DiscoveryViewModel) = viewModel.repository.loadOrFetch("discovery/voyages", `DiscoveryViewModel$load$2$3$v$1$invokeSuspend$$inlined$fetch$1`()) { fetchCall(2, viewModel) }
