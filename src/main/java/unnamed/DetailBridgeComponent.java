/*
 * Dependency-injection component whose single method injects a DetailBridgeActivity.
 */
package unnamed;

import com.melvonex.app.ui.activities.DetailBridgeActivity;

@aw5
@gpa
@uy6
public interface DetailBridgeComponent {

    void inject(DetailBridgeActivity detailBridgeActivity);
}
