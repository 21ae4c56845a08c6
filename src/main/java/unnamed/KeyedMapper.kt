/*
 * Generic type over key and output, with a nested Mapping type; neither declares members.
 */
package unnamed

public interface KeyedMapper<in Key : Any, out Output : Any> {

    public interface Mapping<out Key : Any, out Output : Any>
}
