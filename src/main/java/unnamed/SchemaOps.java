/*
 * Generic operations on message objects: merging, copying, parsing from a byte range, sizing,
 * comparing, creating, freezing and checking initialization.
 */
package unnamed;

interface SchemaOps<T> {
    void mergeFrom(Object message, MessageSink extensions);

    void mergeFromStream(Object message, MessageReader reader, ExtensionLookup extensions);

    void copy(Object destination, Object source);

    int computeSize(ProtoMessageBase message);

    /**
     * Reads length bytes of data, starting at offset, into message.
     */
    void parseFrom(Object message, byte[] data, int offset, int length, ParseContext context);

    int computeSizeLite(ProtoMessageBase message);

    boolean isEqual(ProtoMessageBase message, ProtoMessageBase other);

    Object newInstance();

    void makeImmutable(Object message);

    boolean isInitialized(Object message);
}
