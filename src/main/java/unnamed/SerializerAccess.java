package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks the serializer() accessor of a serializable class's companion (as the serialization plugin emits it). */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface SerializerAccess {
}
