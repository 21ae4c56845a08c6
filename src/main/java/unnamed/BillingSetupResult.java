package unnamed;

/** The outcome of setting up the in-app billing service: success, or the store's message. */
public final class BillingSetupResult {
    public final boolean successful;
    public final String message;

    public BillingSetupResult(boolean successful, String message) {
        this.successful = successful;
        this.message = message;
    }

    public boolean isSuccessful() {
        return successful;
    }

    @Override
    public String toString() {
        return "BillingSetupResult(successful=" + successful + ", message=" + message + ")";
    }
}
