package unnamed;

/**
 * The assisted factory type of Circuit registry slot 71 (AppComponent.createDetailPresenters): what
 * SwitchingProvider2 case 71 builds (CategoryViewModelFactory). Nothing calls a member of it.
 */
public interface Feature71AssistedFactory {
}
