package server

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.auth.ApiServices
import app.auth.AuthRepository
import com.google.gson.JsonParser
import com.welnerix.rivoyage.data.CacheDb
import java.util.UUID
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.rules.ExternalResource

/**
 * Installs the keystore stand-in and runs the stand-in API server with the app's base URL pointed at it;
 * resets the process-wide state that tests would otherwise hand on to each other (update offer, image loader).
 * Before the activity starts it can mark the guide as seen and sign [signedInAs] in through the
 * server's e-mail code, saving the session as the sign-in screen does.
 */
class StandInServer(private val guideSeen: Boolean = false, private val signedInAs: String? = null) : ExternalResource() {
    lateinit var server: ApiServer

    override fun before() {
        keystore.AndroidKeyStoreStandIn.install()
        // UpdateRuntime keeps its manager for the whole JVM: an offer an earlier test left would cover the screens.
        selfupdate.UpdateRuntime.manager.state.updateState(null, selfupdate.Idle)
        server = ApiServer(0)
        System.setProperty(ApiServices.BASE_URL_PROPERTY, server.baseUrl())
        val context = ApplicationProvider.getApplicationContext<Context>()
        if (guideSeen) context.getSharedPreferences("rivoyage-settings", 0).edit().putInt("guide_seen_version", 2).commit()
        if (signedInAs != null) {
            post("v1/auth/otp", """{"email":"$signedInAs"}""")
            val session = JsonParser.parseString(post("v1/auth/verify", """{"email":"$signedInAs","code":"${server.lastCodeFor(signedInAs)}"}""")).asJsonObject
            val db = Room.databaseBuilder(context, CacheDb::class.java, "rivoyage-cache.db").build()
            runBlocking {
                AuthRepository(context, db).saveLogin(session["token"].asString, signedInAs, UUID.fromString(session["account_id"].asString))
            }
            db.close()
        }
    }

    /** Posts [json] to the stand-in server's [path] (no session); returns the answer's body. */
    fun post(path: String, json: String): String =
        OkHttpClient().newCall(Request.Builder().url(server.baseUrl() + path).post(json.toRequestBody("application/json".toMediaType())).build())
            .execute().use { it.body!!.string() }

    override fun after() {
        // Coil keeps the image loader it made on this test's files; later tests get their own.
        coil.Coil.reset()
        server.stop()
        System.clearProperty(ApiServices.BASE_URL_PROPERTY)
    }
}
