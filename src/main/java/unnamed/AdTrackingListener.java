package unnamed;

/**
 * Marks the VAST ad event tracker (AdEventTracker) that the ads loader keeps beside the player;
 * the loader talks to the tracker through its own members, so this type declares none.
 */
public interface AdTrackingListener {
}
