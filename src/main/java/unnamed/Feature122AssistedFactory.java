package unnamed;

/**
 * The assisted factory type of Circuit registry slot 122 (AppComponent.createDetailPresenters): what
 * SwitchingProvider2 case 122 builds (SessionLimitViewModelFactory). Nothing calls a member of it.
 */
public interface Feature122AssistedFactory {
}
