package unnamed;

/**
 * The assisted factory type of Circuit registry slot 155 (AppComponent.createDetailPresenters): what
 * SwitchingProvider2 case 155 builds (ParentalPinViewModelFactory). Nothing calls a member of it.
 */
public interface Feature155AssistedFactory {
}
