package app.tour

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun loadDiscovery(viewModel: DiscoveryViewModel) = coroutineScope {
    // Fetch routes, voyages and operators in parallel, then await them in that order
    val routeJob = async { loadRoutes(viewModel) }
    val voyJob = async { loadVoyages(viewModel) }
    val opJob = async { loadOperators(viewModel) }

    // If any load fails, coroutineScope cancels the other two and rethrows, so no partial Triple
    // results.
    val routeRes = routeJob.await()
    val voyRes = voyJob.await()
    val opRes = opJob.await()
    Triple(routeRes, voyRes, opRes)
}
