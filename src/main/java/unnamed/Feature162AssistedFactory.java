package unnamed;

/**
 * The assisted factory type of Circuit registry slot 162 (AppComponent.createDetailPresenters): what
 * SwitchingProvider2 case 162 builds (SearchViewModelFactory). Nothing calls a member of it.
 */
public interface Feature162AssistedFactory {
}
