package unnamed;

/**
 * The assisted factory type of Circuit registry slot 196 (AppComponent.createDetailPresenters): what
 * SwitchingProvider2 case 196 builds (PlayerViewModelFactory). Nothing calls a member of it.
 */
public interface Feature196AssistedFactory {
}
