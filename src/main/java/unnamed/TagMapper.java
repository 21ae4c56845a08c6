package unnamed;

/**
 * Tag mapper of the detail mappers (AppComponent): DI node.
 */
public final class TagMapper {
    public TagMapper() {
    }
}
