/*
 * Drives text selection from a drag gesture on a SelectionController. onStart claims the dragging
 * handle. It then either computes a selection from the touch point when that point is on text, or
 * places a collapsed cursor at the touched offset. onDrag accumulates movement, moves the current
 * position and extends the selection. onStop and onCancel both run reset, which clears the drag
 * state and picks cursor or selection handles. The controller's dragBeginSelection,
 * dragStartPosition and dragTotalDistance carry state across these calls.
 */
package unnamed;

public final class SelectionDragHandler implements DragObserver {
    public final SelectionController fieldState;
    /**
     * Set true by each started drag and cleared when the touch misses the text or a drag moves
     * away from dragBeginSelection; reset calls finishSelection only while it is true.
     */
    public boolean isAtSelectionStart;
    /**
     * The mode from onStart, used by later drags unless the off-text path picks its own; reset
     * sets it back to DEFAULT.
     */
    public SelectionMode dragMode;
    /**
     * The latest range from onStart or onDrag. reset reads it to choose cursor or selection
     * handles and then clears it.
     */
    public TextSpan anchor;

    public SelectionDragHandler(SelectionController fieldState) {
        this.fieldState = fieldState;
        this.isAtSelectionStart = true;
        this.dragMode = SelectionMode.Defaults.DEFAULT;
    }

    @Override
    public void onDown() {
    }

    /**
     * Records the start position, a zero total distance and the current position, all of which
     * onDrag reads.
     */
    @Override
    public void onStart(long startPoint, SelectionMode mode) {
        SelectionController fieldState = this.fieldState;
        WritableState mutableState = fieldState.draggingHandleState;
        // A drag starts only when the field is enabled and no handle is being dragged; setting
        // SelectionEnd claims the handle until reset clears it.
        if (fieldState.isEnabled() && ((SnapshotState) mutableState).getValue() == null) {
            ((SnapshotState) mutableState).setValue(DragHandle.SelectionEnd);
            fieldState.lastDragOffset = -1;
            this.isAtSelectionStart = true;
            this.dragMode = mode;
            fieldState.prepareDrag();
            FieldState layoutResult = fieldState.textState;
            LayoutProxy textLayoutResult;
            // The selection path needs a layout result and a start point over text; otherwise the
            // cursor branch runs.
            if (layoutResult != null && (textLayoutResult = layoutResult.getLayoutResult()) != null && textLayoutResult.isPositionOnText(startPoint)) {
                // Empty text returns here, after the handle was claimed, so the handle mode, start
                // position and distance below are not set for this drag.
                if (fieldState.getFieldValue().annotatedString.text.length() == 0) {
                    return;
                }
                fieldState.enterSelectionMode(false);
                FieldValue currentValue = fieldState.getFieldValue();
                // The selection is computed from a copy of the current value made with
                // TextSpan.ZERO. The packed result becomes both dragBeginSelection and the anchor.
                long fromWordBoundary = SelectionController.updateSelection(fieldState, FieldValue.copy(currentValue, null, TextSpan.ZERO, 5), startPoint, true, false, this.dragMode, true);
                fieldState.dragBeginSelection = new TextSpan(fromWordBoundary);
                this.anchor = new TextSpan(fromWordBoundary);
            } else {
                // Off the text, the touched offset becomes a cursor. Haptic feedback fires only
                // when a performer is set, and the new value goes to onValueChange.
                FieldState layoutResult2 = fieldState.textState;
                if (layoutResult2 != null) {
                    LayoutProxy textLayoutResult2 = layoutResult2.getLayoutResult();
                    if (textLayoutResult2 != null) {
                        int offset = textLayoutResult2.getOffsetForPosition(startPoint, true);
                        // The layout offset is mapped back to the original text offset, then packed
                        // as a collapsed range whose start equals its end.
                        int transformed = fieldState.offsetMapping.transformedToOriginal(offset);
                        FieldValue transformedValue = SelectionController.createFieldValue(fieldState.getFieldValue().annotatedString, RangePacking.packRange(transformed, transformed));
                        fieldState.enterSelectionMode(false);
                        FeedbackPerformer feedback = fieldState.hapticFeedback;
                        if (feedback != null) {
                            feedback.performHapticFeedback(FeedbackTypes.SELECTION_CHANGE);
                        }
                        fieldState.onValueChange.invoke(transformedValue);
                        fieldState.previousSelection = new TextSpan(transformedValue.selection);
                    }
                }
                // With this flag false, reset will not call finishSelection for this drag.
                this.isAtSelectionStart = false;
            }
            // Handles stay hidden during the drag; reset later picks Cursor or Selection.
            fieldState.setHandleState(HandleMode.None);
            fieldState.dragStartPosition = startPoint;
            PointerOffset startDecorationOffset = new PointerOffset(startPoint);
            ((SnapshotState) fieldState.currentDragPositionState).setValue(startDecorationOffset);
            // Starting from 0 makes every onDrag position relative to startPoint.
            fieldState.dragTotalDistance = 0L;
        }
    }

    @Override
    public void onUp() {
    }

