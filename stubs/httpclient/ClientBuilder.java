// Stand-in: the invented name of okhttp3.OkHttpClient.Builder; interceptors is the builder's live
// interceptor list (interceptors()), builder the real builder it hands on to.
package httpclient;

import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class ClientBuilder {
    public final OkHttpClient.Builder builder;
    public final List<Interceptor> interceptors;

    public ClientBuilder() {
        this.builder = new OkHttpClient.Builder();
        this.interceptors = this.builder.interceptors();
    }
}
