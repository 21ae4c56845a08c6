/*
 * Models a closed set of identifier kinds, with references and lookups as the identifier subtypes.
 */
package unnamed

@IdentifierMarker
public sealed interface Identifiable2<out Id : Any> {
    public sealed interface Holder<out Value>

    public sealed interface Reference2<out Id: Any>: Identifiable2<Id> {
        public sealed interface ReferenceValue<out Value: Any>: Reference2<Value>
        /**
         * Using Nothing as the id lets it stand for any Reference2, since the id is covariant.
         */
        public sealed interface ReferenceHolder: Reference2<Nothing>
    }

    public sealed interface Lookup<Id: Any>: Identifiable2<Id>
}
