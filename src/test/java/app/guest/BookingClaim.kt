package app.guest

import app.auth.ApiServices
import app.auth.AuthRepository
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.welnerix.rivoyage.api.model.V1AuthOtpPostRequest
import com.welnerix.rivoyage.api.model.V1AuthVerifyPostRequest
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID
import kotlinx.coroutines.runBlocking
import server.ApiServer

/** Test steps: sign in by e-mail code, then claim a booking by its reference with plain HTTP (for steps that are not the job under test). */
object BookingClaim {
    fun id(name: String): UUID = UUID.nameUUIDFromBytes("rivoyage:$name".toByteArray())

    /** Signs [email] in through AuthApi and claims the booking [reference] whose contact address it is; returns the booking id. */
    fun signInAndClaim(server: ApiServer, api: ApiServices, auth: AuthRepository, email: String, reference: String): UUID = runBlocking {
        api.authApi.value.v1AuthOtpPost(V1AuthOtpPostRequest(email))
        val session = api.authApi.value.v1AuthVerifyPost(V1AuthVerifyPostRequest(email, server.lastCodeFor(email)!!)).body()!!
        auth.saveLogin(session.token!!, email)
        claim(server, session.token!!, email, reference)
    }

    /** Claims the booking [reference] for the session [token] of [email], its contact address; returns the booking id. */
    fun claim(server: ApiServer, token: String, email: String, reference: String): UUID {
        val challenge = post(server, token, "v1/bookings/claim/initiate", JsonObject().apply { addProperty("reference", reference) })
        val booking = post(server, token, "v1/bookings/claim/confirm", JsonObject().apply {
            addProperty("challenge_id", challenge["challenge_id"].asString)
            addProperty("code", server.lastCodeFor(email))
        })
        return UUID.fromString(booking["id"].asString)
    }

    /** Posts [body] as JSON to [path] with the session [token]; returns the JSON answer. */
    fun post(server: ApiServer, token: String, path: String, body: JsonObject): JsonObject {
        val c = URL(server.baseUrl().trimEnd('/') + "/" + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Authorization", "Bearer $token")
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write(body.toString().toByteArray()) }
        return c.inputStream.use { JsonParser.parseString(it.readBytes().decodeToString()).asJsonObject }
    }
}
