package unnamed;

import android.content.Context;

/** DI node of the app graph, built by SwitchingProvider2 case 70; it keeps what the graph hands it. */
public final class ContextFileStore implements FileStore {
    public final Context context;

    public ContextFileStore(Context context) {
        this.context = context;
    }
}
