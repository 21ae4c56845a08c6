package unnamed;

/**
 * The assisted factory type of Circuit registry slot 124 (AppComponent.createDetailPresenters): what
 * SwitchingProvider2 case 124 builds (LoginViewModelFactory). Nothing calls a member of it.
 */
public interface Feature124AssistedFactory {
}
