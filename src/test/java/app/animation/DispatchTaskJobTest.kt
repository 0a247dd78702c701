package app.animation

import android.os.Looper
import edit.EditState
import edit.EditViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Nothing in the app builds an editor yet: DispatchTask 10 saves the editor's trimmed input in its view model's scope. */
@RunWith(RobolectricTestRunner::class)
class DispatchTaskJobTest {
    @Test
    fun saveActionStoresTheTrimmedInput() {
        val viewModel = EditViewModel()
        viewModel.state.value = EditState("  Danube at dusk ", null, false, false, null)
        DispatchTask(0, viewModel, EditViewModel::class.java, "save", "save()V", 0, 10).b()
        shadowOf(Looper.getMainLooper()).idle()
        val state = viewModel.state.value as EditState
        assertEquals("Danube at dusk", state.saved)
        assertFalse(state.busy)
    }
}
