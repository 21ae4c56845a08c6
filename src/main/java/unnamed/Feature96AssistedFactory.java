package unnamed;

/**
 * The assisted factory type of Circuit registry slot 96 (AppComponent.createDetailPresenters): what
 * SwitchingProvider2 case 96 builds (MovieRateViewModelFactory). Nothing calls a member of it.
 */
public interface Feature96AssistedFactory {
}
