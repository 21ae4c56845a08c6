/*
 * A singleton serializer for PolymorphicValue that forwards encoding, instance creation and
 * descriptor lookup to a DescriptorSerializer obtained from a lazily initialized value. The
 * delegate is created from DescriptorProvider(8) on first use and reused afterwards.
 */
package unnamed;

public final class LazyDescriptorAdapter extends SerializerBase {
    public static final LazyValue lazyDelegate;
    public static final LazyDescriptorAdapter INSTANCE;

    private LazyDescriptorAdapter() {
    }

    @Override
    public final EncodingStrategy encodeValue(ValueWriter writer, Object value) {
        PolymorphicValue polymorphicValue = (PolymorphicValue) value;
        // A null value throws NullPointerException here and a value of another type fails the
        // cast, before the delegate is ever touched.
        polymorphicValue.getClass();
        return ((DescriptorSerializer) LazyDescriptorAdapter.lazyDelegate.getValue()).encodeValue(writer, polymorphicValue);
    }

    @Override
    public final ValueSerializer createInstance(FieldReader reader, String name) {
        return ((DescriptorSerializer) lazyDelegate.getValue()).createInstance(reader, name);
    }

    @Override
    public final ClassRef getValueClass() {
        // Reports PolymorphicValue as the handled class without resolving the lazy delegate.
        return ClassReflection.classOf(PolymorphicValue.class);
    }

    @Override
    public final ValueDescriptor getDescriptor() {
        return ((DescriptorSerializer) lazyDelegate.getValue()).getDescriptor();
    }


    static {
        LazyDescriptorAdapter lazyDescriptorAdapter = new LazyDescriptorAdapter();
        INSTANCE = lazyDescriptorAdapter;
        // The provider runs only when getValue is first called, so class initialization does not
        // build the delegate.
        LazyValue descriptorProvider = LazyFactory.lazy(LazyMode.PUBLICATION, new DescriptorProvider(8));
        lazyDelegate = descriptorProvider;
    }
}
