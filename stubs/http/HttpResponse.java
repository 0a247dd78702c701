// Stand-in: second invented name of okhttp3.Response, as a call's execute() gives it.
package http;

public final class HttpResponse extends Response {
    public HttpResponse(okhttp3.Response real) {
        super(real);
    }
}
