package unnamed

/**
 * An object of type Identifiable has an identity represented by an object of [Id] type.
 */
@IdentityMarker
public interface Identifiable<Id> {
    /**
     * A sub-type of Identifiable whose type parameter [S] is a [Member].
     */
    public interface Aggregate<Id, S> : Identifiable<Id> where S : Member<Id>

    /**
     * A sub-type of Identifiable.
     */
    public interface Member<out Id> : Identifiable<Id>
}
