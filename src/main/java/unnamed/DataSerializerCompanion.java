/*
 * Companion that returns the shared PayloadSerializer instance as the serializer for
 * SerializedPayload; its public int constructor only delegates to the private one.
 */
package unnamed;

public final class DataSerializerCompanion {
	public DataSerializerCompanion(int marker) {
		this();
	}

	@Exported
	public final KSerializer2<SerializedPayload> serializer() {
		return PayloadSerializer.INSTANCE;
	}

	private DataSerializerCompanion() {
	}
}
