package unnamed;

import android.content.Context;

/** DI node of the app graph, built by SwitchingProvider2 case 201; it keeps what the graph hands it. */
public final class ResourceReader {
    public final Context context;

    public ResourceReader(Context context) {
        this.context = context;
    }
}
