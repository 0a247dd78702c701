// Stand-in: minified holder of AccessibilityNodeInfoCompat's API 34 helper (Api34Impl):
// scrollInDirectionAction() is AccessibilityAction.ACTION_SCROLL_IN_DIRECTION.
package platform;

import android.view.accessibility.AccessibilityNodeInfo;

public final class Api34Helper {
    private Api34Helper() {
    }

    public static Object scrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
