/*
 * Checks that CacheSizeCalculator splits storage into three figures: the cache database with its
 * -wal and -shm files, the images folder, and the rest of the cache directory. The test empties
 * the database and the cache directory, then writes 3000 bytes under images and 700 bytes into
 * another file. It runs the calculator on the IO dispatcher and compares each figure with what was
 * written.
 */
package app.settings

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.auth.CacheStore
import com.welnerix.rivoyage.data.CacheDb
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Storage usage: the cache database with its sidecars, the image cache and the rest of the cache directory, counted apart. */
@RunWith(RobolectricTestRunner::class)
class CacheSizeCalculatorJobTest {
    @Test
    fun usageSplitsDatabaseImagesAndOtherCache() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val db = Room.databaseBuilder(context, CacheDb::class.java, "rivoyage-cache.db").build()
        // Touching the database creates its file on disk, so the documents figure has something to
        // count; closing it releases the file before the cache directory is wiped.
        runBlocking { db.cacheDao().clearAll() }
        db.close()
        // Wiping the cache directory keeps leftovers from earlier runs out of the images and
        // scratch figures.
        context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
        File(context.cacheDir, "images").apply { mkdirs() }.resolve("a.img").writeBytes(ByteArray(3000))
        File(context.cacheDir, "other.tmp").writeBytes(ByteArray(700))

        @Suppress("UNCHECKED_CAST")
        val usage = runBlocking {
            // The calculator is cast to a suspend CoroutineScope block, so withContext runs it on
            // Dispatchers.IO and returns its Usage.
            withContext(Dispatchers.IO, CacheSizeCalculator(context, null) as suspend CoroutineScope.() -> Usage)
        }

        val dbFile = context.getDatabasePath("rivoyage-cache.db")
        // A missing sidecar reports length 0, so the total holds whether or not the -wal and -shm
        // files exist.
        val dbTotal = listOf("", "-wal", "-shm").sumOf { File(dbFile.parentFile, dbFile.name + it).length() }
        assertTrue(dbTotal > 0)
        assertEquals(dbTotal, usage.documents)
        assertEquals(3000L, usage.images)
        assertEquals(700L, usage.scratch)
        assertTrue(usage.app >= 0)
    }
}
