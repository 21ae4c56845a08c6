/*
 * Mutable list that starts out holding the three names android, app and all.
 */
package unnamed;

import java.util.ArrayList;

public class ReservedPackageNames extends ArrayList {
    public ReservedPackageNames() {
        add("android");
        add("app");
        add("all");
    }
}
