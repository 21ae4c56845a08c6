package unnamed;

/**
 * The assisted factory type of Circuit registry slot 197 (AppComponent.createDetailPresenters): what
 * SwitchingProvider2 case 197 builds (PlayerSettingsViewModelFactory). Nothing calls a member of it.
 */
public interface Feature197AssistedFactory {
}
