package unnamed;

/**
 * The assisted factory type of Circuit registry slot 157 (AppComponent.createDetailPresenters): what
 * SwitchingProvider2 case 157 builds (ParentalCheckViewModelFactory). Nothing calls a member of it.
 */
public interface Feature157AssistedFactory {
}
