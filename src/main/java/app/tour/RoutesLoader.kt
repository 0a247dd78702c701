/*
 * Passes key routes/all and a fetchCall(1) lambda, the routes request, to the repository's
 * loadOrFetch.
 */
package app.tour

import com.welnerix.rivoyage.ui.discovery.`DiscoveryViewModel$load$2$3$r$1$invokeSuspend$$inlined$fetch$1`

suspend fun loadRoutes(viewModel: DiscoveryViewModel) = viewModel.repository.loadOrFetch("routes/all", `DiscoveryViewModel$load$2$3$r$1$invokeSuspend$$inlined$fetch$1`()) { fetchCall(1, viewModel) }
