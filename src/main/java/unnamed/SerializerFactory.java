/*
 * Answers one kotlinx serializer per call, chosen by the kind fixed at construction, so a holder
 * can build a child serializer only when it is first needed. Kinds 22 to 28 call a companion's
 * serializer(), except 26, which wraps the JsonElement serializer in a list serializer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

/**
 * Lazy child serializers of the Java DTOs. TagsDto (slots 4, 5, 10): 23 = the row's
 * NetworkRow.OutputType, 24 = its LinkType3, 25 = its NetworkRow.MoreType. SerialList (slots 5,
 * 16, 18, 20): 22 = NetworkMovie.Theme, 26 = the subtitle list, 27 = ContentType, 28 = UserRate.
 */
public final class SerializerFactory implements Function0<Object> {
    private final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                return NetworkMovie.Theme.Companion.serializer();
            case 23:
                return NetworkRow.OutputType.Companion.serializer();
            case 24:
                return LinkType3.Companion.serializer();
            case 25:
                return NetworkRow.MoreType.Companion.serializer();
            case 26:
                return BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer());
            case 27:
                return ContentType.Companion.serializer();
            case 28:
                return UserRate.Companion.serializer();
            // The constructor accepts any int, so a kind outside 22 to 28 fails only here, at
            // invoke.
            default:
                throw new IllegalArgumentException("unknown serializer kind " + kind);
        }
    }
}
