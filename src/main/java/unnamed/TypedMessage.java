/*
 * Empty generic marker interface, parameterized by a message type.
 */
package unnamed;

public interface TypedMessage<MessageType> {
}
