package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Converter for the API methods marked with RoutePath: the answer is read as JSON, the path's keys
 * are followed down from its root (for example "data", "attributes") and what stands there is
 * decoded into the method's return type. Other methods are left to the next converter factory.
 */
public final class JsonConverterFactory extends Converter.Factory {
    private final Json json;

    public JsonConverterFactory(Json json) {
        this.json = json;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        RoutePath route = null;
        for (Annotation annotation : annotations) {
            if (annotation instanceof RoutePath) {
                route = (RoutePath) annotation;
            }
        }
        if (route == null) {
            return null;
        }
        final String[] path = route.path();
        final KSerializer<Object> serializer = SerializersKt.serializer(json.getSerializersModule(), type);
        return new Converter<ResponseBody, Object>() {
            @Override
            public Object convert(ResponseBody body) throws IOException {
                try {
                    JsonElement element = json.parseToJsonElement(body.string());
                    for (String key : path) {
                        // A missing key reads as null, which only a nullable type accepts.
                        JsonElement child = element instanceof JsonObject ? ((JsonObject) element).get(key) : null;
                        element = child == null ? JsonNull.INSTANCE : child;
                    }
                    return json.decodeFromJsonElement(serializer, element);
                } finally {
                    body.close();
                }
            }
        };
    }
}
