package unnamed;

/**
 * PIN mapper of the parental-control repository (AppComponent.parentalControlRepository): DI node.
 */
public final class ParentalPinMapper {
    public ParentalPinMapper() {
    }
}
