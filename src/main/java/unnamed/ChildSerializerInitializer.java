package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Lazy child serializers of Thumbnail ($childSerializers): kind 3 the theme enum (slot 4), kinds 4
 * and 5 the countries and categories lists (slots 13 and 14), whose entries are kept as JSON values.
 * Brick's (serializers): kind 6 its theme (BrickTheme), kind 7 its link type (LinkType3).
 */
public final class ChildSerializerInitializer implements Function0 {
    private final int kind;

    public ChildSerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                return NetworkMovie.Theme.Companion.serializer();
            case 4:
            case 5:
                return BuiltinSerializersKt.ListSerializer(JsonElementSerializer.INSTANCE);
            case 6:
                return BrickTheme.Companion.serializer();
            case 7:
                return LinkType3.Companion.serializer();
            default:
                throw new IllegalStateException("ChildSerializerInitializer kind " + this.kind);
        }
    }
}
