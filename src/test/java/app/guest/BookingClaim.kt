package app.guest

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID
import server.ApiServer

/** Test steps: claim a booking by its reference with plain HTTP (for steps that are not the job under test). */
object BookingClaim {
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
