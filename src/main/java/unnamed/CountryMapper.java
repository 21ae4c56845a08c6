package unnamed;

/**
 * Country mapper of the content-detail mapper (AppComponent.contentDetailMapper): DI node.
 */
public final class CountryMapper {
    public CountryMapper() {
    }
}
