/*
 * Supplies SeasonDtoSerializer.INSTANCE as the KSerializer for SeasonDto.
 */
package unnamed;

public final class SeasonDtoCompanion {

    /**
     * The int argument is ignored.
     */
    public SeasonDtoCompanion(int marker) {
        this();
    }

    @aaa
    public final KSerializer<SeasonDto> serializer() {
        return SeasonDtoSerializer.INSTANCE;
    }

    private SeasonDtoCompanion() {
    }
}
