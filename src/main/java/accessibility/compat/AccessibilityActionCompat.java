/*
 * Wraps platform accessibility actions together with their integer ids, and its static initializer
 * builds a table of the standard actions, eight of which are kept in named constants. Actions that
 * only exist on newer SDK levels are passed as null on older devices, and the constructor then
 * builds a plain AccessibilityAction from the id, so every instance holds a platform action.
 * Equality and hashing defer to that platform action. toString names the action through
 * NodeInfoWrapper and falls back to the action's label.
 */
package accessibility.compat;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

import platform.Api34Helper;

public final class AccessibilityActionCompat {
    public static final AccessibilityActionCompat ACTION_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_CLEAR_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_UP;
    public static final AccessibilityActionCompat ACTION_SCROLL_LEFT;
    public static final AccessibilityActionCompat ACTION_SCROLL_DOWN;
    public static final AccessibilityActionCompat ACTION_SCROLL_RIGHT;
    /**
     * The id the action is known by. It is kept even when the platform action was supplied, and
     * toString looks the name up from this id rather than from the platform action.
     */
    public final int actionId;
    /**
     * Never null once the constructor returns. It is typed Object, but toString casts it to
     * AccessibilityAction.
     */
    public final Object platformAction;

    static {
        // These first entries pass only an id, each a distinct single bit, so the constructor
        // builds each platform action from the id with a null label.
        new AccessibilityActionCompat(null, 1, null, null);
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        ACTION_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 64, null, null);
        ACTION_CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 128, null, null);
        // The last argument is a class tag for the arguments that go with the action; entries that
        // take no arguments pass null.
        new AccessibilityActionCompat(null, 256, null, GranularityArgs.class);
        new AccessibilityActionCompat(null, 512, null, GranularityArgs.class);
        new AccessibilityActionCompat(null, 1024, null, HtmlElementArgs.class);
        new AccessibilityActionCompat(null, 2048, null, HtmlElementArgs.class);
        ACTION_SCROLL_FORWARD = new AccessibilityActionCompat(null, 4096, null, null);
        ACTION_SCROLL_BACKWARD = new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, SetSelectionArgs.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, SetTextArgs.class);
        // The SDK level is read once and reused by every version check below.
        int sdkInt = Build.VERSION.SDK_INT;
        // From here on, the platform's predefined AccessibilityAction constants are wrapped
        // directly, each paired with its matching id.
        new AccessibilityActionCompat(AccessibilityAction.ACTION_SHOW_ON_SCREEN, 16908342, null, null);
        new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_TO_POSITION, 16908343, null, ScrollToPositionArgs.class);
        ACTION_SCROLL_UP = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_UP, 16908344, null, null);
        ACTION_SCROLL_LEFT = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_LEFT, 16908345, null, null);
        ACTION_SCROLL_DOWN = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_DOWN, 16908346, null, null);
        ACTION_SCROLL_RIGHT = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_RIGHT, 16908347, null, null);
        // Example: on SDK 28 this test fails, null is passed, and the constructor stores new
        // AccessibilityAction(accessibilityActionPageUp, null) instead; on 29 or later the
        // platform's ACTION_PAGE_UP is stored as is.
        new AccessibilityActionCompat(sdkInt >= 29
                ? AccessibilityAction.ACTION_PAGE_UP : null, android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionCompat(sdkInt >= 29
                ? AccessibilityAction.ACTION_PAGE_DOWN : null, android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat(sdkInt >= 29
                ? AccessibilityAction.ACTION_PAGE_LEFT : null, android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat(sdkInt >= 29
                ? AccessibilityAction.ACTION_PAGE_RIGHT : null, android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(AccessibilityAction.ACTION_CONTEXT_CLICK, 16908348, null, null);
        new AccessibilityActionCompat(AccessibilityAction.ACTION_SET_PROGRESS, 16908349, null, SetProgressArgs.class);
        new AccessibilityActionCompat(AccessibilityAction.ACTION_MOVE_WINDOW, 16908354, null, MoveWindowArgs.class);
        new AccessibilityActionCompat(sdkInt >= 28
                ? AccessibilityAction.ACTION_SHOW_TOOLTIP : null, android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat(sdkInt >= 28
                ? AccessibilityAction.ACTION_HIDE_TOOLTIP : null, android.R.id.accessibilityActionHideTooltip, null, null);
        new AccessibilityActionCompat(sdkInt >= 30
                ? AccessibilityAction.ACTION_PRESS_AND_HOLD : null, android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat(sdkInt >= 30
                ? AccessibilityAction.ACTION_IME_ENTER : null, android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityActionCompat(sdkInt >= 32
                ? AccessibilityAction.ACTION_DRAG_START : null, android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(sdkInt >= 32
                ? AccessibilityAction.ACTION_DRAG_DROP : null, android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(sdkInt >= 32
                ? AccessibilityAction.ACTION_DRAG_CANCEL : null, android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat(sdkInt >= 33 ? AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null, android.R.id.accessibilityActionShowTextSuggestions, null, null);
        // The helper is called only when the SDK level is 34 or higher; below that, the id alone
        // is used to build the action.
        new AccessibilityActionCompat(sdkInt >= 34 ? Api34Helper.scrollInDirectionAction() : null, android.R.id.accessibilityActionScrollInDirection, null, null);
    }

    /**
     * Custom action with a caller-chosen id and label; the platform action is always built from
     * those two values.
     */
    public AccessibilityActionCompat(String label, int actionId) {
        this(null, actionId, label, null);
    }

    /**
     * A null platformAction is replaced with new AccessibilityAction(actionId, label), so the
     * label matters only in that case.
     */
    public AccessibilityActionCompat(Object platformAction, int actionId, String label, Class cls) {
        this.actionId = actionId;
        if (platformAction == null) {
            this.platformAction = new AccessibilityAction(actionId, label);
        } else {
            this.platformAction = platformAction;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        Object obj2;
        Object obj3;
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof AccessibilityActionCompat)) {
            return false;
        }
        Object obj4 = this.platformAction;
        if (obj4 == null) {
            obj2 = ((AccessibilityActionCompat) obj).platformAction;
            return obj2 == null;
        }
        obj3 = ((AccessibilityActionCompat) obj).platformAction;
        return obj4.equals(obj3);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode;
        Object obj2 = this.platformAction;
        hashCode = 0;
        if (obj2 != null) {
            hashCode = obj2.hashCode();
        }
        return hashCode;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Example: if actionName reports ACTION_UNKNOWN for the id, an action labelled "Share"
        // prints as "AccessibilityActionCompat: Share"; with no label it prints
        // "AccessibilityActionCompat: ACTION_UNKNOWN".
        String strC = NodeInfoWrapper.actionName(this.actionId);
        if (strC.equals("ACTION_UNKNOWN")) {
            Object obj = this.platformAction;
            strC = ((AccessibilityAction) obj).getLabel() != null ? ((AccessibilityAction) obj).getLabel().toString() : "ACTION_UNKNOWN";
        }
        return "AccessibilityActionCompat: ".concat(strC);
    }

}
