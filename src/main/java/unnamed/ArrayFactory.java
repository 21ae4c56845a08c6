/*
 * Defers one of two computations until invoke, with the branch set by whichever constructor ran.
 * Kind 0 builds count serial descriptors, each named after the source name and one of the
 * builder's element names. Kind 1 passes source, count and payload to Http2Connection.a. Each
 * constructor stores exactly the types its branch casts back.
 */
package unnamed;

import java.util.List;

import okhttp3.internal.http2.Http2Connection;

public final class ArrayFactory implements ResultProducer {
    public final int kind;
    public final int count;
    public final Object source;
    public final Object payload;

    public ArrayFactory(int count, String source, EnumDescriptorBuilder payload) {
        this.kind = 0;
        this.count = count;
        this.source = source;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object payload = this.payload;
        int count = this.count;
        Object source = this.source;
        switch (kind) {
            case 0: {
                String name = (String) source;
                SerialDescriptorBuilder builder = (EnumDescriptorBuilder) payload;
                // builder.elementNames must hold at least count entries; descriptor i is named
                // source + "." + elementNames[i], has ObjectKind and has no children.
                SerialDescriptor[] descriptors = new SerialDescriptor[count];
                for (int i = 0; i < count; i++) {
                    descriptors[i] = DescriptorFactory.build(name + "." + builder.elementNames[i], StringDescriptors.ObjectKind.INSTANCE, new SerialDescriptor[0]);
                }
                return descriptors;
            }
            default:
                return Http2Connection.a((Http2Connection) source, count, (List) payload);
        }
    }

    public ArrayFactory(Http2Connection source, int count, List payload) {
        this.kind = 1;
        this.source = source;
        this.count = count;
        this.payload = payload;
    }
}
