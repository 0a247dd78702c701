package app.journey.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.journey.ButtonContent
import app.journey.CabinOptionLabel
import app.journey.DateFormatKt
import app.journey.JourneyDetailContent
import app.journey.JourneyScreenLambda
import app.journey.OptionSectionRenderer
import app.journey.PriceSummaryContent
import app.journey.places.Places
import app.journey.theme.AppColors
import com.welnerix.rivoyage.R
import com.welnerix.rivoyage.api.model.CabinOption
import com.welnerix.rivoyage.api.model.CategoryOption
import com.welnerix.rivoyage.api.model.JourneyDetail
import com.welnerix.rivoyage.api.model.TripVariant
import java.time.LocalDate

/** The steps of choosing an offer. */
enum class SelectionStep { VARIANT, CATEGORY, CABIN, HANDOFF }

/** The flags a programme stop shows. */
enum class StopFlag { BOARDING, ALIGHTING, BORDER }

/** Date texts (= DateFormatKt.formatDate). */
object DateText {
    fun format(date: LocalDate): String = DateFormatKt.formatDate(date)
}

@Composable
fun ChangeButtonContent() {
    Text(stringResource(R.string.change))
}

@Composable
fun RetryButtonContent() {
    Text(stringResource(R.string.retry))
}

@Composable
fun OpenBookingButtonContent() {
    Text(stringResource(R.string.open_booking))
}

/** The expanded description of a programme stop (ButtonContent 1: small text under the stop). */
@Composable
fun AnimatedVisibilityScope.StopDescription(text: String) {
    ButtonContent(text, 1).invoke(r.r_2(this), runtime.Composer.wrap(currentComposer), 0)
}

/** A departure card (PriceSummaryContent): dates, route, days, price and basis, the on-request note. */
@Composable
fun VariantSummary(variant: TripVariant, selected: Boolean, colors: AppColors, places: Places) {
    PriceSummaryContent(variant, selected, colors.palette, places).j(runtime.Composer.wrap(currentComposer), 0)
}

/** A category card (OptionSectionRenderer 1): name, features, description, price, the on-request note. */
@Composable
fun CategoryOptionSummary(option: CategoryOption, colors: AppColors) {
    OptionSectionRenderer(option, 1, colors.palette).j(runtime.Composer.wrap(currentComposer), 0)
}

/** A cabin card (CabinOptionLabel): "cabin n" and the price; the on-request note only on a card not yet chosen. */
@Composable
fun CabinOptionSummary(option: CabinOption, selected: Boolean) {
    CabinOptionLabel(option, if (selected) 0 else 1).invoke(runtime.Composer.wrap(currentComposer), 0)
}

/** The ship card's content (JourneyScreenLambda 1): name, description and the features joined by dots. */
@Composable
fun ColumnScope.ShipInfoContent(detail: JourneyDetail, colors: AppColors, description: String?, features: List<String>) {
    JourneyScreenLambda(detail, colors.palette, description, ArrayList(features), 1)
        .invoke(runtime.ColumnScopeView(this), runtime.Composer.wrap(currentComposer), 0)
}

/**
 * The journey detail list (JourneyDetailContent 0): header (the saved-copy note while fromCache,
 * title, favourite toggle, images), the route description, the ship card, the programme heading,
 * the programme stops by seq, then the departure / category / cabin choice.
 */
fun LazyListScope.journeyDetailItems(
    detail: JourneyDetail,
    uiState: JourneyUiState,
    colors: AppColors,
    title: String,
    viewModel: JourneyViewModel,
    expanded: MutableState<Boolean>,
    places: Places
) {
    JourneyDetailContent(detail, uiState, colors.palette, title, viewModel, runtime.StateBox(expanded), places).invoke(z.g_2(this))
}
