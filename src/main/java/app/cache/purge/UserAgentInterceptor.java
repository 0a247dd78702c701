/*
 * Rebuilds each request with a fixed User-Agent header, which header() sets in place of any
 * earlier value, and passes the rebuilt request on down the chain.
 */
package app.cache.purge;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Tags every outgoing request with the app's User-Agent.
 */
public final class UserAgentInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        builder.header("User-Agent", "TripApp/0.38.0 (Android; +https://tripapp.example)");
        return chain.proceed(builder.build());
    }
}
