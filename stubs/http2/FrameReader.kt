// Stand-in: invented name of okhttp3.internal.http2.Http2Reader, wrapping the real one: nextFrame
// reads one frame into the handler (an Http2Reader.Handler); closing closes the reader.
package http2

import okhttp3.internal.http2.Http2Reader
import java.io.Closeable

class FrameReader(val real: Http2Reader) : Closeable {
    fun nextFrame(requireSettings: Boolean, handler: Any): Boolean = real.nextFrame(requireSettings, handler as Http2Reader.Handler)

    override fun close() = real.close()
}
