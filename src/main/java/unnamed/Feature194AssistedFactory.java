package unnamed;

/**
 * The assisted factory type of Circuit registry slot 194 (AppComponent.createDetailPresenters): what
 * SwitchingProvider2 case 194 builds (ShortsPlayerViewModelFactory). Nothing calls a member of it.
 */
public interface Feature194AssistedFactory {
}
