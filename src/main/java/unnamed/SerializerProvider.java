/*
 * Works as a lazy serializer factory: the variant, fixed at construction, picks which serializer
 * invoke returns. Some variants hand back a companion or cached serializer. Others build a fresh
 * collection, map, sealed-hierarchy or enum serializer on each call. Several cases return
 * serializers of the same shape, such as variants 2 and 4 or 22 and 27.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class SerializerProvider implements ResultProducer {
    /**
     * The listed cases cover 0 to 28; any other value, negative ones included, reaches the default
     * branch.
     */
    public final int variant;

    public SerializerProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return AppSettingsResponseDto.Companion.serializer();
            case 1:
                return AppSettingsResponseDto.cachedSerializer();
            case 2:
                // A new adapter is built on every call, and nothing here caches it.
                return new CollectionAdapter(TextSerializer.INSTANCE, 0);
            case 3:
                return new MapAdapter(TextSerializer.INSTANCE, MapValueSerializer.INSTANCE, 1);
            case 4:
                return new CollectionAdapter(TextSerializer.INSTANCE, 0);
            case 5:
                return ActionModelDto.Companion.serializer();
            case 6:
                return ActionModelDto.cachedSerializer();
            case 7:
                return new CollectionAdapter(AppContextUiThemeSerializer.INSTANCE, 0);
            case 8:
                return new CollectionAdapter(GlanceActionSerializer.INSTANCE, 0);
            case 9:
                return LinkType.Companion.serializer();
            case 10:
                return GlanceActionType.Companion.serializer();
            case 11:
                return GlanceActionType.cachedSerializer();
            case 12:
                return new CollectionAdapter(UiThemeTypeSerializer.INSTANCE, 0);
            case 13:
                // Variants 13 and 14 return existing shared objects instead of building a
                // serializer.
                return WriteStore.instance;
            case 14:
                return StepHandler.INITIAL;
            case 15:
                return LikeStatus.cachedSerializer();
            case 16:
                return R3Error.Companion.serializer();
            case 17:
                return R3Error.cachedSerializer();
            case 18:
                // The six subclass references and the six serializers are matched by position, so
                // both arrays must keep the same order and length. The unknown case is a singleton
                // object serialized under the name "unknown".
                return new SealedHierarchySerializer("com.talbevio.network.features.vitrine.NetworkMovie", ClassRefs.of(NetworkMovie.class), new TypeRef[]{ClassRefs.of(MovieDto.class), ClassRefs.of(SerialDto.class), ClassRefs.of(SerieDto.class), ClassRefs.of(ThumbnailDto.class), ClassRefs.of(EpisodeDto.class), ClassRefs.of(NetworkMovie.UnknownMovie.class)}, new ElementSerializer[]{MovieDtoSerializer.INSTANCE, SerialDtoSerializer.INSTANCE, SerieDtoSerializer.INSTANCE, ThumbnailDtoSerializer.INSTANCE, EpisodeDtoSerializer.INSTANCE, new ObjectInstanceSerializer("unknown", NetworkMovie.UnknownMovie.INSTANCE, new Annotation[]{new NamedAnnotation(0)})}, new Annotation[]{new NamedAnnotation(0)});
            case 19:
                return new CollectionAdapter(WatchTypeSerializer.INSTANCE, 0);
            case 20:
                return WatchTypeInfo.Companion.serializer();
            case 21:
                return WatchTypeInfo.cachedSerializer();
            case 22:
                return NetworkMovie.Kind.Companion.serializer();
            case 23:
                return new CollectionAdapter(ThemeSerializer.INSTANCE, 0);
            case 24:
                // The ten serial names and ten annotation slots line up by position with
                // WatchTypeDto.values(), and the last name is null.
                return InternalUtils.enumSerializer("com.talbevio.network.features.details.dtos.WatchTypeDto", WatchTypeDto.values(), new String[]{"watch", "commingsoon", "pay", "deny", "subscribe", "login", "forbidden", "abroadWatchDeny", "nocharge", null}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null});
            case 25:
                return WatchStatus.Companion.serializer();
            case 26:
                return WatchStatus.cachedSerializer();
            case 27:
                return NetworkMovie.Kind.Companion.serializer();
            case 28:
                return new CollectionAdapter(RelatedItemSerializer.INSTANCE, 0);
            default:
                return new CollectionAdapter(DefaultItemSerializer.INSTANCE, 0);
        }
    }
}
