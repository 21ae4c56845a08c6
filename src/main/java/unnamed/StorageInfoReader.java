package unnamed;

import android.content.Context;

/** DI node of the app graph, built by SwitchingProvider2 case 49; it keeps what the graph hands it. */
public final class StorageInfoReader {
    public final Context context;

    public StorageInfoReader(Context context) {
        this.context = context;
    }
}
