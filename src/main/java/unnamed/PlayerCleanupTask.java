/*
 * Runs one of three cleanup actions picked by kind, which each constructor fixes to 0, 1 or 2
 * while putting its arguments into the four generic slots. Kind 0 launches a SuspendTask when a
 * toggle is still in progress. Kind 1 stops and releases an ExoPlayer, then passes the listener to
 * its Z and the observer to the secondary slot's d. Kind 2 drops map entries for strings that
 * neither the navigator host nor the set knows. Slot meanings differ per kind, so run casts each
 * slot as the matching constructor filled it.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class PlayerCleanupTask implements CleanupAction {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object payload;

    public PlayerCleanupTask(MutableValue mutableValue, CoroutineScope coroutineScope, BookmarkPresenter presenter, MutableValue mutableValue2) {
        this.kind = 0;
        this.primary = mutableValue;
        this.tertiary = coroutineScope;
        this.payload = presenter;
        this.secondary = mutableValue2;
    }

    @Override
    public final void run() {
        int index = this.kind;
        Object obj = this.payload;
        Object obj2 = this.tertiary;
        Object obj3 = this.primary;
        Object obj4 = this.secondary;
        switch (index) {
            case 0:
                // Nothing happens unless the primary value is TOGGLE_IN_PROGRESS; only then is the
                // task launched on the stored scope with the presenter and the second value.
                if (((MutableValue) obj3).getValue() == ToggleState.TOGGLE_IN_PROGRESS) {
                    CoroutineScope coroutineScope = (CoroutineScope) obj2;
                    ColorResources.launch(coroutineScope, null, null, new SuspendTask((BookmarkPresenter) obj, coroutineScope, (MutableValue) obj4, null, 10), 3);
                }
                return;
            case 1:
                {
                    ExoPlayer player = (ExoPlayer) obj3;
                    // Stops before releasing, then hands over the listener and the observer in
                    // that order.
                    player.stop();
                    player.release();
                    player.Z((PlayerListener) obj);
                    ((androidx.lifecycle.l) obj4).d((PlaybackObserver) obj2);
                    return;
                }
            default:
                {
                    ArrayList arrayList = (ArrayList) obj4;
                    ArrayList arrayList2 = new ArrayList<>();
                    int size = arrayList.size();
                    int i = 0;
                    int i1 = 0;
                    // The first pass keeps each string that the navigator host lacks under
                    // hasExtra(1, str) and that the set does not contain; e.g. list [a, b], set
                    // {b} and a host lacking a give [a].
                    while (i1 < size) {
                        Object obj5 = arrayList.get(i1);
                        i1++;
                        String str = (String) obj5;
                        if (!((NavigatorHost) ((MutableValue) obj3).getValue()).hasExtra(1, str) && !((Set) obj2).contains(str)) {
                            arrayList2.add(obj5);
                        }
                    }
                    int size2 = arrayList2.size();
                    // The second pass removes the collected strings from the map, so in the
                    // example only a is dropped.
                    while (i < size2) {
                        Object obj6 = arrayList2.get(i);
                        i++;
                        String str = (String) obj6;
                        ((Map) obj).remove(str);
                    }
                    return;
                }
        }
    }

    public PlayerCleanupTask(ExoPlayer exoPlayer, androidx.lifecycle.l lVar, PlaybackObserver observer, PlayerListener listener) {
        this.kind = 1;
        this.primary = exoPlayer;
        this.secondary = lVar;
        this.tertiary = observer;
        this.payload = listener;
    }

    public PlayerCleanupTask(ArrayList arrayList, Set set, MutableValue mutableValue, Map map) {
        this.kind = 2;
        this.secondary = arrayList;
        this.tertiary = set;
        this.primary = mutableValue;
        this.payload = map;
    }
}
