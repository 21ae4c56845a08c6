/*
 * Provides the PageMeta serializer by returning the shared PageMetaSerializer instance on each
 * call.
 */
package unnamed;

public final class PageSerializerHolder {
    private PageSerializerHolder() {
    }

    public PageSerializerHolder(int i) {
        this();
    }

    @NotNull
    public final KSerializer2<PageMeta> serializer() {
        return PageMetaSerializer.INSTANCE;
    }
}
