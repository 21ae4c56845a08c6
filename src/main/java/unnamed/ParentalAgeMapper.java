package unnamed;

/**
 * Age mapper of the parental-control repository (AppComponent.parentalControlRepository): DI node.
 */
public final class ParentalAgeMapper {
    public ParentalAgeMapper() {
    }
}
