/*
 * Modifier node that turns key-down events into focus moves for the owner's focus owner and, when
 * the move inside the composition fails, hands focus to a neighboring Android view or back to the
 * owner. It also turns bring-into-view requests into requestRectangleOnScreen calls on the owner,
 * and it measures its child with the ruler provider attached. FocusFlags.enabled picks one of two
 * key paths for each event: one searches with the platform FocusFinder, the other uses a
 * ViewFocusFinder that skips views nested inside the owner. Key-up events are never consumed.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public final class BringIntoViewFocusNode extends Modifier2.Node implements LayoutHandler, SemanticsHandler, TraverseKeyHandler, KeyInputHandler, RendererCallbacks, BringIntoViewHandler, FocusTargetHandler {
    /**
     * Owner view and its services: the source of the focus owner, the root for view focus searches
     * and the target of rectangle requests.
     */
    public final ServiceBundle owner;
    /**
     * Ruler provider built around this node and passed to every layout made in seekToPosition.
     */
    public final RulerProvider insetsHandler;

    public BringIntoViewFocusNode(ServiceBundle serviceBundle) {
        this.owner = serviceBundle;
        this.insetsHandler = new RulerProvider(this, 1);
    }

    @Override
    public final Object getNodeKey() {
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }

    @Override
    public final boolean isFocusable() {
        return true;
    }

    /**
     * Maps the key to a FocusMove and returns true when the event is consumed. The checks run in
     * this order: previous and next keys, then Tab (Shift gives PREVIOUS), right, left, up or Page
     * Up, down or Page Down, center, Enter or numpad Enter as ENTER, and Back or Escape as EXIT.
     * Any other key returns false.
     */
    @Override
    public final boolean onKeyDown(KeyEvent keyEvent) {
        FocusMove focusMove;
        int[] directions = FocusInterop.DIRECTIONS;
        long y = KeyEvents.getKey(keyEvent);
        Keys.Companion.getClass();
        if (Keys.matches(y, Keys.NAVIGATE_PREVIOUS)) {
            focusMove = new FocusMove(FocusMove.PREVIOUS);
        } else if (Keys.matches(y, Keys.NAVIGATE_NEXT)) {
            focusMove = new FocusMove(FocusMove.NEXT);
        } else if (Keys.matches(y, Keys.TAB)) {
            focusMove = new FocusMove(keyEvent.isShiftPressed() ? FocusMove.PREVIOUS : FocusMove.NEXT);
        } else if (Keys.matches(y, Keys.DIRECTION_RIGHT)) {
            focusMove = new FocusMove(FocusMove.RIGHT);
        } else if (Keys.matches(y, Keys.DIRECTION_LEFT)) {
            focusMove = new FocusMove(FocusMove.LEFT);
        } else {
            if (!Keys.matches(y, Keys.DIRECTION_UP) && !Keys.matches(y, Keys.PAGE_UP)) {
                if (!Keys.matches(y, Keys.DIRECTION_DOWN) && !Keys.matches(y, Keys.PAGE_DOWN)) {
                    if (!Keys.matches(y, Keys.DIRECTION_CENTER) && !Keys.matches(y, Keys.ENTER) && !Keys.matches(y, Keys.NUMPAD_ENTER)) {
                        if (Keys.matches(y, Keys.BACK) || Keys.matches(y, Keys.ESCAPE)) {
                            focusMove = new FocusMove(FocusMove.EXIT);
                        } else {
                            focusMove = null;
                        }
                    } else {
                        focusMove = new FocusMove(FocusMove.ENTER);
                    }
                } else {
                    focusMove = new FocusMove(FocusMove.DOWN);
                }
            } else {
                focusMove = new FocusMove(FocusMove.UP);
            }
        }
        // Only KEY_DOWN is acted on; a mapped key of any other event type reaches the final return
        // false.
        if (focusMove != null) {
            int i2 = focusMove.value;
            int B = KeyEvents.getType(keyEvent);
            KeyEventTypes.Companion.getClass();
            if (B == KeyEventTypes.KEY_DOWN) {
                boolean z = FocusFlags.enabled;
                ServiceBundle serviceBundle = this.owner;
                if (z) {
                    LayoutNodeRef g = serviceBundle.getFocusOwner().getActiveNode();
                    // When an attached active node exists and the owner reports canMoveFocus for
                    // this direction, nothing is moved here, but the event is still consumed by
                    // the return true below.
                    if (g == null || !g.attached || !serviceBundle.canMoveFocus(i2)) {
                        Boolean moved = serviceBundle.getFocusOwner().moveFocus(i2, serviceBundle.getEmbeddedViewFocusRect(), new FocusMoveCallback(focusMove, 1));
                        // A null or true result counts as handled; only an explicit false tries to
                        // move focus out of the composition.
                        if (moved != null && !moved) {
                            if (StateHelper.supportsViewFocus(i2)) {
                                Integer direction = FocusInterop.toAndroidDirection(i2);
                                View next = FocusFinder.getInstance().findNextFocus((ViewGroup) serviceBundle.getRootView(), serviceBundle.getView(), direction != null ? direction.intValue() : 2);
                                // Another view should take focus, so the event is left to the
                                // platform. When the search finds nothing, or finds the owner
                                // itself, focus is requested back on the owner instead.
                                if (next != null && !next.equals(serviceBundle)) {
                                    return false;
                                }
                                return serviceBundle.getFocusOwner().requestOwnerFocus(i2);
                            }
                            return false;
                        }
                    }
                } else {
                    // The Android direction is computed first because both the view search and
                    // requestFocus need it.
                    Integer c = FocusInterop.toAndroidDirection(i2);
                    BoundsRect embeddedViewFocusRect = serviceBundle.getEmbeddedViewFocusRect();
                    Boolean moved = serviceBundle.getFocusOwner().moveFocus(i2, embeddedViewFocusRect, new FocusMoveCallback(focusMove, 2));
                    if (moved != null && !moved) {
                        if (!StateHelper.supportsViewFocus(i2)) {
                            return false;
                        }
                        if (c != null) {
                            ViewFocusFinder finder = (ViewFocusFinder) ViewFocusFinder.LOCAL.get();
                            View view = serviceBundle;
                            // skip candidates that lie inside this view
                            do {
                                if (view == null) {
                                    view = null;
                                    break;
                                }
                                // Each search starts from the previous rejected result, so the
                                // loop ends with the first candidate outside the owner, or with
                                // null once the finder returns nothing.
                                view = finder.findNextFocus(c.intValue(), view, (ViewGroup) serviceBundle.getRootView());
                            } while (view == null || ViewTree.isInside(serviceBundle, view));
                            // A search that comes back around to the owner itself counts as
                            // finding no candidate.
                            if (ObjectEquality.areEqual(view, serviceBundle)) {
                                view = null;
                            }
                            if (view != null) {
                                // The embedded focus rect tells the target where focus came from;
                                // without it an "Invalid rect" error is thrown.
                                Rect x = embeddedViewFocusRect != null ? ContextLookup.toAndroidRect(embeddedViewFocusRect) : null;
                                if (x == null) {
                                    throw Helpers.throwNothing("Invalid rect");
                                }
                                ViewGroup viewGroup = (ViewGroup) serviceBundle.getRootView();
                                // Moves the rect from owner coordinates into root coordinates and
                                // then into the target's coordinates, so requestFocus receives it
                                // in the target's own space.
                                viewGroup.offsetDescendantRectToMyCoords(serviceBundle.getView(), x);
                                viewGroup.offsetRectIntoDescendantCoords(view, x);
                                if (FocusInterop.requestFocus(view, c, x)) {
                                    return true;
                                }
                            }
                        }
                        // No view took focus, so focus is cleared in the composition and the move
                        // is retried without a source rect. If clearing fails, or the retry
                        // returns null, the event is still consumed.
                        if (serviceBundle.getFocusOwner().clearFocus(i2, false, false)) {
                            Boolean result = serviceBundle.getFocusOwner().moveFocus(i2, null, new FocusMoveCallback(focusMove, 0));
                            if (result != null) {
                                return result;
                            }
                        }
                    }
                }
                // Reached whenever a mapped key-down was not explicitly refused above.
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onKeyUp(KeyEvent keyEvent) {
        return false;
    }

    /**
     * Translates the supplied rect by the offset computed for splashHost, then asks the owner to
     * show it on screen with immediate set to false. A null rect does nothing, and the call always
     * returns Unit without suspending.
     */
    @Override
    public final Object bringIntoView(SplashHost splashHost, RectSupplier rectSupplier, Continuation3 continuation3) {
        long S = Closeables.offsetOf(splashHost);
        BoundsRect rect = (BoundsRect) rectSupplier.invoke();
        BoundsRect i = rect != null ? rect.translate(S) : null;
        if (i != null) {
            this.owner.requestRectangleOnScreen(ContextLookup.toAndroidRect(i), false);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final void applySemantics(SemanticsReceiver semanticsReceiver) {
    }

    @Override
    public final boolean shouldAnimateFocus() {
        return false;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    /**
     * Measures through timeSource at constraints j, then lays out at the measured width and
     * height, passing insetsHandler and a HostWrapper around the measured result.
     */
    @Override
    public final LayoutResult seekToPosition(LayoutScope2 layoutScope2, TimeSource timeSource, long j) {
        AlignedLayout i = timeSource.timeAt(j);
        return LayoutDelegates.layout(layoutScope2, i.width, i.height, this.insetsHandler, new HostWrapper(i));
    }

    /**
     * All four intrinsic queries delegate to LayoutDelegates with this node as receiver; no size
     * logic lives in this class.
     */
    @Override
    public final int readSampleData(IntrinsicScope intrinsicScope, IntArithmetic intArithmetic, int i) {
        return LayoutDelegates.readSampleData(this, intrinsicScope, intArithmetic, i);
    }

    @Override
    public final int skipSampleData(IntrinsicScope intrinsicScope, IntArithmetic intArithmetic, int i) {
        return LayoutDelegates.skipSampleData(this, intrinsicScope, intArithmetic, i);
    }

    @Override
    public final int readPosition(IntrinsicScope intrinsicScope, IntArithmetic intArithmetic, int i) {
        return LayoutDelegates.readPosition(this, intrinsicScope, intArithmetic, i);
    }

    @Override
    public final int readFormat(IntrinsicScope intrinsicScope, IntArithmetic intArithmetic, int i) {
        return LayoutDelegates.readFormat(this, intrinsicScope, intArithmetic, i);
    }
}
