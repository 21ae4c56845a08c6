package unnamed;

import android.app.Application;

/** The app's storage node (MediaModule2.provideStorageInfo, SwitchingProvider2 case 202): DI node over the application whose storage it describes; it keeps what the graph hands it. */
public final class StorageInfo {
    public final Application application;

    public StorageInfo(Application application) {
        this.application = application;
    }
}
