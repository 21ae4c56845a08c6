package unnamed;

/** What the profile's subscription section shows: the user's subscription, null when there is none. */
public final class SubscriptionViewState {
    public final SubscriptionInfo subscription;

    public SubscriptionViewState(SubscriptionInfo subscription) {
        this.subscription = subscription;
    }
}
