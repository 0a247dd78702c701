package app.settings

import androidx.compose.runtime.mutableStateOf
import app.journey.DeferredAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J58: picking a language in the profile's dropdown closes it and sets the app locale the language button shows. */
@RunWith(RobolectricTestRunner::class)
class LanguageJobTest {
    @Test
    fun pickedLanguageBecomesTheApplicationLocale() {
        val menuOpen = mutableStateOf(true)

        DeferredAction("de", 9, runtime.StateBox(menuOpen)).invoke()

        assertFalse(menuOpen.value)
        assertEquals("de", locale.AppLocaleManager.getApplicationLocales().impl.localeList.get(0).language)
    }
}
