/*
 * Holds two serializers created lazily, built on first access by SerializerSupplier instances 5
 * and 6 with LazyMode.NONE.
 */
package unnamed;

public final class SerializerHolder5 {
    public static final SerializerHolder5 INSTANCE = new SerializerHolder5();
    public static final LazyValue lazySerializerA;
    public static final LazyValue lazySerializerB;

    private SerializerHolder5() {
    }

    static {
        SerializerRegistry registry = SerializerRegistry.REGISTRY;
        LazyMode mode = LazyMode.NONE;
        SerializerSupplier factory = new SerializerSupplier(5);
        lazySerializerA = LazyFactory.lazyOf(mode, factory);
        lazySerializerB = LazyFactory.lazyOf(mode, new SerializerSupplier(6));
    }
}
