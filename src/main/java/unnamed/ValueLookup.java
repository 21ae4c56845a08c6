/*
 * Maps a string to the first Mode whose getValue equals it, falling back to Mode.Disable when no
 * entry matches.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class ValueLookup {

    private ValueLookup() {
    }

    public ValueLookup(int i) {
        this();
    }

    public static Mode fromValue(String str) {
        Object obj;
        Iterator it = Mode.getEntries().iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                // Null-aware equality is used, and the loop stops at the first match in entry
                // order.
                if (Intrinsics.areEqual(((Mode) obj).getValue(), str)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        Mode mode = (Mode) obj;
        return mode == null ? Mode.Disable : mode;
    }
}
