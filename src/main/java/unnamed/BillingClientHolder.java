package unnamed;

import android.content.Context;

/** The billing client's owner: the screen (a PurchaseActivity) it was set up for. */
public final class BillingClientHolder {
    public final Context context;

    public BillingClientHolder(Context context) {
        this.context = context;
    }
}
