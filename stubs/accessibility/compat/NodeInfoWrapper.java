// Stand-in: minified name of androidx.core.view.accessibility.AccessibilityNodeInfoCompat as the
// first-commit copies in this package use it: the wrapped platform node as the field info, and
// actionName(id) = getActionSymbolicName (private in the library, so reached by reflection).
package accessibility.compat;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.lang.reflect.Method;

public class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public static String actionName(int actionId) {
        try {
            Method method = AccessibilityNodeInfoCompat.class.getDeclaredMethod("getActionSymbolicName", int.class);
            method.setAccessible(true);
            return (String) method.invoke(null, actionId);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
