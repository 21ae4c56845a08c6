/*
 * Immutable pair of a ClickAction and a CtaType. The constructor rejects null for either one
 * through getClass, which throws NullPointerException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UiAction {
    public final ClickAction clickAction;
    public final CtaType actionType;

    public UiAction(ClickAction clickAction, CtaType actionType) {
        clickAction.getClass();
        actionType.getClass();
        this.clickAction = clickAction;
        this.actionType = actionType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiAction)) {
            return false;
        }
        UiAction uiAction = (UiAction) other;
        // actionType is compared by reference with ==, while clickAction uses Intrinsics.areEqual.
        return Intrinsics.areEqual(this.clickAction, uiAction.clickAction) && this.actionType == uiAction.actionType;
    }

    @Override
    public final int hashCode() {
        // Computed as clickAction's hash times 31 plus actionType's hash; both fields are
        // non-null, so no null branch is needed.
        return this.actionType.hashCode() + this.clickAction.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The printed name is "Action" rather than the class name.
        return "Action(clickAction=" + this.clickAction + ", actionType=" + this.actionType + ")";
    }
}
