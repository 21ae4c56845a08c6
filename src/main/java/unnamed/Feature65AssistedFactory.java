package unnamed;

/**
 * The assisted factory type of Circuit registry slot 65 (AppComponent.createDetailPresenters): what
 * SwitchingProvider2 case 65 builds (StartupViewModelFactory). Nothing calls a member of it.
 */
public interface Feature65AssistedFactory {
}
