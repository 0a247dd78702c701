// Stand-in: invented name of okhttp3.Interceptor: intercept(chain) takes and gives the chain and the
// response under their invented names (httpchain.InterceptorChain, http.Response).
package http;

import httpchain.InterceptorChain;

public interface Interceptor extends okhttp3.Interceptor {
    Response intercept(InterceptorChain chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        return intercept(new InterceptorChain(chain)).real;
    }
}
