/*
 * Runs one of five unrelated one-argument behaviours, chosen by the kind field and fed by three
 * captured objects whose types change with kind. Kind 0 scales a packed float pair and stores it
 * in a mutable holder only when it changes. Kind 1 runs one EditCommand against a TextLayoutNode
 * and its EditorSession: clipboard, caret movement, deletion, selection, and undo or redo. Kinds 2
 * and 3 add clipboard and autofill entries to a menu. Any other kind rewrites a ResultState by
 * swapping in captured replacement values.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import coil3.request.NullRequestDataException;

import java.util.List;

/**
 * Each instance is tied to one branch when it is built; invoke casts first, second, third and the
 * argument to the types that branch expects, so mismatched objects fail with ClassCastException
 * when invoked, not when constructed.
 */
public final class ActionDispatcher2 implements ParamFunction {
    /**
     * Values 0, 1, 2 and 3 pick the matching switch case; every other value falls through to the
     * ResultState rewrite.
     */
    public final int kind;
    /**
     * The three captured inputs mean different things per kind; for kind 1, first is the
     * EditCommand, second the EditorSession and third the BooleanHolder that NEW_LINE and TAB
     * write.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor with kind as the last argument; nothing checks that the objects suit the
     * chosen kind.
     */
    public ActionDispatcher2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 2; the parameter order differs from the field order, so the MutableValue lands
     * in second, which kind 2 reads as the holder of its MenuState, and the TextActions lands in
     * first.
     */
    public ActionDispatcher2(MutableValue second, TextActions first, ActionScope third) {
        this.kind = 2;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Returns erf.a for kinds 0 to 3 when their branch completes, and the possibly replaced
     * ResultState for any other kind.
     */
    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Object secondValue = this.second;
        // result starts as null and is reused: UNDO and REDO park an EditOperation in it for the
        // history callback before kind 1 overwrites it with erf.a.
        Object result = null;
        Object firstValue = this.first;
        Object thirdValue = this.third;
        switch (kind) {
            case 0: {
                SingleValueHolder singleValueHolder = (SingleValueHolder) secondValue;
                MutableValue mutableValue = (MutableValue) thirdValue;
                PackedOffset packedOffset = (PackedOffset) arg;
                // The holder's value must be a Number, and its float value scales both halves
                // alike; with scale 2 an offset of (3, 4) becomes (6, 8).
                float scale = ((Number) singleValueHolder.getValue()).floatValue();
                // x is stored as raw float bits in the upper 32 bits, so shifting right by 32 and
                // narrowing to int recovers them for Float.intBitsToFloat.
                float scaledX = Float.intBitsToFloat((int) (packedOffset.packedValue >> 32)) * scale;
                float scaledY = Float.intBitsToFloat((int) (packedOffset.packedValue & 4294967295L)) * scale;
                // Writes only when either scaled coordinate differs from the one already stored,
                // so an equal value is never replaced; because NaN never equals itself, a NaN
                // coordinate causes a write on every call.
                if (Float.intBitsToFloat((int) (((PackedOffset) mutableValue.getValue()).packedValue >> 32)) != scaledX
                        || Float.intBitsToFloat((int) (((PackedOffset) mutableValue.getValue()).packedValue & 4294967295L)) != scaledY) {
                    long xBits = Float.floatToRawIntBits(scaledX);
                    // The mask on the y bits is required: a negative y such as -1f has its sign
                    // bit set, and widening its int bits to long without the mask would fill the
                    // upper half with ones and wipe out x.
                    long packed = Float.floatToRawIntBits(scaledY) & 4294967295L | xBits << 32;
                    mutableValue.setValue(new PackedOffset(packed));
                }
                return erf.a;
            }
            // Kind 1: the argument is the TextLayoutNode whose text, selection and layouts are
            // read and changed, while the EditorSession provides the selection manager, edit
            // application and undo history.
            case 1: {
                EditCommand editCommand = (EditCommand) firstValue;
                EditorSession editorSession = (EditorSession) secondValue;
                BooleanHolder booleanHolder = (BooleanHolder) thirdValue;
                TextLayoutNode textLayoutNode = (TextLayoutNode) arg;
                switch (editCommand) {
                    // The three clipboard commands go straight to the session's selectionManager;
                    // copy passes false, and none of them clears the composition state here.
                    case COPY:
                        editorSession.selectionManager.onCopyRequested$material3_release(false);
                        break;
                    case PASTE:
                        editorSession.selectionManager.onPasteRequested$material3_release();
                        break;
                    case CUT:
                        editorSession.selectionManager.onCutRequested$material3_release();
                        break;
                    case LEFT_CHAR:
                        // Most caret cases first drop any pending composition by nulling
                        // compositionState.value, then change nothing further when the text is
                        // empty.
                        textLayoutNode.compositionState.value = null;
                        if (textLayoutNode.content.text.length() > 0) {
                            // A collapsed selection is handed to collapseToStart; a range instead
                            // collapses onto one of its ends, the larger offset when isRtl() is
                            // true and the smaller otherwise, so 2..7 in non-RTL text becomes a
                            // caret at 2.
                            if (SelectionUtils.collapsed(textLayoutNode.selection)) {
                                textLayoutNode.collapseToStart();
                                erf unit = erf.a;
                            } else {
                                boolean rtl = textLayoutNode.isRtl();
                                long selection = textLayoutNode.selection;
                                if (rtl) {
                                    int max = SelectionUtils.max(selection);
                                    textLayoutNode.setSelection(max, max);
                                } else {
                                    int min = SelectionUtils.min(selection);
                                    textLayoutNode.setSelection(min, min);
                                }
                            }
                        }
                        break;
                    case RIGHT_CHAR:
                        textLayoutNode.compositionState.value = null;
                        if (textLayoutNode.content.text.length() > 0) {
                            // Mirrors LEFT_CHAR: collapseToEnd for a collapsed selection,
                            // otherwise the smaller offset when isRtl() is true and the larger
                            // otherwise, so 2..7 in non-RTL text becomes a caret at 7.
                            if (SelectionUtils.collapsed(textLayoutNode.selection)) {
                                textLayoutNode.collapseToEnd();
                                erf unit = erf.a;
                            } else {
                                boolean rtl = textLayoutNode.isRtl();
                                long selection = textLayoutNode.selection;
                                if (rtl) {
                                    int min = SelectionUtils.min(selection);
                                    textLayoutNode.setSelection(min, min);
                                } else {
                                    int max = SelectionUtils.max(selection);
                                    textLayoutNode.setSelection(max, max);
                                }
                            }
                        }
                        break;
                    // Word moves choose previousWordOffset or nextWordOffset by isRtl(); a null
                    // result leaves the selection as it was, otherwise it collapses to the
                    // returned offset.
                    case LEFT_WORD: {
                        CompositionState compositionState = textLayoutNode.compositionState;
                        compositionState.value = null;
                        TextContent textContent = textLayoutNode.content;
                        String text = textContent.text;
                        String text2 = textContent.text;
                        if (text.length() > 0) {
                            if (textLayoutNode.isRtl()) {
                                compositionState.value = null;
                                if (text2.length() > 0) {
                                    Number offset = textLayoutNode.previousWordOffset();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        textLayoutNode.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                compositionState.value = null;
                                if (text2.length() > 0) {
                                    Number offset = textLayoutNode.nextWordOffset();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        textLayoutNode.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    // Uses the same two word-offset calls as LEFT_WORD, with the isRtl() pairing
                    // swapped.
                    case RIGHT_WORD: {
                        CompositionState compositionState = textLayoutNode.compositionState;
                        compositionState.value = null;
                        TextContent textContent = textLayoutNode.content;
                        String text = textContent.text;
                        String text2 = textContent.text;
                        if (text.length() > 0) {
                            if (textLayoutNode.isRtl()) {
                                compositionState.value = null;
                                if (text2.length() > 0) {
                                    Number offset = textLayoutNode.nextWordOffset();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        textLayoutNode.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                compositionState.value = null;
                                if (text2.length() > 0) {
                                    Number offset = textLayoutNode.previousWordOffset();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        textLayoutNode.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    // Paragraph and line-edge moves delegate wholly to TextLayoutNode, so
                    // empty-text and composition handling for them lives there.
                    case PREV_PARAGRAPH:
                        textLayoutNode.moveToPrevParagraph();
                        break;
                    case NEXT_PARAGRAPH:
                        textLayoutNode.moveToNextParagraph();
                        break;
                    // Vertical moves need a line layout: with empty text or a null lineLayout the
                    // command is ignored, otherwise computeVerticalOffset with -1 for up or 1 for
                    // down gives the new caret offset; these cases leave compositionState
                    // unchanged.
                    case UP:
                        if (textLayoutNode.content.text.length() > 0) {
                            LineLayout lineLayout = textLayoutNode.lineLayout;
                            if (lineLayout != null) {
                                int offset = textLayoutNode.computeVerticalOffset(lineLayout, -1);
                                textLayoutNode.setSelection(offset, offset);
                            }
                        }
                        break;
                    case DOWN:
                        if (textLayoutNode.content.text.length() > 0) {
                            LineLayout lineLayout = textLayoutNode.lineLayout;
                            if (lineLayout != null) {
                                int offset = textLayoutNode.computeVerticalOffset(lineLayout, 1);
                                textLayoutNode.setSelection(offset, offset);
                            }
                        }
                        break;
                    // Paging works the same way against pageLayout and computeOffset, again with
                    // -1 and 1 as the direction.
                    case PAGE_UP:
                        if (textLayoutNode.content.text.length() > 0) {
                            PageLayout pageLayout = textLayoutNode.pageLayout;
                            if (pageLayout != null) {
                                int offset = textLayoutNode.computeOffset(pageLayout, -1);
                                textLayoutNode.setSelection(offset, offset);
                            }
                        }
                        break;
                    case PAGE_DOWN:
                        if (textLayoutNode.content.text.length() > 0) {
                            PageLayout pageLayout = textLayoutNode.pageLayout;
                            if (pageLayout != null) {
                                int offset = textLayoutNode.computeOffset(pageLayout, 1);
                                textLayoutNode.setSelection(offset, offset);
                            }
                        }
                        break;
                    case LINE_START:
                        textLayoutNode.moveToLineStart();
                        break;
                    case LINE_END:
                        textLayoutNode.moveToLineEnd();
                        break;
                    // LINE_LEFT and LINE_RIGHT choose between moveToLineStart and moveToLineEnd by
                    // isRtl(), and skip the move entirely on empty text.
                    case LINE_LEFT:
                        textLayoutNode.compositionState.value = null;
                        if (textLayoutNode.content.text.length() > 0) {
                            if (textLayoutNode.isRtl()) {
                                textLayoutNode.moveToLineStart();
                            } else {
                                textLayoutNode.moveToLineEnd();
                            }
                        }
                        break;
                    case LINE_RIGHT:
                        textLayoutNode.compositionState.value = null;
                        if (textLayoutNode.content.text.length() > 0) {
                            if (textLayoutNode.isRtl()) {
                                textLayoutNode.moveToLineEnd();
                            } else {
                                textLayoutNode.moveToLineStart();
                            }
                        }
                        break;
                    // HOME collapses to offset 0 and END to the text length, so "abc" leaves the
                    // caret at 3; both skip empty text, where either would give 0 anyway.
                    case HOME:
                        textLayoutNode.compositionState.value = null;
                        if (textLayoutNode.content.text.length() > 0) {
                            textLayoutNode.setSelection(0, 0);
                        }
                        break;
                    case END: {
                        textLayoutNode.compositionState.value = null;
                        TextContent textContent = textLayoutNode.content;
                        if (textContent.text.length() > 0) {
                            int length = textContent.text.length();
                            textLayoutNode.setSelection(length, length);
                        }
                        break;
                    }
                    // Each delete case asks resolveItems for an edit list using its own
                    // SwitchFunction3 selector; a null list means the session is not called,
                    // otherwise the whole list goes to applyEdits in one call.
                    case DELETE_PREV_CHAR: {
                        List listResolveItems = textLayoutNode.resolveItems(new SwitchFunction3(21));
                        if (listResolveItems != null) {
                            editorSession.applyEdits(listResolveItems);
                            erf unit = erf.a;
                        }
                        break;
                    }
                    case DELETE_NEXT_CHAR: {
                        List listResolveItems = textLayoutNode.resolveItems(new SwitchFunction3(22));
                        if (listResolveItems != null) {
                            editorSession.applyEdits(listResolveItems);
                            erf unit = erf.a;
                        }
                        break;
                    }
                    case DELETE_PREV_WORD: {
                        List listResolveItems = textLayoutNode.resolveItems(new SwitchFunction3(23));
                        if (listResolveItems != null) {
                            editorSession.applyEdits(listResolveItems);
                            erf unit = erf.a;
                        }
                        break;
                    }
                    case DELETE_NEXT_WORD: {
                        List listResolveItems = textLayoutNode.resolveItems(new SwitchFunction3(24));
                        if (listResolveItems != null) {
                            editorSession.applyEdits(listResolveItems);
                            erf unit = erf.a;
                        }
                        break;
                    }
                    case DELETE_FROM_LINE_START: {
                        List listResolveItems = textLayoutNode.resolveItems(new SwitchFunction3(25));
                        if (listResolveItems != null) {
                            editorSession.applyEdits(listResolveItems);
                            erf unit = erf.a;
                        }
                        break;
                    }
                    case DELETE_TO_LINE_END: {
                        List listResolveItems = textLayoutNode.resolveItems(new SwitchFunction3(26));
                        if (listResolveItems != null) {
                            editorSession.applyEdits(listResolveItems);
                            erf unit = erf.a;
                        }
                        break;
                    }
                    // In a single-line session NEW_LINE inserts nothing: onImeAction runs with the
                    // session's imeAction, and its Boolean result is stored in the captured
                    // BooleanHolder for the caller to read; multi-line sessions commit a newline
                    // instead.
                    case NEW_LINE: {
                        if (editorSession.singleLine) {
                            ImeActionCallback onImeAction = editorSession.state.onImeAction;
                            int imeAction = editorSession.imeAction;
                            booleanHolder.value = (Boolean) onImeAction.invoke(new KeyActionData(imeAction));
                        } else {
                            // SingletonLists.of wraps the single CommitTextCommand so it takes the
                            // same applyEdits path as the delete cases.
                            editorSession.applyEdits(SingletonLists.of(new CommitTextCommand("\n", 1)));
                        }
                        erf unit = erf.a;
                        break;
                    }
                    // A single-line session writes false to the BooleanHolder instead of inserting
                    // a tab; multi-line sessions commit a tab the same way NEW_LINE commits a
                    // newline.
                    case TAB: {
                        if (editorSession.singleLine) {
                            booleanHolder.value = false;
                        } else {
                            editorSession.applyEdits(SingletonLists.of(new CommitTextCommand("\t", 1)));
                        }
                        erf unit = erf.a;
                        break;
                    }
                    // Selects 0..length, so "hello" becomes 0..5; empty text keeps its current
                    // selection.
                    case SELECT_ALL: {
                        textLayoutNode.compositionState.value = null;
                        TextContent textContent = textLayoutNode.content;
                        if (textContent.text.length() > 0) {
                            textLayoutNode.setSelection(0, textContent.text.length());
                        }
                        break;
                    }
                    // Each SELECT_ case repeats the matching plain movement unchanged and then
                    // calls onSelectionChanged, even when the movement was skipped for empty text
                    // or a missing layout.
                    case SELECT_LEFT_CHAR:
                        textLayoutNode.collapseToStart();
                        textLayoutNode.onSelectionChanged();
                        break;
                    case SELECT_RIGHT_CHAR:
                        textLayoutNode.collapseToEnd();
                        textLayoutNode.onSelectionChanged();
                        break;
                    case SELECT_LEFT_WORD: {
                        CompositionState compositionState = textLayoutNode.compositionState;
                        compositionState.value = null;
                        TextContent textContent = textLayoutNode.content;
                        String text = textContent.text;
                        String text2 = textContent.text;
                        if (text.length() > 0) {
                            if (textLayoutNode.isRtl()) {
                                compositionState.value = null;
                                if (text2.length() > 0) {
                                    Number offset = textLayoutNode.previousWordOffset();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        textLayoutNode.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                compositionState.value = null;
                                if (text2.length() > 0) {
                                    Number offset = textLayoutNode.nextWordOffset();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        textLayoutNode.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        textLayoutNode.onSelectionChanged();
                        break;
                    }
                    case SELECT_RIGHT_WORD: {
                        CompositionState compositionState = textLayoutNode.compositionState;
                        compositionState.value = null;
                        TextContent textContent = textLayoutNode.content;
                        String text = textContent.text;
                        String text2 = textContent.text;
                        if (text.length() > 0) {
                            if (textLayoutNode.isRtl()) {
                                compositionState.value = null;
                                if (text2.length() > 0) {
                                    Number offset = textLayoutNode.nextWordOffset();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        textLayoutNode.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                compositionState.value = null;
                                if (text2.length() > 0) {
                                    Number offset = textLayoutNode.previousWordOffset();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        textLayoutNode.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        textLayoutNode.onSelectionChanged();
                        break;
                    }
                    case SELECT_PREV_PARAGRAPH:
                        textLayoutNode.moveToPrevParagraph();
                        textLayoutNode.onSelectionChanged();
                        break;
                    case SELECT_NEXT_PARAGRAPH:
                        textLayoutNode.moveToNextParagraph();
                        textLayoutNode.onSelectionChanged();
                        break;
                    case SELECT_LINE_START:
                        textLayoutNode.moveToLineStart();
                        textLayoutNode.onSelectionChanged();
                        break;
                    case SELECT_LINE_END:
                        textLayoutNode.moveToLineEnd();
                        textLayoutNode.onSelectionChanged();
                        break;
                    case SELECT_LINE_LEFT:
                        textLayoutNode.compositionState.value = null;
                        if (textLayoutNode.content.text.length() > 0) {
                            if (textLayoutNode.isRtl()) {
                                textLayoutNode.moveToLineStart();
                            } else {
                                textLayoutNode.moveToLineEnd();
                            }
                        }
                        textLayoutNode.onSelectionChanged();
                        break;
                    case SELECT_LINE_RIGHT:
                        textLayoutNode.compositionState.value = null;
                        if (textLayoutNode.content.text.length() > 0) {
                            if (textLayoutNode.isRtl()) {
                                textLayoutNode.moveToLineEnd();
                            } else {
                                textLayoutNode.moveToLineStart();
                            }
                        }
                        textLayoutNode.onSelectionChanged();
                        break;
                    case SELECT_UP:
                        if (textLayoutNode.content.text.length() > 0) {
                            LineLayout lineLayout = textLayoutNode.lineLayout;
                            if (lineLayout != null) {
                                int offset = textLayoutNode.computeVerticalOffset(lineLayout, -1);
                                textLayoutNode.setSelection(offset, offset);
                            }
                        }
                        textLayoutNode.onSelectionChanged();
                        break;
                    case SELECT_DOWN:
                        if (textLayoutNode.content.text.length() > 0) {
                            LineLayout lineLayout = textLayoutNode.lineLayout;
                            if (lineLayout != null) {
                                int offset = textLayoutNode.computeVerticalOffset(lineLayout, 1);
                                textLayoutNode.setSelection(offset, offset);
                            }
                        }
                        textLayoutNode.onSelectionChanged();
                        break;
                    case SELECT_PAGE_UP:
                        if (textLayoutNode.content.text.length() > 0) {
                            PageLayout pageLayout = textLayoutNode.pageLayout;
                            if (pageLayout != null) {
                                int offset = textLayoutNode.computeOffset(pageLayout, -1);
                                textLayoutNode.setSelection(offset, offset);
                            }
                        }
                        textLayoutNode.onSelectionChanged();
                        break;
                    case SELECT_PAGE_DOWN:
                        if (textLayoutNode.content.text.length() > 0) {
                            PageLayout pageLayout = textLayoutNode.pageLayout;
                            if (pageLayout != null) {
                                int offset = textLayoutNode.computeOffset(pageLayout, 1);
                                textLayoutNode.setSelection(offset, offset);
                            }
                        }
                        textLayoutNode.onSelectionChanged();
                        break;
                    case SELECT_HOME:
                        textLayoutNode.compositionState.value = null;
                        if (textLayoutNode.content.text.length() > 0) {
                            textLayoutNode.setSelection(0, 0);
                        }
                        textLayoutNode.onSelectionChanged();
                        break;
                    case SELECT_END: {
                        textLayoutNode.compositionState.value = null;
                        TextContent textContent = textLayoutNode.content;
                        if (textContent.text.length() > 0) {
                            int length = textContent.text.length();
                            textLayoutNode.setSelection(length, length);
                        }
                        textLayoutNode.onSelectionChanged();
                        break;
                    }
                    case DESELECT:
                        textLayoutNode.compositionState.value = null;
                        if (textLayoutNode.content.text.length() > 0) {
                            long selection = textLayoutNode.selection;
                            SelectionCompanion companion = SelectionUtils.companion;
                            // the lower 32 bits of the packed selection
                            int end = (int) (4294967295L & selection);
                            // The selection collapses onto the offset taken from the low half, so
                            // if that half holds 9 the result is 9..9; empty text is left alone.
                            textLayoutNode.setSelection(end, end);
                        }
                        break;
                    case UNDO: {
                        // Order matters here: the current text input, content and selection are
                        // recorded in the history first, and only afterwards is the undo stack
                        // popped.
                        UndoHistory undoHistory = editorSession.history;
                        if (undoHistory != null) {
                            undoHistory.record(EditOperation.of(textLayoutNode.textInput, textLayoutNode.content, textLayoutNode.selection, 4));
                        }
                        UndoHistory undoHistory2 = editorSession.history;
                        if (undoHistory2 != null) {
                            // The undo stack is a linked list headed by the newest entry, popped
                            // only when an older entry lies beneath it, so the bottom entry never
                            // leaves; with A, B, C (C newest), undo moves C to the redo stack,
                            // makes B the head and reports B, while with only A nothing moves and
                            // no callback fires.
                            LinkedEntry undoTop = undoHistory2.undoStack;
                            if (undoTop != null) {
                                LinkedEntry previous = (LinkedEntry) undoTop.next;
                                if (previous != null) {
                                    undoHistory2.undoStack = previous;
                                    // storedLength drops by the text length of the entry leaving
                                    // the undo stack, and REDO adds the same amount back, so an
                                    // undo followed by a redo leaves it unchanged.
                                    undoHistory2.storedLength -= ((EditOperation) undoTop.value).content.text.length();
                                    EditOperation undone = (EditOperation) undoTop.value;
                                    LinkedEntry redoTop = undoHistory2.redoStack;
                                    // The undone entry becomes the new redo head, linked to the
                                    // previous redo head.
                                    undoHistory2.redoStack = new LinkedEntry(5, redoTop, undone);
                                    result = (EditOperation) previous.value;
                                }
                            }
                            if (result != null) {
                                // The callback receives the entry now at the head of the undo
                                // stack, not the one moved to the redo stack.
                                editorSession.onHistoryApplied.invoke(result);
                                erf unit = erf.a;
                            }
                        }
                        break;
                    }
                    case REDO: {
                        UndoHistory undoHistory3 = editorSession.history;
                        if (undoHistory3 != null) {
                            // REDO pops the newest redo entry, pushes it back onto the undo stack,
                            // adds its text length to storedLength and reports that same entry; an
                            // empty redo stack changes nothing and fires no callback.
                            LinkedEntry redoTop = undoHistory3.redoStack;
                            if (redoTop != null) {
                                undoHistory3.redoStack = (LinkedEntry) redoTop.next;
                                EditOperation redone = (EditOperation) redoTop.value;
                                LinkedEntry undoTop = undoHistory3.undoStack;
                                undoHistory3.undoStack = new LinkedEntry(5, undoTop, redone);
                                int storedLength = undoHistory3.storedLength;
                                undoHistory3.storedLength = redone.content.text.length() + storedLength;
                                result = (EditOperation) redoTop.value;
                            }
                            if (result != null) {
                                editorSession.onHistoryApplied.invoke(result);
                                erf unit = erf.a;
                            }
                        }
                        break;
                    }
                    // Both commands are accepted and do nothing.
                    case CHARACTER_PALETTE:
                    case CENTER: {
                        erf unit = erf.a;
                        break;
                    }
                    default:
                        // An unlisted command goes to WhenBranches.noMatch; if that call returns,
                        // this function returns null rather than erf.a.
                        WhenBranches.noMatch();
                        return result;
                }
                // Every handled command returns erf.a, overwriting any EditOperation that UNDO or
                // REDO left in result.
                result = erf.a;
                return result;
            }
            // Kind 2 always adds every entry and passes a flag test as addItem's boolean: bit 4
            // for cut, 1 for copy, 2 for paste, 8 for select all and 16 for autofill; with flags 5
            // only the cut and copy tests are true.
            case 2:
                // second must be a SingleValueHolder holding a MenuState; its flags are read once,
                // so every entry sees the same snapshot.
                MenuState menuState = (MenuState) ((SingleValueHolder) secondValue).getValue();
                int flags = menuState.flags;
                MenuItems.addItem((MenuScope) arg, (ActionScope) thirdValue, MenuCommand.Cut, (flags & 4) == 4, new ActionTrigger((TextActions) firstValue, 5));
                MenuItems.addItem((MenuScope) arg, (ActionScope) thirdValue, MenuCommand.Copy, (flags & 1) == 1, new ActionTrigger((TextActions) firstValue, 6));
                MenuItems.addItem((MenuScope) arg, (ActionScope) thirdValue, MenuCommand.Paste, (flags & 2) == 2, new ActionTrigger((TextActions) firstValue, 7));
                MenuItems.addItem((MenuScope) arg, (ActionScope) thirdValue, MenuCommand.SelectAll, (flags & 8) == 8, new ActionTrigger((TextActions) firstValue, 8));
                // The autofill entry is added only on Android API level 26 or later, where the
                // platform autofill framework begins.
                if (Build.VERSION.SDK_INT >= 26) {
                    MenuItems.addItem((MenuScope) arg, (ActionScope) thirdValue, MenuCommand.Autofill, (flags & 16) == 16, new ActionTrigger((TextActions) firstValue, 9));
                }
                return erf.a;
            // Kind 3 adds an entry only when the matching can check on TextActions is true, so
            // unavailable actions are left out instead of being added with a false flag.
            case 3: {
                TextActions textActions = (TextActions) firstValue;
                c13 scope = (c13) secondValue;
                Context context = (Context) thirdValue;
                MenuSpec menuSpec = (MenuSpec) arg;
                // builder and builder2 are the same field read twice, so every item lands in one
                // builder between the two separators.
                MenuBuilder menuBuilder = menuSpec.builder;
                MenuBuilder menuBuilder2 = menuSpec.builder;
                MenuSeparator separator = MenuSeparator.instance;
                // The same separator instance opens and closes the group.
                menuBuilder.add(separator);
                MenuCommand menuCommand = MenuCommand.Cut;
                boolean canCut = textActions.canCut();
                // Cut, copy and paste run their TextActionTask through a ScopedLauncher bound to
                // the captured scope, while select all and autofill use ActionTrigger callbacks
                // directly.
                TextActionTask cutTask = new TextActionTask(textActions, null, 1);
                ScopedLauncher cutLauncher = new ScopedLauncher(5, scope, cutTask);
                Resources resources = context.getResources();
                CallbackPair cutCallbacks = new CallbackPair(22, cutLauncher, null);
                if (canCut) {
                    Object key = menuCommand.getKey();
                    // Each MenuItem takes its key and icon id from the MenuCommand and its label
                    // from the Context's resources, looked up through getStringId_9Hzcbyc.
                    String string = resources.getString(menuCommand.getStringId_9Hzcbyc());
                    int drawableId_3I4p1mQ = menuCommand.getDrawableId_3I4p1mQ();
                    menuBuilder2.add(new MenuItem(key, string, drawableId_3I4p1mQ, cutCallbacks));
                }
                MenuCommand menuCommand2 = MenuCommand.Copy;
                boolean canCopy = textActions.canCopy();
                TextActionTask copyTask = new TextActionTask(textActions, null, 2);
                ScopedLauncher copyLauncher = new ScopedLauncher(5, scope, copyTask);
                Resources resources1 = context.getResources();
                CallbackPair copyCallbacks = new CallbackPair(22, copyLauncher, null);
                if (canCopy) {
                    Object key = menuCommand2.getKey();
                    String string = resources1.getString(menuCommand2.getStringId_9Hzcbyc());
                    int drawableId_3I4p1mQ = menuCommand2.getDrawableId_3I4p1mQ();
                    menuBuilder2.add(new MenuItem(key, string, drawableId_3I4p1mQ, copyCallbacks));
                }
                MenuCommand menuCommand3 = MenuCommand.Paste;
                boolean canPaste = textActions.canPaste();
                TextActionTask pasteTask = new TextActionTask(textActions, null, 3);
                ScopedLauncher pasteLauncher = new ScopedLauncher(5, scope, pasteTask);
                Resources resources2 = context.getResources();
                CallbackPair pasteCallbacks = new CallbackPair(22, pasteLauncher, null);
                if (canPaste) {
                    Object key = menuCommand3.getKey();
                    String string = resources2.getString(menuCommand3.getStringId_9Hzcbyc());
                    int drawableId_3I4p1mQ = menuCommand3.getDrawableId_3I4p1mQ();
                    menuBuilder2.add(new MenuItem(key, string, drawableId_3I4p1mQ, pasteCallbacks));
                }
                MenuCommand menuCommand4 = MenuCommand.SelectAll;
                boolean canSelectAll = textActions.canSelectAll();
                ActionTrigger selectAllSecondary = new ActionTrigger(textActions, 10);
                ActionTrigger selectAllPrimary = new ActionTrigger(textActions, 11);
                Resources resources3 = context.getResources();
                // Select all is the only entry whose CallbackPair carries a second ActionTrigger
                // in its last slot.
                CallbackPair selectAllCallbacks = new CallbackPair(22, selectAllPrimary, selectAllSecondary);
                if (canSelectAll) {
                    Object key = menuCommand4.getKey();
                    String string = resources3.getString(menuCommand4.getStringId_9Hzcbyc());
                    int drawableId_3I4p1mQ = menuCommand4.getDrawableId_3I4p1mQ();
                    menuBuilder2.add(new MenuItem(key, string, drawableId_3I4p1mQ, selectAllCallbacks));
                }
                // Uses the same API level 26 gate as kind 2.
                if (Build.VERSION.SDK_INT >= 26) {
                    MenuCommand menuCommand5 = MenuCommand.Autofill;
                    boolean canAutofill = textActions.canAutofill();
                    ActionTrigger autofillTrigger = new ActionTrigger(textActions, 12);
                    Resources resources4 = context.getResources();
                    CallbackPair autofillCallbacks = new CallbackPair(22, autofillTrigger, null);
                    if (canAutofill) {
                        Object key = menuCommand5.getKey();
                        String string = resources4.getString(menuCommand5.getStringId_9Hzcbyc());
                        int drawableId_3I4p1mQ = menuCommand5.getDrawableId_3I4p1mQ();
                        menuBuilder2.add(new MenuItem(key, string, drawableId_3I4p1mQ, autofillCallbacks));
                    }
                }
                menuBuilder2.add(separator);
                return erf.a;
            }
            // Rebuilds the ResultState with a captured replacement: SuccessState takes first, a
            // failure caused by coil's NullRequestDataException takes second, and any other
            // failure takes third. A null replacement, or a state that is neither success nor
            // failure, passes through unchanged.
            default: {
                lya successReplacement = (lya) firstValue;
                lya fallbackReplacement = (lya) secondValue;
                lya errorReplacement = (lya) thirdValue;
                ResultState resultState = (ResultState) arg;
                if (resultState instanceof SuccessState) {
                    if (successReplacement != null) {
                        resultState = new SuccessState(successReplacement);
                    }
                } else if (resultState instanceof FailureState) {
                    FailureState failureState = (FailureState) resultState;
                    ErrorResult error = failureState.error;
                    // Replaced failures keep the original ErrorResult; only the first constructor
                    // argument changes.
                    if (error.throwable instanceof NullRequestDataException) {
                        if (fallbackReplacement != null) {
                            resultState = new FailureState(fallbackReplacement, error);
                        }
                    } else if (errorReplacement != null) {
                        resultState = new FailureState(errorReplacement, error);
                    }
                }
                // When nothing was replaced, the same object that came in is returned.
                return resultState;
            }
        }
    }
}
