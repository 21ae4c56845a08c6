/*
 * Companion that exposes the serializer for NextEpisode values.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class ItemCompanion {

    @Exported
    public final KSerializer<NextEpisode> serializer() {
        return NextEpisodeSerializer.INSTANCE;
    }

    private ItemCompanion() {
    }

    /**
     * The int parameter is ignored and only leads to the private constructor.
     */
    public ItemCompanion(int i) {
        this();
    }
}
