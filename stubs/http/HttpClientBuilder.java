// Stand-in: invented name of okhttp3.OkHttpClient.Builder; interceptors is the builder's live
// interceptor list (interceptors()), builder the real builder (same shape as httpclient.ClientBuilder).
package http;

import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class HttpClientBuilder {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();
    public final List<Interceptor> interceptors = builder.interceptors();
}
