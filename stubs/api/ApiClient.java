// Stand-in: invented name of the generated API client's query-value escaping
// (ApiClient.escapeString: URL-encode as UTF-8, spaces as %20).
package api;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class ApiClient {
    private ApiClient() {
    }

    public static String encodeValue(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20");
    }
}
