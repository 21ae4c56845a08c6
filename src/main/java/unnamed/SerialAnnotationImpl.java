package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.json.JsonClassDiscriminator;

/**
 * The class annotation a BrickSection subclass's descriptor carries: BrickSection's inherited
 * {@code @JsonClassDiscriminator("theme")}.
 */
public final class SerialAnnotationImpl implements JsonClassDiscriminator {
    public SerialAnnotationImpl(int unused) {
    }

    @Override
    public String discriminator() {
        return "theme";
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return JsonClassDiscriminator.class;
    }
}
