/*
 * Declares the owner of a tree of LayoutNodes. It receives node lifecycle callbacks (attached,
 * inserted, removed, detached, deactivated, disposed) and takes remeasure and relayout requests
 * carrying force and schedule flags. It runs measureAndLayout and exposes platform services such
 * as focus, clipboard, autofill, text input, density, layout direction and the snapshot observer.
 * It also converts positions, dispatches input events and starts coroutines.
 */
package unnamed

internal interface RectManager : ComposeOwnerBase {
    /**
     * Like onNodeInserted, this takes the index before the node.
     */
    fun insertLayoutNodeAt(index: Int, node: LayoutNode)

    fun requestLayout()

    fun measureAndLayout()

    /**
     * The three flags are force, whether to schedule a pass, and whether to invalidate the parent.
     * requestLayoutForNode takes the first two flags but not the parent flag.
     */
    fun requestRemeasure(node: LayoutNode, force: Boolean, schedule: Boolean, invalidateParent: Boolean)

    fun sendApplyNotifications()

    fun setPendingRemeasure(value: Boolean)

    fun measureCachedConstraints(constraints: Long): Long

    fun onNodeDetached(node: LayoutNode)

    fun dispatchInputEvent(event: DispatchedEvent)

    fun onNodeRemoved(node: LayoutNode)

    fun onNodeInserted(index: Int, node: LayoutNode)

    fun onNodeAttached(node: LayoutNode)

    fun onNodeDeactivated(node: LayoutNode)

    fun onNodeFocusChanged(node: LayoutNode, focused: Boolean)

    fun onNodeDisposed(node: LayoutNode)

    fun onNodeLayoutChanged(node: LayoutNode)

    fun onNodeRemeasured(node: LayoutNode)

    fun sendPendingChanges()

    fun requestLayoutForNode(node: LayoutNode, force: Boolean, schedule: Boolean)

    fun onNodeConstraintsChanged(node: LayoutNode, mode: Long)

    fun toLocalPosition(position: Long): Long

    fun startPlatformCoroutine(pipe: BinaryCallback, sink: SplashAction, context: UiState): NativeLayerBridge

    fun setDensityScale(scale: Float)

    fun sendRawEvent(delegate: Callback0)

    fun getAccessibilityManager(): AccessibilityManager

    fun getAutofill(): InternalMarker6

    fun getAutofillManager(): AutofillManager

    fun getAutofillTree(): AutofillTree

    fun getClipboard(): ClipboardProvider

    fun getClipboardManager(): ClipboardManager

    fun getCoroutineContext(): ResultRef

    fun getDensity(): DensityScope

    fun getDragAndDropManager(): Matcher2

    fun getFocusOwner(): FocusManager

    fun getFontFamilyResolver(): PendingResultFactory

    fun getFontLoader(): FontProvider.Loader

    fun getGraphicsContext(): UiStateStore

    fun getHapticFeedBack(): HapticFeedback

    fun getInputModeManager(): Prioritized

    fun getLayoutDirection(): TextDirection

    fun getModifierLocalManager(): ModifierLocalManager

    fun getOutOfFrameExecutor(): OutOfFrameExecutor

    fun getPlacementScope(): AlignedLayout.PlacementScope

    fun getPointerIconService(): PointerIconService

    fun getRectManager(): RectCache

    fun getRetainedValuesStore(): RetainedValuesStore

    fun getRoot(): LayoutNode

    fun getSemanticsOwner(): SemanticsOwner

    fun getSharedDrawScope(): SharedDrawScope

    fun getShowLayoutBounds(): Boolean

    fun getSnapshotObserver(): SnapshotObserver

    fun getSoftwareKeyboardController(): SoftwareKeyboardController

    fun getTextInputService(): AtomicSlot

    fun getTextToolbar(): PlayerController

    fun getViewConfiguration(): ViewConfigurationHolder

    fun getWindowInfo(): WindowInfoHolder

    fun runSession(block: BinaryCallback, continuation: BaseContinuation): CoroutineSingletons

    fun setShowLayoutBounds(value: Boolean)

    /**
     * Nested callback type with a single onCommit method.
     */
    interface OnCommitListener {
        fun onCommit()
    }

    /**
     * An empty companion still lets extension members be declared on RectManager.Companion.
     */
    companion object
}