    /**
     * Ignored when the field is disabled or the text is empty, so nothing, not even the distance,
     * is accumulated then.
     */
    @Override
    public void onDrag(long adjustment) {
        SelectionController fieldState = this.fieldState;
        if (fieldState.isEnabled() && fieldState.getFieldValue().annotatedString.text.length() != 0) {
            fieldState.dragTotalDistance = PointerOffset.plus(fieldState.dragTotalDistance, adjustment);
            FieldState layoutResult = fieldState.textState;
            if (layoutResult != null) {
                LayoutProxy textLayoutResult = layoutResult.getLayoutResult();
                if (textLayoutResult != null) {
                    // The position is rebuilt as start plus total, not taken from the raw event;
                    // for example, start (10,20) after adjustments (5,0) and (3,2) gives (18,22).
                    long f = PointerOffset.plus(fieldState.dragStartPosition, fieldState.dragTotalDistance);
                    PointerOffset currentPosition = new PointerOffset(f);
                    ((SnapshotState) fieldState.currentDragPositionState).setValue(currentPosition);
                    long j;
                    computeSelection: {
                        // With no begin selection and the pointer off the text, the mode depends
                        // on the offsets. DEFAULT is used while the start and current positions
                        // map to the same original offset, otherwise ALTERNATE.
                        if (fieldState.dragBeginSelection == null && !textLayoutResult.isPositionOnText(fieldState.getCurrentDragPosition().packedValue)) {
                            int startOffset = fieldState.offsetMapping.transformedToOriginal(textLayoutResult.getOffsetForPosition(fieldState.dragStartPosition, true));
                            OffsetMapper offsetMapping = fieldState.offsetMapping;
                            SelectionMode mode;
                            if (startOffset == offsetMapping.transformedToOriginal(textLayoutResult.getOffsetForPosition(fieldState.getCurrentDragPosition().packedValue, true))) {
                                mode = SelectionMode.Defaults.DEFAULT;
                            } else {
                                mode = SelectionMode.Defaults.ALTERNATE;
                            }
                            FieldValue currentValue = fieldState.getFieldValue();
                            j = SelectionController.updateSelection(fieldState, currentValue, fieldState.getCurrentDragPosition().packedValue, false, false, mode, true);
                            break computeSelection;
                        }
                        TextSpan fromWordBoundary = fieldState.dragBeginSelection;
                        // the start offset is kept in the upper 32 bits of the packed range
                        int m = fromWordBoundary != null ? (int) (fromWordBoundary.packedValue >> 32) : textLayoutResult.getOffsetForPosition(fieldState.dragStartPosition, false);
                        int m2 = textLayoutResult.getOffsetForPosition(fieldState.getCurrentDragPosition().packedValue, false);
                        // With no begin selection, a drag that stays on the start offset computes
                        // nothing and skips the toolbar update below.
                        if (fieldState.dragBeginSelection == null && m == m2) {
                            return;
                        }
                        FieldValue currentValue = fieldState.getFieldValue();
                        j = SelectionController.updateSelection(fieldState, currentValue, fieldState.getCurrentDragPosition().packedValue, false, false, this.dragMode, true);
                    }
                    // Each update replaces the anchor, so reset sees the latest range.
                    this.anchor = new TextSpan(j);
                    // Once a computed range differs from dragBeginSelection, the flag stays false
                    // for the rest of the drag, since only onStart sets it back to true.
                    if (!TextSpan.matches(j, fieldState.dragBeginSelection)) {
                        this.isAtSelectionStart = false;
                    }
                }
            }
            // The toolbar is updated with false during the drag and with true in reset.
            fieldState.updateToolbar(false);
        }
    }

    /**
     * Shared end of a drag: releases the handle and position, restores the default mode, then
     * picks handles from the anchor, or from the field's selection when no anchor was recorded.
     */
    public void reset() {
        SelectionController fieldState = this.fieldState;
        SnapshotState mutableState = (SnapshotState) fieldState.draggingHandleState;
        mutableState.setValue(null);
        mutableState = (SnapshotState) fieldState.currentDragPositionState;
        mutableState.setValue(null);
        this.dragMode = SelectionMode.Defaults.DEFAULT;
        fieldState.updateToolbar(true);
        TextSpan anchor = this.anchor;
        // The anchor is cleared here so that a later drag does not reuse it.
        this.anchor = null;
        // For example, an anchor packing 4 to 4 is collapsed, giving Cursor with only the cursor
        // handle eligible, while 4 to 9 gives Selection with the start and end handles eligible.
        boolean isCollapsed = TextSpan.isCollapsed(anchor != null ? anchor.packedValue : fieldState.getFieldValue().selection);
        HandleMode handleMode = isCollapsed ? HandleMode.Cursor : HandleMode.Selection;
        fieldState.setHandleState(handleMode);
        FieldState layoutResult = fieldState.textState;
        if (layoutResult != null) {
            // Each handle flag also needs HandleVisibility for its side: true for the start and
            // cursor handles, false for the end handle.
            Boolean buttonsVisible = !isCollapsed && HandleVisibility.isHandleVisible(fieldState, true);
            ((SnapshotState) layoutResult.showStartHandle).setValue(buttonsVisible);
        }
        FieldState layoutResult2 = fieldState.textState;
        if (layoutResult2 != null) {
            Boolean buttonsVisibleEnd = !isCollapsed && HandleVisibility.isHandleVisible(fieldState, false);
            ((SnapshotState) layoutResult2.showEndHandle).setValue(buttonsVisibleEnd);
        }
        FieldState layoutResult3 = fieldState.textState;
        if (layoutResult3 != null) {
            Boolean buttonsVisibleCursor = isCollapsed && HandleVisibility.isHandleVisible(fieldState, true);
            ((SnapshotState) layoutResult3.showCursorHandle).setValue(buttonsVisibleCursor);
        }
        // finishSelection receives dragBeginSelection before the next line clears it.
        if (this.isAtSelectionStart) {
            SelectionController.finishSelection(fieldState, fieldState.dragBeginSelection);
        }
        fieldState.dragBeginSelection = null;
    }

    /**
     * Cancel and stop end a drag the same way.
     */
    @Override
    public void onCancel() {
        reset();
    }

    @Override
    public void onStop() {
        reset();
    }
}
