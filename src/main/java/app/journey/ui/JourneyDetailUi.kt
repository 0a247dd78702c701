package app.journey.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.journey.DateFormatKt
import app.journey.compose.JourneyComposables
import app.journey.places.PlaceType
import app.journey.places.Places
import app.journey.places.displayName
import app.journey.text.localize
import app.journey.theme.AppColors
import app.journey.theme.AppType
import app.journey.theme.Spacing
import app.journey.updateJourneyList
import com.welnerix.rivoyage.R
import com.welnerix.rivoyage.api.model.CabinOption
import com.welnerix.rivoyage.api.model.CategoryOption
import com.welnerix.rivoyage.api.model.JourneyDetail
import com.welnerix.rivoyage.api.model.PriceSummary
import com.welnerix.rivoyage.api.model.TripVariant
import format.MoneyFormatter
import kotlinx.coroutines.launch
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

/** The expanded description of a programme stop. */
@Composable
fun StopDescription(text: String) {
    Text(text, modifier = Modifier.padding(top = Spacing.small), style = AppType.caption)
}

/**
 * A price: the amount in its currency; APPROXIMATE reads "about", any type but EXACT "from"; then
 * per cabin or per person.
 */
@Composable
fun priceLabel(price: PriceSummary): String {
    val amount = MoneyFormatter.formatAmount(price.currency, price.amountCents)
    val text = when (price.type) {
        PriceSummary.Type.EXACT -> amount
        PriceSummary.Type.APPROXIMATE -> stringResource(R.string.price_approx, amount)
        else -> stringResource(R.string.price_from, amount)
    }
    val basis = stringResource(if (price.basis == PriceSummary.Basis.CABIN) R.string.per_cabin else R.string.per_person)
    return "$text $basis"
}

/** A departure card: route, dates, days and price. */
@Composable
fun VariantSummary(variant: TripVariant, selected: Boolean, colors: AppColors, places: Places) {
    Text(
        stringResource(
            R.string.route_title,
            places.displayName(PlaceType.CITY, variant.embarkation.name),
            places.displayName(PlaceType.CITY, variant.disembarkation.name)
        ),
        color = colors.textPrimary,
        style = AppType.itemTitle
    )
    Text(DateFormatKt.formatDateRange(variant.departUtc, variant.arriveUtc), color = colors.textSecondary, style = AppType.caption)
    Text(pluralStringResource(R.plurals.days, variant.days, variant.days), color = colors.textSecondary, style = AppType.caption)
    variant.price?.let { Text(priceLabel(it), color = colors.textPrimary, style = AppType.body) }
    if (variant.onRequest) {
        Text(stringResource(R.string.on_request), color = colors.textSecondary, style = AppType.caption)
    }
}

/** A category card: name, description and price. */
@Composable
fun CategoryOptionSummary(option: CategoryOption, colors: AppColors) {
    Text(option.name, color = colors.textPrimary, style = AppType.itemTitle)
    localize(option.description)?.let { Text(it, color = colors.textSecondary, style = AppType.caption) }
    option.price?.let { Text(priceLabel(it), color = colors.textPrimary, style = AppType.body) }
    if (option.onRequest) {
        Text(stringResource(R.string.on_request), color = colors.textSecondary, style = AppType.caption)
    }
}

/** A cabin card: "cabin n" and the price; the on-request note only on a card not yet chosen. */
@Composable
fun CabinOptionSummary(option: CabinOption, selected: Boolean) {
    Text(stringResource(R.string.cabin_option, option.number), style = AppType.itemTitle)
    option.price?.let { Text(priceLabel(it), style = AppType.body) }
    if (!selected && option.onRequest) {
        Text(stringResource(R.string.on_request), style = AppType.caption)
    }
}

/** The ship card: name, description and one line per feature. */
@Composable
fun ShipInfoContent(detail: JourneyDetail, colors: AppColors, description: String?, features: List<String>) {
    Column(Modifier.padding(Spacing.large)) {
        Text(detail.ship.name ?: detail.shipName, color = colors.textPrimary, style = AppType.itemTitle)
        if (description != null) {
            Text(description, modifier = Modifier.padding(top = Spacing.small), color = colors.textSecondary, style = AppType.body)
        }
        for (feature in features) {
            Text("• $feature", color = colors.textSecondary, style = AppType.caption)
        }
    }
}

/**
 * The journey detail list: header (title, ship, favourite toggle), the route description (shown
 * in full when expanded), the ship card, the programme heading, the programme stops by seq, then
 * the departure / category / cabin choice.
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
    item {
        Row(Modifier.fillMaxWidth().padding(Spacing.large), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(title, color = colors.textPrimary, style = AppType.headline)
                Text(detail.shipName, color = colors.textSecondary, style = AppType.caption)
            }
            val favourite = uiState.favourite
            IconButton(onClick = { viewModel.viewModelScope.launch { viewModel.updateJourneyList(!favourite) } }) {
                Icon(
                    if (favourite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
                    contentDescription = stringResource(if (favourite) R.string.favourite_remove else R.string.favourite_add)
                )
            }
        }
    }
    val description = localize(detail.route.descriptionMd)
    if (description != null) {
        item {
            Column(Modifier.padding(horizontal = Spacing.large)) {
                Text(
                    description,
                    color = colors.textSecondary,
                    style = AppType.body,
                    maxLines = if (expanded.value) Int.MAX_VALUE else 4
                )
                TextButton(onClick = { expanded.value = !expanded.value }) {
                    Text(stringResource(if (expanded.value) R.string.show_less else R.string.show_more))
                }
            }
        }
    }
    item { JourneyComposables.showShipInfo(detail) }
    item {
        Text(
            stringResource(R.string.programme),
            modifier = Modifier.padding(horizontal = Spacing.large, vertical = Spacing.small),
            color = colors.textPrimary,
            style = AppType.sectionTitle
        )
    }
    items(detail.programme.sortedBy { it.seq }, key = { it.waypointTemplateId }) { stop ->
        JourneyComposables.showProgrammeStop(stop, places)
    }
    item { JourneyComposables.showJourneyVariants(detail, uiState, places, viewModel) }
}
