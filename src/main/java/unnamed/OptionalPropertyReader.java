/*
 * Pairs a serial descriptor with a PropertyMarker built from a method reference naming
 * readIfAbsent on this object. hasAbsentValue is a mutable flag kept alongside it.
 */
package unnamed;

public final class OptionalPropertyReader
{
    public boolean hasAbsentValue;
    public final PropertyMarker reader;

    public OptionalPropertyReader(SerialDescriptor descriptor) {
        super();
        this.reader = new PropertyMarker(descriptor, new MethodReference(2, this, OptionalPropertyReader.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 7));
    }
}
