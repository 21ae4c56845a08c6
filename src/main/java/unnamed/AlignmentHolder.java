/*
 * Picks the Layout.Alignment values used for start and end alignment once, when the class loads,
 * and shares them through static fields and a single INSTANCE.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.text.Layout;

public final class AlignmentHolder {
    public static final Layout.Alignment startAlignment;
    public static final Layout.Alignment endAlignment;
    public static final AlignmentHolder INSTANCE = new AlignmentHolder();

    // Looks up ALIGN_LEFT and ALIGN_RIGHT by name, falling back to ALIGN_NORMAL.
    static {
        Layout.Alignment[] values = Layout.Alignment.values();
        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment alignment2 = alignment;
        Layout.Alignment alignment3 = alignment2;
        // Comparing names avoids referencing the two constants directly, so the class still loads
        // where the enum lacks them; both results start as ALIGN_NORMAL.
        for (Layout.Alignment it : values) {
            if (Intrinsics.areEqual(it.name(), "ALIGN_LEFT")) {
                alignment2 = it;
            } else if (Intrinsics.areEqual(it.name(), "ALIGN_RIGHT")) {
                alignment3 = it;
            }
        }
        startAlignment = alignment2;
        endAlignment = alignment3;
    }

    private AlignmentHolder() {
    }
}
