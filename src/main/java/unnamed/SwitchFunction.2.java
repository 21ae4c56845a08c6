/*
 * Implements a single one-argument function whose behaviour is picked by an integer kind given at
 * construction, with two captured objects whose types depend on that kind. Most kinds read a list
 * element at the index passed in and hand it to a captured item function. Other kinds handle key
 * events for a popup, for selection and for focus movement, create a snapshot with a fresh id,
 * remove a listener from a registry, or draw an effect. The argument and both captured objects are
 * cast to the types the chosen branch expects, so a mismatched combination fails with
 * ClassCastException.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.List;

public final class SwitchFunction implements ParamFunction {
    /**
     * Chooses the branch in invoke; values 0 to 18 have their own case and any other value falls
     * through to the focus-navigation default.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Nothing is checked here, so a wrong kind or wrong object types only surface when invoke
     * runs.
     */
    public SwitchFunction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Removes the captured listener while holding the registry's own lock, so the removal is
     * serialized with other code that synchronizes on that lock; the argument must be null or a
     * Throwable to pass the cast.
     */
    private final Object removeListener(Object obj) {
        Throwable cause = (Throwable) obj;
        ListenerRegistry registry = (ListenerRegistry) this.first;
        Object lock = registry.lock;
        Listener listener = (Listener) this.second;
        synchronized (lock) {
            registry.listeners.remove(listener);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Brush brush = null;
        boolean handled = true;
        switch (kind) {
            case 0: {
                // The argument must be a Number; an index outside the list makes List.get throw
                // IndexOutOfBoundsException.
                int index = ((Number) obj).intValue();
                return ((ItemKeyFunction) this.first).invoke(((List) this.second).get(index));
            }
            case 1: {
                KeyEvent nativeKeyEvent = ((ComposeKeyEvent) obj).nativeKeyEvent;
                MutableState state = (MutableState) this.second;
                // Always returns false, so the key event is reported as not handled; the state is
                // only cleared when the popup is no longer visible.
                if (!((PopupController) this.first).isVisible()) {
                    state.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                return ((ChannelItemFunction) this.first).invoke(((List) this.second).get(index));
            }
            case 3: {
                int index = ((Number) obj).intValue();
                return ((ChannelItemFunction) this.first).invoke(((List) this.second).get(index));
            }
            case 4: {
                // The item function's result is discarded and the fixed string "channel" is
                // returned instead; kinds 15 and 18 follow the same pattern with "poster" and
                // "short".
                int index = ((Number) obj).intValue();
                ((ChannelItemFunction) this.first).invoke(((List) this.second).get(index));
                return "channel";
            }
            case 5: {
                int index = ((Number) obj).intValue();
                return ((ChannelItemFunction) this.first).invoke(((List) this.second).get(index));
            }
            case 6: {
                int index = ((Number) obj).intValue();
                return ((ItemContentFunction) this.first).invoke(((List) this.second).get(index));
            }
            case 7: {
                KeyEvent nativeKeyEvent = ((ComposeKeyEvent) obj).nativeKeyEvent;
                // Returns true only in selection mode, for key code 4, on key up, where the
                // selection is cleared; the matching key down returns false, so only the release
                // acts.
                if (((SelectionState) this.first).getMode() == SelectionMode.Selection && nativeKeyEvent.getKeyCode() == 4) {
                    int type = UiHelpers.keyEventType(nativeKeyEvent);
                    if (type == KeyEventTypes.KEY_UP) {
                        ((SelectionController) this.second).setSelection(null);
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 8: {
                SnapshotIdSet invalid = (SnapshotIdSet) obj;
                long id;
                // The shared counter is read and incremented under the global lock, so two
                // concurrent calls never receive the same snapshot id.
                synchronized (Snapshots.lock) {
                    id = Snapshots.nextSnapshotId++;
                }
                ParamFunction readObserver = (ParamFunction) this.first;
                ParamFunction writeObserver = (ParamFunction) this.second;
                return new MutableSnapshot(id, invalid, readObserver, writeObserver);
            }
            case 9:
                return removeListener(obj);
            case 10: {
                int index = ((Number) obj).intValue();
                // Unlike the single-argument item cases, this passes both the index and the
                // element to the captured function.
                return ((IndexedItemFunction) this.first).invoke(index, ((List) this.second).get(index));
            }
            case 11: {
                int index = ((Number) obj).intValue();
                // Uses the captured EnumList's own get rather than java.util.List, but otherwise
                // follows the same index lookup.
                return ((ParamFunction) this.first).invoke(((EnumList) this.second).get(index));
            }
            case 12: {
                int index = ((Number) obj).intValue();
                return ((IndexedItemFunction) this.first).invoke(index, ((List) this.second).get(index));
            }
            case 13: {
                int index = ((Number) obj).intValue();
                return ((PosterItemFunction) this.first).invoke(((List) this.second).get(index));
            }
            case 14: {
                int index = ((Number) obj).intValue();
                return ((PosterItemFunction) this.first).invoke(((List) this.second).get(index));
            }
            case 15: {
                int index = ((Number) obj).intValue();
                ((PosterItemFunction) this.first).invoke(((List) this.second).get(index));
                return "poster";
            }
            case 16: {
                DrawScope onDrawWithContent = (DrawScope) obj;
                HazeTint tint = (HazeTint) this.first;
                EffectState effect = ((EffectHolder) this.second).effect;
                MaskSpec mask = effect.mask;
                // When the effect has no mask, brush is still null and drawEffect receives a null
                // brush.
                UiHelpers.drawEffect(onDrawWithContent, tint, effect, mask != null ? MaskBrushes.toBrush(mask) : brush);
                return Unit.INSTANCE;
            }
            case 17: {
                int index = ((Number) obj).intValue();
                return ((ShortItemFunction) this.first).invoke(((List) this.second).get(index));
            }
            case 18: {
                int index = ((Number) obj).intValue();
                ((ShortItemFunction) this.first).invoke(((List) this.second).get(index));
                return "short";
            }
            default: {
                KeyEvent nativeKeyEvent2 = ((ComposeKeyEvent) obj).nativeKeyEvent;
                FocusManager focusManager = (FocusManager) this.first;
                InputDevice device = nativeKeyEvent2.getDevice();
                // A null device returns false at once; a virtual device is accepted only when the
                // event source equals the second constant.
                if (device != null && device.supportsSource(513)
                        && (!device.isVirtual() || nativeKeyEvent2.getSource() == 33554433)) {
                    int type = UiHelpers.keyEventType(nativeKeyEvent2);
                    // Only key-down events count, and events from source 257 are rejected, so
                    // key-up events and that source always return false.
                    if (type == KeyEventTypes.KEY_DOWN && nativeKeyEvent2.getSource() != 257) {
                        // Each of the four direction branches returns whatever moveFocus reports,
                        // which can be false when focus cannot move that way.
                        if (KeyMatcher.matches(19, nativeKeyEvent2)) {
                            handled = focusManager.moveFocus(FocusDirection.UP);
                        } else if (KeyMatcher.matches(20, nativeKeyEvent2)) {
                            handled = focusManager.moveFocus(FocusDirection.DOWN);
                        } else if (KeyMatcher.matches(21, nativeKeyEvent2)) {
                            handled = focusManager.moveFocus(FocusDirection.LEFT);
                        } else if (KeyMatcher.matches(22, nativeKeyEvent2)) {
                            handled = focusManager.moveFocus(FocusDirection.RIGHT);
                        } else if (KeyMatcher.matches(23, nativeKeyEvent2)) {
                            // Returns true even when no click action is set, so this key is
                            // consumed whether or not anything is performed.
                            ClickAction clickAction = ((SelectionState) this.second).clickAction;
                            if (clickAction != null) {
                                clickAction.perform();
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }
}
