/*
 * Static pass-throughs that forward each call unchanged to one AccessibilityNodeInfo method or
 * constant, so callers reach these newer features through one class. The helpers hold no state and
 * check no arguments. A null info fails on the forwarded call. getBoundsInWindow fills the
 * caller's Rect instead of returning a new one.
 */
package unnamed;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Helper for accessing newer {@link AccessibilityNodeInfo} features.
 */
public class AccessibilityNodeInfoHelper {

  /**
   * The private constructor keeps the class from being instantiated, so only its static methods
   * are used.
   */
  private AccessibilityNodeInfoHelper() {}

  /** Wraps {@link AccessibilityNodeInfo.AccessibilityAction#ACTION_SCROLL_IN_DIRECTION} */
  public static AccessibilityNodeInfo.AccessibilityAction getScrollInDirectionAction() {
    return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
  }

  /** Wraps {@link AccessibilityNodeInfo#getBoundsInWindow(Rect)}. */
  public static void getBoundsInWindow(AccessibilityNodeInfo info, Rect outBounds) {
    info.getBoundsInWindow(outBounds);
  }

  /** Wraps {@link AccessibilityNodeInfo#getContainerTitle} */
  public static CharSequence getContainerTitle(AccessibilityNodeInfo info) {
    return info.getContainerTitle();
  }

  /** Wraps {@link AccessibilityNodeInfo#isAccessibilityDataSensitive} */
  public static boolean isAccessibilityDataSensitive(AccessibilityNodeInfo info) {
    return info.isAccessibilityDataSensitive();
  }

  /** Wraps {@link AccessibilityNodeInfo#setAccessibilityDataSensitive(boolean)} */
  public static void setAccessibilityDataSensitive(AccessibilityNodeInfo info, boolean flag) {
    info.setAccessibilityDataSensitive(flag);
  }
}
