/*
 * JSON tree input over one primitive value stored under the fixed tag "primitive". It reports no
 * children and answers type lookups only for that tag.
 */
package unnamed;

public final class PrimitiveTypeInput extends JsonTreeInput {
    public final SealedSerializable primitiveType;

    public PrimitiveTypeInput(final JsonFormat jsonFormat, final SealedSerializable primitiveType, final String s) {
        super(jsonFormat, s);
        this.primitiveType = primitiveType;
        // Pushing the tag means the first read resolves to the wrapped primitive.
        this.tagStack.add("primitive");
    }

    @Override
    public final int countChildren(final SerialDescriptor serialDescriptor) {
        return 0;
    }

    @Override
    public final SealedSerializable getType() {
        return this.primitiveType;
    }

    @Override
    public final SealedSerializable getTypeForTag(final String s) {
        // Compared by reference, so only the same interned string matches; the literal "primitive"
        // does, being interned. Any other tag raises an error with a message.
        if (s == "primitive") {
            return this.primitiveType;
        }
        ConcurrentModificationGuard.raise("This input can only handle primitives with 'primitive' tag");
        return null;
    }
}
