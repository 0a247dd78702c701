// Stand-in: invented name of okhttp3.OkHttpClient (ctor(), ctor(builder), newCall(request).execute());
// real is the client.
package http;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class HttpClient {
    public final OkHttpClient real;

    public HttpClient() {
        this.real = new OkHttpClient();
    }

    public HttpClient(HttpClientBuilder builder) {
        this.real = builder.builder.build();
    }

    public Call newCall(Request request) {
        return new Call(real.newCall(request));
    }

    /** okhttp3.Call, whose execute() gives the response under its invented name. */
    public static final class Call {
        public final okhttp3.Call real;

        Call(okhttp3.Call real) {
            this.real = real;
        }

        public HttpResponse execute() throws IOException {
            return new HttpResponse(real.execute());
        }
    }
}
