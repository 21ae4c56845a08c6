package unnamed;

/**
 * The assisted factory type of Circuit registry slot 86 (AppComponent.createDetailPresenters): what
 * SwitchingProvider2 case 86 builds (CommentsPresenterFactory). Nothing calls a member of it.
 */
public interface Feature86AssistedFactory {
}
