package unnamed;

/**
 * The assisted factory type of Circuit registry slot 169 (AppComponent.createDetailPresenters): what
 * SwitchingProvider2 case 169 builds (EpisodeBookmarkViewModelFactory). Nothing calls a member of it.
 */
public interface Feature169AssistedFactory {
}
