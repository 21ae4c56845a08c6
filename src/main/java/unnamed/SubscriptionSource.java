/*
 * Marker interface that extends Extension and adds no members of its own.
 */
package unnamed;

public interface SubscriptionSource extends Extension {}
