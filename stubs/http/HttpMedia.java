// Stand-in: invented name of okhttp3.MediaType's companion: typePattern is its type/subtype pattern.
package http;

import java.util.regex.Pattern;

public final class HttpMedia {
    private HttpMedia() {
    }

    public static final Pattern typePattern = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
}
