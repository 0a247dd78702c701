// Stand-in: invented name of R8-merged library helpers; createBody is
// okhttp3.RequestBody.Companion.create(String, MediaType); trailingIcon is the settings rows' chevron,
// Icons.AutoMirrored.Filled.KeyboardArrowRight (guess).
package shared;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class FavouriteKey {
    private FavouriteKey() {
    }

    public static RequestBody createBody(String content, MediaType contentType) {
        return RequestBody.create(content, contentType);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector trailingIcon() {
        return androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
