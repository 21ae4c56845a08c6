package unnamed;

/**
 * The assisted factory type of Circuit registry slot 192 (AppComponent.createDetailPresenters): what
 * SwitchingProvider2 case 192 builds (PresenterFactory2). Nothing calls a member of it.
 */
public interface Feature192AssistedFactory {
}
