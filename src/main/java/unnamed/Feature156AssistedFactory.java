package unnamed;

/**
 * The assisted factory type of Circuit registry slot 156 (AppComponent.createDetailPresenters): what
 * SwitchingProvider2 case 156 builds (ParentalLockViewModelFactory). Nothing calls a member of it.
 */
public interface Feature156AssistedFactory {
}
