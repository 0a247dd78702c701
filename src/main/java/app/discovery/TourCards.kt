package app.discovery

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.cache.purge.RouteBuilder
import app.tour.TourCard
import com.welnerix.rivoyage.ui.discovery.Tour
import format.MoneyFormatter

/** Tour cards of the Discover list (ItemContentLambda 2). */
object TourCards {
    @Suppress("UNCHECKED_CAST")
    private fun <T> unchecked(value: Any): T = value as T

    /**
     * A card (click: [onOpen]) holding TourCard: the "from" price is the tour's cheapest, the note its
     * departure dates (RouteBuilder 20 formats each); the heart calls [onFavourite].
     */
    @JvmStatic
    @Composable
    fun tourRow(tour: Tour, favourite: Boolean, onFavourite: () -> Any?, onOpen: () -> Any?) {
        val price = tour.fromPrice?.let { MoneyFormatter.formatAmount(it.currency, it.amountCents) }
        val note = tour.departures.joinToString(", ") { RouteBuilder(20).invoke(it) as String }
        val content: @Composable ColumnScope.() -> Unit =
            unchecked(Y.f.b(-1180310651, TourCard(tour, null, price, note, E3.a_2 { onFavourite() }, favourite), currentComposer))
        Card(onClick = { onOpen() }, modifier = Modifier.fillMaxWidth(), content = content)
    }
}
