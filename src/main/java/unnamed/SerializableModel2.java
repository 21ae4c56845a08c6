/*
 * Its serializer() returns the shared MovieInfoSerializer; the int constructor ignores its
 * argument.
 */
package unnamed;

public final class SerializableModel2 {
    private SerializableModel2() {
    }

    public SerializableModel2(int i2) {
        this();
    }

    @SerializerAccessor
    public final KSerializer2<MovieInfo> serializer() {
        return MovieInfoSerializer.INSTANCE;
    }
}
