package unnamed;

import java.util.Map;

/** Arguments restored from their saved map form. */
public final class SavedArgs {
    public final Map values;

    public SavedArgs(Map values) {
        this.values = values;
    }
}
