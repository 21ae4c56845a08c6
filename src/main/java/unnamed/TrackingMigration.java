package unnamed;

/**
 * A one-time migration of the tracking SDK's stored state; AdTraceMigration is the one kind.
 */
public interface TrackingMigration {
}
