package app.settings

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J59: the profile's text-size slider saves the step (clamped to -4..5) and reset brings it back to 0. */
@RunWith(RobolectricTestRunner::class)
class TextSizeJobTest {
    @Test
    fun sliderSavesClampedStepAndResetClearsIt() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val prefs = context.getSharedPreferences("rivoyage-settings", Context.MODE_PRIVATE)
        val onSlide = CallbackAction(context, 0)

        onSlide.l(2.6f)
        assertEquals(3, TextScaleStore.textScaleState.getIntValue())
        assertEquals(3, prefs.getInt("text_scale_steps", 0))

        onSlide.l(9f)
        assertEquals(5, TextScaleStore.textScaleState.getIntValue())
        assertEquals(5, prefs.getInt("text_scale_steps", 0))

        CrashReportUploader(context, 0).invoke()
        assertEquals(0, TextScaleStore.textScaleState.getIntValue())
        assertEquals(0, prefs.getInt("text_scale_steps", -1))
    }
}
