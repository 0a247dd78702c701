/*
 * Passes key operators/all and a fetchCall(0) lambda, the operators request, to the repository's
 * loadOrFetch.
 */
package app.tour

import com.welnerix.rivoyage.ui.discovery.`DiscoveryViewModel$load$2$3$o$1$invokeSuspend$$inlined$fetch$1`

suspend fun loadOperators(viewModel: DiscoveryViewModel) = viewModel.repository.loadOrFetch("operators/all", `DiscoveryViewModel$load$2$3$o$1$invokeSuspend$$inlined$fetch$1`()) { fetchCall(0, viewModel) }
