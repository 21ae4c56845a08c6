package unnamed;

import android.app.Activity;

/**
 * Stand-in for the in-app billing handler of the purchase screen (the store's billing service,
 * Cafe Bazaar / Myket, bound through "ir.cafebazaar.pardakht.InAppBillingService.BIND"), which no
 * registry serves and no store provides on this host. It answers unpaid: the billing service is
 * never available, so the purchase screen reports it and nothing is bought, subscribed or consumed.
 * The activity component builds it for the purchase activity (ProviderFactory2 group 0, index 4).
 */
public final class DeviceInfoHelper implements ClipboardController {
    public final Activity activity;
    public final DeviceInfo deviceInfo;

    public DeviceInfoHelper(Activity activity, DeviceInfo deviceInfo) {
        this.activity = activity;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public boolean isBillingServiceAvailable() {
        return false;
    }

    @Override
    public void initBillingService(String packageName, String action) {
    }

    @Override
    public void consume(String sku) {
    }

    @Override
    public void subscribe(String sku) {
    }

    @Override
    public void purchase(String sku) {
    }

    @Override
    public boolean hasClipboardText() {
        return isBillingServiceAvailable();
    }

    @Override
    public void setClip(String label, String text) {
        initBillingService(label, text);
    }

    @Override
    public void copyText(String text) {
    }

    @Override
    public void pasteText(String text) {
    }

    @Override
    public void showClip(String text) {
    }

    @Override
    public void release() {
    }
}
