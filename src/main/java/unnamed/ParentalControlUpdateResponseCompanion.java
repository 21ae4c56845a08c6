package unnamed;

/**
 * Companion object of ParentalControlUpdateResponse; it holds no state of its own.
 */
public final class ParentalControlUpdateResponseCompanion {
    public ParentalControlUpdateResponseCompanion(int marker) {
    }

    /** The serializer kotlinx finds through the DTO's Companion field (Retrofit's converter uses it). */
    public final kotlinx.serialization.KSerializer<ParentalControlUpdateResponse> serializer() {
        return ParentalControlUpdateResponseSerializer.INSTANCE;
    }
}
