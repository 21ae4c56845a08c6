/*
 * Listener for the start and stop of a multiscreen service search; both callbacks only read
 * ServiceSearcher.Companion, which initializes that class if needed, and do nothing else.
 */
package unnamed;

import com.samsung.multiscreen.Search;

public final class MultiScreenSearchListener implements Search.OnStartListener, Search.OnStopListener {
    public MultiScreenSearchListener() {
    }

    @Override
    public void onStart() {
        ServiceSearcherCompanion companion = ServiceSearcher.Companion;
    }

    @Override
    public void onStop() {
        ServiceSearcherCompanion companion = ServiceSearcher.Companion;
    }
}
