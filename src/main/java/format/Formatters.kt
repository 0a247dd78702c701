package format

import app.journey.text.localize
import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

/** Localized texts: a localized map's value in the device language (app.journey.text.localize). */
object Localization {
    @JvmStatic
    fun localized(values: Map<String, String?>?): String? = localize(values)
}

/** Money amounts: cents in the given ISO currency, in the device locale's currency format. */
object MoneyFormatter {
    @JvmStatic
    fun formatAmount(currency: String, cents: Long): String {
        val format = NumberFormat.getCurrencyInstance()
        val isoCurrency = Currency.getInstance(currency)
        format.currency = isoCurrency
        val digits = isoCurrency.defaultFractionDigits
        return format.format(BigDecimal.valueOf(cents, if (digits < 0) 2 else digits))
    }
}

/** Byte sizes: B, KB, MB or GB (1024 steps), one decimal above bytes. */
object ByteFormatter {
    @JvmStatic
    fun formatBytes(bytes: Long): String {
        if (bytes < 1024) return "$bytes B"
        var value = bytes / 1024.0
        for (unit in listOf("KB", "MB", "GB")) {
            if (value < 1024 || unit == "GB") return String.format(Locale.getDefault(), "%.1f %s", value, unit)
            value /= 1024.0
        }
        return "$bytes B"
    }
}

/** Date tests of the guest form (DispatchTask 18). */
object TextFormatter {
    /** Whether [date] is the calendar day of [time] (in the time's own offset). */
    @JvmStatic
    fun isSameDay(date: java.time.LocalDate, time: java.time.OffsetDateTime): Boolean = date == time.toLocalDate()

    /** A one-element set (the settings screen's admin e-mails). */
    @JvmStatic
    fun setOf(element: String): Set<String> = kotlin.collections.setOf(element)
}
