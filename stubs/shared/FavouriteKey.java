// Stand-in: invented name of R8-merged library helpers; trailingIcon is the settings rows' chevron,
// Icons.AutoMirrored.Filled.KeyboardArrowRight (guess).
package shared;

public final class FavouriteKey {
    private FavouriteKey() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector trailingIcon() {
        return androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
