/*
 * Screen type built from a string and an Android Bundle, both passed unchanged to BundleScreen.
 */
package unnamed;

import android.os.Bundle;

public final class ScreenWithBundle extends BundleScreen {

    public static final ScreenWithBundleCompanion Companion = new ScreenWithBundleCompanion(0);

    public ScreenWithBundle(String str, Bundle bundle) {
        super(str, bundle);
    }
}
