package unnamed;

import android.content.Context;

/** DI node of the app graph, built by SwitchingProvider2 case 54; it keeps what the graph hands it. */
public final class LocaleReader {
    public final Context context;

    public LocaleReader(Context context) {
        this.context = context;
    }
}
