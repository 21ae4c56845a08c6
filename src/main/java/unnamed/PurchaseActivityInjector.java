/*
 * Declares a single method taking a PurchaseActivity.
 */
package unnamed;

import com.melvonex.app.features.purchase.PurchaseActivity;

@ComponentMarker
@ScopeMarker5
@GeneratedMarker
public interface PurchaseActivityInjector {
  void injectPurchaseActivity(PurchaseActivity activity);
}
