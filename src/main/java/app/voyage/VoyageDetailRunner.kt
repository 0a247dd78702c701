package app.voyage

import com.welnerix.rivoyage.api.model.VoyageDetail

/** Runs the view model's load for the given voyage [detail]. */
internal suspend fun VoyageViewModel.loadVoyageDetail(detail: VoyageDetail) {
    // The detail is passed through unchanged; loading itself happens in loadFacts.
    loadFacts(detail)
}
