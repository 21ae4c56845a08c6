package unnamed;

import android.content.Context;

/** DI node of the app graph, built by SwitchingProvider2 case 47; it keeps what the graph hands it. */
public final class PackageInfoReader {
    public final Context context;

    public PackageInfoReader(Context context) {
        this.context = context;
    }
}
