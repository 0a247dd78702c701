package app.data.remote

import android.content.Context
import android.os.Looper
import androidx.compose.runtime.State
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.auth.ApiServices
import app.auth.AuthRepository
import app.auth.CacheStore
import com.welnerix.rivoyage.api.model.V1ContentNewsGet200ResponseItemsInner
import com.welnerix.rivoyage.data.CacheDb
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import runtime.StateBox
import server.StandInServer

/** News against the stand-in server: the English items load newest first; a river chip filters them and a second tap clears it. */
@RunWith(RobolectricTestRunner::class)
class NewsJobTest {
    @get:Rule
    val standIn = StandInServer()

    @Test
    fun newsLoadsAndRiverChipFilters() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val db = Room.databaseBuilder(context, CacheDb::class.java, "rivoyage-cache.db").build()
        val vm = NewsViewModel(ApiServices(AuthRepository(context, db)), CacheStore(db))
        val end = System.currentTimeMillis() + 10_000
        while ((vm.uiState.value as NewsState).loading && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val state = { vm.uiState.value as NewsState }
        fun ids() = state().itemsForRiver().map { (it as V1ContentNewsGet200ResponseItemsInner).id }

        // data.json: three "en" items, n-101 and n-103 on the Danube, n-102 on the Rhine.
        assertFalse(state().error)
        assertEquals(listOf("n-101", "n-102", "n-103"), ids())
        assertEquals(listOf("Danube", "Rhine"), state().allRivers())

        val shown = StateBox(object : State<Any?> { override val value: Any? get() = vm.uiState.value })
        val rhineChip = ActionRunner(vm, "Rhine", shown, 0)
        rhineChip.invoke()
        assertEquals("Rhine", state().river)
        assertEquals(listOf("n-102"), ids())
        rhineChip.invoke()
        assertNull(state().river)
        assertEquals(listOf("n-101", "n-102", "n-103"), ids())
        db.close()
    }
}
