package unnamed;

/** A subscription: its plan, a subtitle under the plan title and its status; each may be null. */
public final class SubscriptionInfo {
    public final SubscriptionPlan plan;
    public final String subtitle;
    public final SubscriptionStatus status;

    public SubscriptionInfo(SubscriptionPlan plan, String subtitle, SubscriptionStatus status) {
        this.plan = plan;
        this.subtitle = subtitle;
        this.status = status;
    }
}
