package unnamed;

/**
 * The assisted factory type of Circuit registry slot 121 (AppComponent.createDetailPresenters): what
 * SwitchingProvider2 case 121 builds (DeviceSessionsViewModelFactory). Nothing calls a member of it.
 */
public interface Feature121AssistedFactory {
}
