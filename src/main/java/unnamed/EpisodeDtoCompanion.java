/*
 * Supplies EpisodeDtoSerializer.INSTANCE as the KSerializer for EpisodeDto.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class EpisodeDtoCompanion {

    /**
     * The int argument is ignored; this constructor only delegates to the private one.
     */
    public EpisodeDtoCompanion(int marker) {
        this();
    }

    @aaa
    public final KSerializer<EpisodeDto> serializer() {
        return EpisodeDtoSerializer.INSTANCE;
    }

    private EpisodeDtoCompanion() {
    }
}
