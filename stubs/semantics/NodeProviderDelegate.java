// Stand-in: invented name of androidx.core.view.accessibility.AccessibilityNodeProviderCompat, the
// delegate accessibility.compat.NodeProviderAdapter forwards the platform callbacks to
// (addExtraData = addExtraDataToAccessibilityNodeInfo, createNodeInfo = createAccessibilityNodeInfo,
// findFocusedNode = findFocus). Nothing in the app makes one.
package semantics;

import android.os.Bundle;

import accessibility.compat.NodeInfoWrapper;

public abstract class NodeProviderDelegate {
    public void addExtraData(int virtualViewId, NodeInfoWrapper info, String extraDataKey, Bundle arguments) {
    }

    public NodeInfoWrapper createNodeInfo(int virtualViewId) {
        return null;
    }

    public NodeInfoWrapper findFocusedNode() {
        return null;
    }

    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }
}
