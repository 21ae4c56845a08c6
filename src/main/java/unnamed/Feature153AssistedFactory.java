package unnamed;

/**
 * The assisted factory type of Circuit registry slot 153 (AppComponent.createDetailPresenters): what
 * SwitchingProvider2 case 153 builds (ParentalControlViewModelFactory). Nothing calls a member of it.
 */
public interface Feature153AssistedFactory {
}
