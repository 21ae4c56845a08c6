/*
 * Declares the focus owner contract, extending ToggleController. It tracks a root focus target and
 * moves focus by an integer direction with a force flag. It clears, resets or releases focus,
 * dispatches KeyEvents with or without a path callback, reports focus state and registers
 * listeners.
 */
package unnamed

import android.view.KeyEvent

internal interface FocusManager : ToggleController {
    fun setFocusTarget(target: LayoutNodeRef)

    fun moveFocusIn(direction: Int, force: Boolean): Boolean

    fun clearFocusTarget(target: LayoutNodeRef)

    fun registerFocusListener(listener: SettingsListener)

    fun processKeyEvent(event: KeyEvent): Boolean

    fun getRootFocusTarget(): LayoutNodeRef

    fun clearFocus()

    fun getFocusOwnerState(): FocusOwnerState

    /**
     * The result is a nullable Boolean, so callers must handle null as well as true and false.
     */
    fun moveFocusToChild(index: Int, node: FocusTargetNode, fn: Function1): Boolean?

    fun releaseFocus()

    fun onFocusChanged(state: FocusChangeState, origin: FocusOrigin): Boolean

    fun isFocusInProgress(): Boolean

    fun hasFocus(): Boolean

    fun dispatchKeyEventWithPath(ks: KeyEvent, ptr: Callback0): Boolean

    fun getFocusTargetOwner(): FocusState

    fun isFocusTargetRoot(): Boolean

    fun isFocused(): Boolean

    fun canMoveFocus(direction: Int): Boolean

    fun getFocusSearchRoot(): FocusTargetNode

    fun moveFocusRecursively(direction: Int, force: Boolean, notify: Boolean): Boolean

    fun requestFocusFor(req: FocusRequest): Boolean

    fun resetFocus()

    fun getFocusOrder(): FocusOrder
}
