package unnamed;

/** Told when the in-app billing service has been set up (DispatchingCallback for PurchaseActivity). */
public interface BillingSetupListener {
    void onBillingInitResult(BillingSetupResult result);
}
