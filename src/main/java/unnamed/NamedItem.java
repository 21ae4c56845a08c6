/*
 * A NamedElement that takes its name from the given TypeDefinition and always reports a null
 * owner. Bit 4 of i marks the payload as defaulted, in which case null is stored; for example, i =
 * 4 gives a null payload.
 */
package unnamed;

public final class NamedItem extends NamedElement {
    public final TypeDefinition definition;
    public final String name;
    public final Object payload;

    public NamedItem(TypeDefinition typeDef, Payload payloadArg, int i) {
        String name = typeDef.name;
        Payload payload = (i & 4) != 0 ? null : payloadArg;
        this.definition = typeDef;
        this.name = name;
        this.payload = payload;
    }

    @Override
    public final Object getPayload() {
        return this.payload;
    }

    @Override
    public final Definition getDefinition() {
        return this.definition;
    }

    @Override
    public final ElementOwner getOwner() {
        return null;
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
