package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.json.JsonClassDiscriminator;

/**
 * The class annotation a NetworkMovie subclass's descriptor carries: NetworkMovie's inherited
 * {@code @JsonClassDiscriminator("theme")}.
 */
public final class ThumbnailAnnotations implements JsonClassDiscriminator {
    public ThumbnailAnnotations(int unused) {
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
