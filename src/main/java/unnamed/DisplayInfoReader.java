package unnamed;

import android.content.Context;

/** DI node of the app graph, built by SwitchingProvider2 case 113; it keeps what the graph hands it. */
public final class DisplayInfoReader {
    public final Context context;

    public DisplayInfoReader(Context context) {
        this.context = context;
    }
}
