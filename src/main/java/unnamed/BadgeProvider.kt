package unnamed
import com.melvonex.app.features.vitrine.models.Badge

/**
 * A null result means no badge is currently set.
 */
public interface BadgeProvider {
    /**
     * The currently set badge.
     */
    public fun getBadge(): Badge?
}
