/*
 * Wraps any object, such as an accessibility collection or collection-item info, in a mutable
 * value field. Both factories pass false for the platform's remaining boolean argument, and
 * getMessage puts the held value into an overwrite error text.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityInfoWrapper {

  public AccessibilityInfoWrapper(Object value) {
    this.value = value;
  }

  public Object value;

  public static AccessibilityInfoWrapper obtainCollectionInfo(int rowCount, int colCount, int selectionMode) {
    return new AccessibilityInfoWrapper(AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, colCount, false, selectionMode));
  }

  public static AccessibilityInfoWrapper obtainCollectionItemInfo(boolean isSelected, int rowStart, int rowSpan, int colStart, int colSpan) {
    return new AccessibilityInfoWrapper(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowStart, rowSpan, colStart, colSpan, false, isSelected));
  }

  public String getMessage() {
    return "attempted to overwrite the existing value '" + this.value + "'";
  }
}
