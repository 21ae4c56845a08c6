package unnamed;

import android.content.Context;

/** DI node of the app graph, built by SwitchingProvider2 case 205; it keeps what the graph hands it. */
public final class DeviceInfoReader {
    public final Context context;

    public DeviceInfoReader(Context context) {
        this.context = context;
    }
}
