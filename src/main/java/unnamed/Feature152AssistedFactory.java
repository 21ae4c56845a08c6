package unnamed;

/**
 * The assisted factory type of Circuit registry slot 152 (AppComponent.createDetailPresenters): what
 * SwitchingProvider2 case 152 builds (ParentalSettingsViewModelFactory). Nothing calls a member of it.
 */
public interface Feature152AssistedFactory {
}
