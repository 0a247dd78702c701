// Stand-in: minified okhttp3.Headers, made from alternating names and values (its private
// constructor); real is the real Headers built from them.
package Y3

import okhttp3.Headers

class n_2(namesAndValues: Array<String>) {
    val real: Headers = Headers.headersOf(*namesAndValues)

    override fun toString(): String = real.toString()
}
