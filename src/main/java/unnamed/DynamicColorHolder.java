/*
 * Keeps a snapshot list plus a dynamic-color flag whose starting value comes from the constructor
 * argument or, by default, from the device API level.
 */
package unnamed;

import android.os.Build;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class DynamicColorHolder {
    public final SnapshotStateList snapshotList = new SnapshotStateList();
    public final MutableValue dynamicColorEnabled;

    public DynamicColorHolder(boolean enabled) {
        this.dynamicColorEnabled = androidx.compose.runtime.b.j(enabled);
    }

    // Enabled by default from API level 31 on.
    public DynamicColorHolder() {
        this(Build.VERSION.SDK_INT >= 31);
    }
}
