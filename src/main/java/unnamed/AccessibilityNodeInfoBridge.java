/*
 * Forwards the platform's request for extra accessibility data on a virtual node to the shared
 * delegate, wrapping the raw AccessibilityNodeInfo in the delegate's own wrapper type first.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityNodeInfoBridge extends AccessibilityNodeInfoBridgeBase {
    public AccessibilityNodeInfoBridge(BridgeDelegate bridgeDelegate) {
        super(bridgeDelegate);
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int i, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        this.delegate.addExtraData(i, new AccessibilityNodeInfoWrapper(info), extraDataKey, arguments);
    }
}
