/*
 * An Encoder bound to EncoderContext whose encode method may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface Encoder<T> extends BaseEncoder<T, EncoderContext> {
    void encode(Object value, Object context) throws IOException;
}
