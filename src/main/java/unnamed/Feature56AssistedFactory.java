package unnamed;

/**
 * The assisted factory type of Circuit registry slot 56 (AppComponent.createDetailPresenters): what
 * SwitchingProvider2 case 56 builds (ProfilesViewModelFactory). Nothing calls a member of it.
 */
public interface Feature56AssistedFactory {
}
