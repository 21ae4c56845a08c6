package unnamed;

import com.melvonex.app.R$string;
import com.melvonex.app.app.App;

/**
 * Where the app keeps downloads on shared storage: a folder named after the app's label.
 */
public final class StorageConstants {
    public static final String folderName = App.Companion.getInstance().getString(R$string.app_label);

    private StorageConstants() {
    }
}
