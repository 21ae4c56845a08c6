/*
 * Start policy that prints as SharingStarted.Lazily; its start builds a LambdaFlow from the
 * subscriber count.
 */
package unnamed;

public final class LazilyStartedPolicy implements StartPolicy {
    @Override
    public final String toString() {
        return "SharingStarted.Lazily";
    }

    @Override
    public final EventFlow start(SubscriberCountFlow subscriptionCount) {
        return new LambdaFlow(new StartCommandLambda(subscriptionCount, null, 6));
    }
}
