/*
 * Declares an empty generic interface whose type parameter must extend ufd.
 */
package unnamed;

public interface TypedSerializer<SerializationT extends ufd>
{
}
