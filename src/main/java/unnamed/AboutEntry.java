package unnamed;

import kotlin.jvm.functions.Function0;

/** The "About" entry of the settings list: what a tap on its row (SettingsRowKt.SettingsRow) does. */
public final class AboutEntry {
    public final Function0 onClick;

    public AboutEntry(Function0 onClick) {
        this.onClick = onClick;
    }
}
