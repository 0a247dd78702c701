/*
 * Builds a small PlaceIndex and checks three things: localized names under a German default
 * locale, a lookup that finds nothing, and phrase matches through the match helper.
 */
package app.auth

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale

/**
 * Place index rules the Where screen (SearchJobTest) doesn't reach: localized names by name and country code, an
 * unknown name, and matchPhrase by prefix and by Damerau distance.
 */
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

    /**
     * Casts the match's d to PlaceEntry so each assertion can read canonical; a null match stays
     * null through the safe call.
     */
    private fun match(vararg words: String) = index.matchPhrase(0, arrayListOf(*words))?.d as PlaceEntry?

    @Test
    fun lookupsAndPhraseMatching() {
        val saved = Locale.getDefault()
        // localizedName is expected to pick the "de" names here, so the default locale is switched
        // only around these two asserts.
        Locale.setDefault(Locale.GERMAN)
        try {
            assertEquals("Wien", PlaceIndex.localizedName(index, PlaceKind.CITY, "vienna"))
            assertEquals("Österreich", PlaceIndex.localizedName(index, PlaceKind.COUNTRY, "at"))
        } finally {
            // Restoring in finally keeps a failed assert from leaving German as the default for
            // later tests in the same JVM.
            Locale.setDefault(saved)
        }
        assertNull(index.canonicalName(PlaceKind.RIVER, "Volga"))
        assertEquals("Passau", match("pass")?.canonical)
        // "Dnaube" swaps the adjacent "n" and "a" of "Danube", one transposition, yet it must
        // still match the Danube entry.
        assertEquals("Danube", match("Dnaube")?.canonical)
        assertNull(match("xyzzy"))
    }
}
