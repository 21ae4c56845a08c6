/*
 * A single-method interface that turns any object into a ConvertedValue.
 */
package unnamed;

public interface ResultConverter {
    ConvertedValue convert(Object value);
}
