package unnamed;

/**
 * The assisted factory type of Circuit registry slot 158 (AppComponent.createDetailPresenters): what
 * SwitchingProvider2 case 158 builds (DisableReasonViewModelFactory). Nothing calls a member of it.
 */
public interface Feature158AssistedFactory {
}
