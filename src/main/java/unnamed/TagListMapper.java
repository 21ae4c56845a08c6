package unnamed;

/**
 * Tag-list mapper of the movie detail mapper (AppComponent.movieDetailRepository): DI node over the tag mapper.
 */
public final class TagListMapper {
    public final TagMapper tagMapper;

    public TagListMapper(TagMapper tagMapper) {
        this.tagMapper = tagMapper;
    }
}
