/*
 * Bridges the platform's node provider callbacks to a NodeProviderDelegate. Node creation and
 * focus lookup unwrap the delegate's NodeInfoWrapper into its platform node info, and return null
 * when the delegate has none. Actions and extra-data requests pass straight through to the
 * delegate, with the incoming node info wrapped first.
 */
package accessibility.compat;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

import semantics.NodeProviderDelegate;

public final class NodeProviderAdapter extends AccessibilityNodeProvider {

    public final NodeProviderDelegate delegate;

    public NodeProviderAdapter(NodeProviderDelegate delegate) {
        this.delegate = delegate;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final void addExtraDataToAccessibilityNodeInfo(int i, AccessibilityNodeInfo accessibilityNodeInfo, String str, Bundle bundle) {
        this.delegate.addExtraData(i, new NodeInfoWrapper(accessibilityNodeInfo), str, bundle);
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int i) {
        NodeInfoWrapper nodeInfo = this.delegate.createNodeInfo(i);
        if (nodeInfo == null) {
            return null;
        }
        return nodeInfo.info;
    }

    /**
     * Text search is not delegated; null is returned for every query.
     */
    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final List findAccessibilityNodeInfosByText(String str, int i) {
        return null;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo findFocus(int i) {
        NodeInfoWrapper nodeInfo = this.delegate.findFocusedNode();
        if (nodeInfo == null) {
            return null;
        }
        return nodeInfo.info;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final boolean performAction(int i, int i2, Bundle bundle) {
        return this.delegate.performAction(i, i2, bundle);
    }
}
