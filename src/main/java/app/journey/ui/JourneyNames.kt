package app.journey.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.journey.Handoff
import app.journey.JourneyDetailUiState
import app.journey.JourneyDetailViewModel
import app.journey.copy
import com.welnerix.rivoyage.api.model.CabinOption
import com.welnerix.rivoyage.api.model.CategoryOption
import com.welnerix.rivoyage.api.model.TripVariant
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The journey detail view model (= app.journey.JourneyDetailViewModel). */
typealias JourneyViewModel = JourneyDetailViewModel

/** The journey detail state (= app.journey.JourneyDetailUiState). */
typealias JourneyUiState = JourneyDetailUiState

/** The booking hand-off: the booking link and the recipient's name (= app.journey.Handoff). */
typealias BookingHandoff = Handoff

/** The detail state (uiState). */
@Suppress("UNCHECKED_CAST")
val JourneyViewModel.state: StateFlow<JourneyUiState>
    get() = uiState as StateFlow<JourneyUiState>

@Suppress("UNCHECKED_CAST")
private val JourneyViewModel.mutableState: MutableStateFlow<JourneyUiState>
    get() = mutableUiState as MutableStateFlow<JourneyUiState>

/** The chosen variant (getSelectedVariant), or null. */
fun JourneyUiState.selectedVariant(): TripVariant? = getSelectedVariant()

/** Chooses a variant; category and cabin start over. */
fun JourneyViewModel.selectVariant(variant: TripVariant) {
    mutableState.value = mutableState.value.copy(selectedVariantKey = variant.key, selectedCategoryId = null, selectedCabinId = null)
}

/** Chooses a category of the chosen variant; the cabin starts over. */
fun JourneyViewModel.selectCategory(category: CategoryOption) {
    mutableState.value = mutableState.value.copy(selectedCategoryId = category.id, selectedCabinId = null)
}

/** Chooses a cabin of the chosen category. */
fun JourneyViewModel.selectCabin(cabin: CabinOption) {
    mutableState.value = mutableState.value.copy(selectedCabinId = cabin.id)
}

/** Drops the chosen variant, and with it category and cabin. */
fun JourneyViewModel.changeVariant() {
    mutableState.value = mutableState.value.copy(selectedVariantKey = null, selectedCategoryId = null, selectedCabinId = null)
}

/** Drops the chosen category, and with it the cabin. */
fun JourneyViewModel.changeCategory() {
    mutableState.value = mutableState.value.copy(selectedCategoryId = null, selectedCabinId = null)
}

/** Drops the chosen cabin. */
fun JourneyViewModel.changeCabin() {
    mutableState.value = mutableState.value.copy(selectedCabinId = null)
}

/** Opens the booking link of the hand-off in the browser (ACTION_VIEW). */
fun openBooking(context: Context, handoff: BookingHandoff) {
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(handoff.url)))
}
