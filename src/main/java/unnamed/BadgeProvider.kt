package unnamed
import unnamed.BadgeData as Badge

/**
 * A null result means no badge is currently set.
 */
public interface BadgeProvider {
    /**
     * The currently set badge.
     */
    public fun getBadge(): Badge?
}
