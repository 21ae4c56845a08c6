package unnamed;

/**
 * The assisted factory type of Circuit registry slot 170 (AppComponent.createDetailPresenters): what
 * SwitchingProvider2 case 170 builds (SeasonBookmarkViewModelFactory). Nothing calls a member of it.
 */
public interface Feature170AssistedFactory {
}
