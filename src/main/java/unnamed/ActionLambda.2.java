/*
 * Bundles up to two objects and a flag into one no-argument callback whose switch on kind picks
 * the action: binding a button holder, applying HTTP/2 settings through the reader runnable,
 * computing a scroll position, closing a drawer, checking a list index, or launching a polling
 * coroutine. Both constructors fill the same four fields and differ only in argument order. The
 * caller must therefore pair first, second and flag with the casts its kind expects.
 */
package unnamed;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Settings;

public final class ActionLambda implements Callback0 {
    /**
     * Selects the switch branch in invoke; values above 4 all run the final launch branch.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    public ActionLambda(Object obj, boolean z, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        boolean z = false;
        Object obj = this.second;
        boolean z2 = this.flag;
        Object obj2 = this.first;
        // Each branch casts first and second to the types its kind expects, so a mismatched
        // pairing fails with a ClassCastException.
        switch (i) {
            case 0: {
                ActionButtonHolder binding = (ActionButtonHolder) obj2;
                Callback0 onClick = (Callback0) obj;
                binding.button.setEnabled(z2);
                binding.indicator.setActive(z2);
                binding.onClick = onClick;
                return Unit.INSTANCE;
            }
            case 1:
                Http2Connection.ReaderRunnable readerRunnable = (Http2Connection.ReaderRunnable) obj2;
                return Http2Connection.ReaderRunnable.h(readerRunnable, z2, (Settings) obj);
            case 2: {
                ListScrollState pagerState = (ListScrollState) obj2;
                GridScrollState textMeasurer = (GridScrollState) obj;
                int position;
                // The position is index times 200 plus offset, taken from whichever state the flag
                // selects; index 3 with offset 50 gives 650.
                if (z2) {
                    int h = pagerState.firstVisibleIndex() * 200;
                    position = pagerState.firstVisibleOffset() + h;
                } else {
                    position = textMeasurer.firstVisibleIndex() * 200 + textMeasurer.firstVisibleOffset();
                }
                return position;
            }
            case 3: {
                DrawerController drawerController = (DrawerController) obj2;
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                // The && keeps confirmStateChange from being consulted at all when the flag is
                // false, and the close task is launched only when it returns true.
                if (z2 && (Boolean) drawerController.confirmStateChange.invoke(DrawerPosition.Closed)) {
                    ColorResources.launch(coroutineScope, null, null, new DrawerCloseTask(drawerController, null, 0), 3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ItemList3 items = (ItemList3) obj2;
                ScreenState2 vibratorController = (ScreenStateHolder) obj;
                int c = items.size();
                // Without the flag the last item is not counted
                int target = !z2 ? c - 1 : c;
                // With 5 items and a false flag the target is 4, so only index 4 makes the
                // comparison true.
                return androidx.compose.runtime.b.j(vibratorController.getIndex() == target ? true : z);
            }
            default: {
                CoroutineScope coroutineScope2 = (CoroutineScope) obj2;
                ScreenStateHolder vibratorController2 = (ScreenStateHolder) obj;
                ColorResources.launch(coroutineScope2, null, null, new PollingContinuation(z2, vibratorController2, null, 1), 3);
                return Unit.INSTANCE;
            }
        }
    }

    public ActionLambda(boolean z, Object obj, Object obj2, int i) {
        this.kind = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }
}
