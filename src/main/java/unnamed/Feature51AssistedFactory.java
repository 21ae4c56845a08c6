package unnamed;

/**
 * The assisted factory type of Circuit registry slot 51 (AppComponent.createDetailPresenters): what
 * SwitchingProvider2 case 51 builds (AboutViewModelFactory). Nothing calls a member of it.
 */
public interface Feature51AssistedFactory {
}
