package unnamed;

/**
 * The assisted factory type of Circuit registry slot 149 (AppComponent.createDetailPresenters): what
 * SwitchingProvider2 case 149 builds (MovieQualityViewModelFactory). Nothing calls a member of it.
 */
public interface Feature149AssistedFactory {
}
