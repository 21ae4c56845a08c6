/*
 * Routes one navigation event: a MessageEvent screen becomes dialog or toast UI state in the state
 * holder, a BookmarkResult is handed to onBookmark, and anything else is ignored.
 */
package unnamed;

import com.melvonex.screens.BookmarkResult;
import com.melvonex.screens.MessageEvent;
import com.slack.circuit.runtime.screen.Screen;

public abstract class MessageEventHandler {
    /**
     * Suspends in coroutine style: returns COROUTINE_SUSPENDED when setting state suspends,
     * otherwise UnitResult.INSTANCE.
     */
    public static final Object handleEvent(NavigationEvent navigationEvent, StateHolder5 stateHolder, ParamFunction onBookmark, SuspendContext continuation) {
        ScreenNavigationEvent screenEvent;
        // Only ScreenNavigationEvent carries a screen; other events, and a null screen, fall
        // through to the Unit result.
        if (navigationEvent instanceof ScreenNavigationEvent) {
            screenEvent = (ScreenNavigationEvent) navigationEvent;
        } else {
            screenEvent = null;
        }
        if (screenEvent != null) {
            Screen screen = screenEvent.screen;
            if (screen != null) {
                if (screen instanceof MessageEvent) {
                    MessageEvent event = (MessageEvent) screen;
                    if (event instanceof MessageEvent.Dialog) {
                        Object result = stateHolder.setState(MessageUiMapper.toDialog(((MessageEvent.Dialog) screen).message), continuation);
                        // The suspension marker must be passed up unchanged so the caller can
                        // resume later.
                        if (result == CoroutineState.COROUTINE_SUSPENDED) {
                            return result;
                        }
                        return UnitResult.INSTANCE;
                    }
                    if (event instanceof MessageEvent.Toast) {
                        Object result = stateHolder.setState(MessageUiMapper.toToast(((MessageEvent.Toast) screen).message), continuation);
                        if (result == CoroutineState.COROUTINE_SUSPENDED) {
                            return result;
                        }
                        return UnitResult.INSTANCE;
                    }
                    // MessageEvent subtypes other than Dialog and Toast reach
                    // Branches.unreachable.
                    Branches.unreachable();
                    return null;
                }
                if (screen instanceof BookmarkResult) {
                    // The bookmark callback runs synchronously and is not awaited as a suspending
                    // call.
                    onBookmark.invoke(new BookmarkAction(((BookmarkResult) screen).payload));
                }
                return UnitResult.INSTANCE;
            }
        }
        return UnitResult.INSTANCE;
    }
}
