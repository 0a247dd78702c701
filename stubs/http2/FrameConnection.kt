@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in: invented name of okhttp3.internal.http2.Http2Connection, wrapping the real one:
// close(connectionCode, streamCode, cause) is its close(ErrorCode, ErrorCode, IOException?) with
// the HTTP/2 error codes as numbers.
package http2

import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.Http2Connection
import java.io.IOException

class FrameConnection(val real: Http2Connection) {
    fun close(connectionCode: Int, streamCode: Int, cause: IOException?) {
        real.close(ErrorCode.fromHttp2(connectionCode)!!, ErrorCode.fromHttp2(streamCode)!!, cause)
    }
}
