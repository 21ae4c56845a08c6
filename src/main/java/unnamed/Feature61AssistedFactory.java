package unnamed;

/**
 * The assisted factory type of Circuit registry slot 61 (AppComponent.createDetailPresenters): what
 * SwitchingProvider2 case 61 builds (BookmarkToggleViewModelFactory). Nothing calls a member of it.
 */
public interface Feature61AssistedFactory {
}
