package unnamed;

/** The serializers' failure for an element index the descriptor lacks (same as SerializationErrors). */
public final class SerializerErrors {
    private SerializerErrors() {
    }

    public static void unknownField(int index) {
        SerializationErrors.unknownField(index);
    }
}
