package unnamed;

/**
 * The assisted factory type of Circuit registry slot 143 (AppComponent.createDetailPresenters): what
 * SwitchingProvider2 case 143 builds (ProfileMenuViewModelFactory).
 */
public interface Feature143AssistedFactory {
}
