/*
 * Turns a stored click action into a navigation destination by decoding its JSON args. The
 * serializer used is the one for the key class that matches the action's type, looked up from the
 * injected codec's serializers module on each transform call. Any exception raised inside the
 * switch yields ClickDestination.Invalid instead of reaching the caller.
 */
package unnamed;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;

public final class ContentLoader implements Transformer5 {
    public final JsonCodec container;

    @Inject
    public ContentLoader(@Exported JsonCodec container) {
        this.container = container;
    }

    @Override
    public final Object transform(Object o) {
        ClickActionEntity clickAction = (ClickActionEntity) o;
        // Read once before the switch; every branch resolves its serializer from this same module.
        SerialModule module = this.container.serializersModule;
        String argsJson = clickAction.args;
        try {
            switch (clickAction.type) {
                case TAG:
                    return (ClickDestination) container.decodeFromString((ValueSerializer) SerializerLookup.serializer(module, ClassReferences.kotlinClass(TagKey.class)), argsJson);
                case CATEGORY:
                    return (ClickDestination) container.decodeFromString((ValueSerializer) SerializerLookup.serializer(module, ClassReferences.kotlinClass(CategoryKey.class)), argsJson);
                case DETAIL:
                    return (ClickDestination) container.decodeFromString((ValueSerializer) SerializerLookup.serializer(module, ClassReferences.kotlinClass(DetailKey.class)), argsJson);
                case PLAYER:
                    return (ClickDestination) container.decodeFromString((ValueSerializer) SerializerLookup.serializer(module, ClassReferences.kotlinClass(PlayerKey.class)), argsJson);
                case LIVE_PLAYER:
                    return (ClickDestination) container.decodeFromString((ValueSerializer) SerializerLookup.serializer(module, ClassReferences.kotlinClass(LivePlayerKey.class)), argsJson);
                case MORE:
                    return (ClickDestination) container.decodeFromString((ValueSerializer) SerializerLookup.serializer(module, ClassReferences.kotlinClass(MoreKey.class)), argsJson);
                default:
                    // Thrown for a type not listed, but caught just below, so such actions also
                    // come back as Invalid.
                    throw new NoWhenBranchMatchedException();
            }
        } catch (Exception ignored) {
            return ClickDestination.Invalid.INSTANCE;
        }
    }
}
