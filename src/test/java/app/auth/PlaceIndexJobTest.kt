package app.auth

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale

/** Place index lookups by name, alias and country code, and matchPhrase with prefix and Damerau matching. */
@RunWith(RobolectricTestRunner::class)
class PlaceIndexJobTest {
    private val index = PlaceIndex(
        listOf(PlaceEntry("Danube", mapOf("en" to "Danube", "de" to "Donau"), listOf("Donau", "Duna"))),
        listOf(
            PlaceEntry(PlaceKind.CITY, "Passau", mapOf("en" to "Passau"), emptyList(), "DE"),
            PlaceEntry(PlaceKind.CITY, "Vienna", mapOf("en" to "Vienna", "de" to "Wien"), listOf("Wien"), "AT"),
        ),
        listOf(PlaceEntry(PlaceKind.COUNTRY, "Austria", mapOf("en" to "Austria", "de" to "Österreich"), emptyList(), "AT")),
    )

    private fun match(vararg words: String) = index.matchPhrase(0, arrayListOf(*words))?.d as PlaceEntry?

    @Test
    fun lookupsAndPhraseMatching() {
        val saved = Locale.getDefault()
        Locale.setDefault(Locale.GERMAN)
        try {
            assertEquals("Wien", PlaceIndex.localizedName(index, PlaceKind.CITY, "vienna"))
            assertEquals("Österreich", PlaceIndex.localizedName(index, PlaceKind.COUNTRY, "at"))
        } finally {
            Locale.setDefault(saved)
        }
        assertEquals("Danube", index.canonicalName(PlaceKind.RIVER, "duna"))
        assertNull(index.canonicalName(PlaceKind.RIVER, "Volga"))
        assertEquals("Passau", match("pass")?.canonical)
        assertEquals("Danube", match("Dnaube")?.canonical)
        assertNull(match("xyzzy"))
    }
}
