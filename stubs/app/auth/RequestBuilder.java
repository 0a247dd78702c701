// Stand-in: invented name of okhttp3.Request.Builder (url, header, method, build).
package app.auth;

import okhttp3.Request;

public final class RequestBuilder extends Request.Builder {
    public RequestBuilder() {
        super();
    }

    public RequestBuilder(Request request) {
        super(request);
    }
}
