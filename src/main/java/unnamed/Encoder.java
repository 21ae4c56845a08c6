package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;

public interface Encoder<T> extends com.google.firebase.encoders.Encoder<T, ObjectEncoderContext> {
    /**
     * Value and context are untyped here. Write failures surface as IOException.
     */
    void encode(Object value, Object context) throws IOException;
}
