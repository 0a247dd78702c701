package server

import app.auth.ApiServices
import org.junit.rules.ExternalResource

/** Installs the keystore stand-in and runs the stand-in API server with the app's base URL pointed at it. */
class StandInServer : ExternalResource() {
    lateinit var server: ApiServer

    override fun before() {
        keystore.AndroidKeyStoreStandIn.install()
        server = ApiServer(0)
        System.setProperty(ApiServices.BASE_URL_PROPERTY, server.baseUrl())
    }

    override fun after() {
        server.stop()
        System.clearProperty(ApiServices.BASE_URL_PROPERTY)
    }
}
