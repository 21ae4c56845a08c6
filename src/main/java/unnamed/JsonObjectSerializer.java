/*
 * Serializes a JSON object as a map from string keys to JSON elements. In both directions it
 * builds a MapSerializer over the string and JSON-element serializers and lets it do the work;
 * deserialize then wraps the decoded map in a JsonObjectValue. The nested descriptor presents that
 * map under a fixed serial name, forwarding some lookups to the map's own descriptor and answering
 * the rest with constants.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

import java.util.List;
import java.util.Map;

public final class JsonObjectSerializer implements KSerializer2 {
    public static final JsonObjectSerializer INSTANCE;
    public static final JsonObjectDescriptor descriptor;
    
    static {
        INSTANCE = new JsonObjectSerializer();
        descriptor = JsonObjectDescriptor.INSTANCE;
    }

    private JsonObjectSerializer() {
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        JsonCodecs.asJsonDecoder(decoder);
        final StringSerializer keySerializer = StringSerializer.a;
        final JsonElementCodec valueSerializer = JsonElementCodec.INSTANCE;
        keySerializer.getClass();
        valueSerializer.getClass();
        // The raw Map from the map serializer is wrapped, so callers receive a JsonObjectValue
        // rather than a plain Map.
        return new JsonObjectValue((Map)new MapSerializer(keySerializer, valueSerializer, 1).deserialize(decoder));
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return JsonObjectSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final ValueWriter valueWriter, final Object o) {
        // The cast means an argument that is not a JsonObjectValue fails with ClassCastException
        // before anything is written.
        final JsonObjectValue jsonObjectValue = (JsonObjectValue) o;
        JsonCodecs.asJsonEncoder(valueWriter);
        final StringSerializer keySerializer = StringSerializer.a;
        final JsonElementCodec valueSerializer = JsonElementCodec.INSTANCE;
        keySerializer.getClass();
        valueSerializer.getClass();
        new MapSerializer(keySerializer, valueSerializer, 1).serialize(valueWriter, jsonObjectValue);
    }
    
    /**
     * Descriptor for the JSON object type that shares the structure of a map descriptor but
     * reports its own serial name.
     */
    public static final class JsonObjectDescriptor implements SerialDescriptor
    {
        public static final JsonObjectDescriptor INSTANCE;
        public static final String SERIAL_NAME = "kotlinx.serialization.json.JsonObject";
        public final MapDescriptor delegate;
        
        static {
            INSTANCE = new JsonObjectDescriptor();
        }
        
        private JsonObjectDescriptor() {
            final StringSerializer keySerializer = StringSerializer.a;
            final JsonElementCodec valueSerializer = JsonElementCodec.INSTANCE;
            keySerializer.getClass();
            valueSerializer.getClass();
            // The delegate is taken from field d of a freshly built MapSerializer over the same
            // key and value serializers used for encoding.
            this.delegate = (MapDescriptor) new MapSerializer(keySerializer, valueSerializer, 1).d;
        }
        
        @Override
        public final boolean b() {
            this.delegate.getClass();
            return false;
        }
        
        @Override
        public final int c(final String s) {
            // Name-to-index lookup is forwarded to the map descriptor, as are g and h below.
            return this.delegate.c(s);
        }
        
        @Override
        public final DescriptorKind d() {
            this.delegate.getClass();
            // Always reports MapKind, whatever the delegate holds.
            return StructureKinds.MapKind.INSTANCE;
        }
        
        @Override
        public final int e() {
            this.delegate.getClass();
            // A fixed count of 2, the key and value pair of a map descriptor.
            return 2;
        }
        
        @Override
        public final String f(final int i) {
            this.delegate.getClass();
            // Element names are the decimal index, e.g. 0 gives "0" and 1 gives "1".
            return String.valueOf(i);
        }
        
        @Override
        public final List g(final int n) {
            return this.delegate.g(n);
        }
        
        @Override
        public final List getAnnotations() {
            this.delegate.getClass();
            return EmptyList2.INSTANCE;
        }
        
        @Override
        public final SerialDescriptor h(final int n) {
            return this.delegate.h(n);
        }
        
        @Override
        public final String i() {
            return JsonObjectDescriptor.SERIAL_NAME;
        }
        
        @Override
        public final boolean isInline() {
            this.delegate.getClass();
            return false;
        }
        
        @Override
        public final boolean j(final int n) {
            // The index is still passed to the delegate, so any check the delegate makes on n
            // applies, but the answer here is always false.
            this.delegate.j(n);
            return false;
        }
    }
}
