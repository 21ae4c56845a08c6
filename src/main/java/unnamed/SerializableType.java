package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a Java class whose kotlinx-serialization serializer is written by hand beside it (the
 * class's Companion hands it out).
 */
@Target(ElementType.TYPE)
public @interface SerializableType {
}
