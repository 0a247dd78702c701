// Stand-in: invented name of R8-merged library helpers; createBody is
// okhttp3.RequestBody.Companion.create(String, MediaType).
package shared;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class FavouriteKey {
    private FavouriteKey() {
    }

    public static RequestBody createBody(String content, MediaType contentType) {
        return RequestBody.create(content, contentType);
    }
}
