/*
 * Read-only account view used as a DisplayItem, giving a name, plan, subtitle and icon holder.
 */
package unnamed;

public interface AccountDetails extends DisplayItem {
    String getName();

    SubscriptionPlan getPlan();

    String getSubtitle();

    ContentProgressHolder getIcon();
}
