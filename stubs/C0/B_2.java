// Stand-in: minified name of Compose ui's PositionCalculator (F = screenToLocal, an Offset in its
// packed long form). Its implementation is AndroidComposeView, a View: the focus owner's callbacks
// (DispatchTask 1, 2) call the View's isFocused, hasFocus and clearFocus on it, and x is its
// layout direction as Compose's LayoutDirection (guess: the Function0 FocusOwnerImpl takes).
package C0;

import android.view.View;

import androidx.compose.ui.unit.LayoutDirection;

public interface B_2 {
    long F(long positionOnScreen);

    default boolean isFocused() {
        return ((View) this).isFocused();
    }

    default boolean hasFocus() {
        return ((View) this).hasFocus();
    }

    default void clearFocus() {
        ((View) this).clearFocus();
    }

    default Object x() {
        return ((View) this).getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }
}
