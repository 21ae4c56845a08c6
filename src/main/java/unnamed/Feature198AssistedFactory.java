package unnamed;

/**
 * The assisted factory type of Circuit registry slot 198 (AppComponent.createDetailPresenters): what
 * SwitchingProvider2 case 198 builds (OfflinePlayerViewModelFactory). Nothing calls a member of it.
 */
public interface Feature198AssistedFactory {
}
