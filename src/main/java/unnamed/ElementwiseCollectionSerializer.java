/*
 * Serializes a collection by opening a composite with the size from d, writing exactly that many
 * elements from the iterator c at indices 0 to size - 1, and then closing it with b. Reading goes
 * the other way: f decodes element i with the element serializer and passes it to readElement.
 */
package unnamed;

import java.util.Iterator;

public abstract class ElementwiseCollectionSerializer extends b1 {
    public final KSerializer2 elementSerializer;

    public ElementwiseCollectionSerializer(KSerializer2 kSerializer2) {
        super(0);
        this.elementSerializer = kSerializer2;
    }

    @Override
    public void f(FieldReader fieldReader, int i, Object obj) {
        readElement(i, obj, fieldReader.getAnyField(getDescriptor(), i, (ValueSerializer) this.elementSerializer, null));
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        int d = d(obj);
        ifd descriptor = getDescriptor();
        il2 compositeEncoderR = valueWriter.r(descriptor, d);
        Iterator objC = c(obj);
        for (int i = 0; i < d; i++) {
            compositeEncoderR.p(getDescriptor(), i, (Serializer) this.elementSerializer, objC.next());
        }
        compositeEncoderR.b(descriptor);
    }

    public abstract void readElement(int i, Object obj, Object obj2);
}
