package unnamed;

/**
 * The assisted factory type of Circuit registry slot 161 (AppComponent.createDetailPresenters): what
 * SwitchingProvider2 case 161 builds (SearchHistoryViewModelFactory). Nothing calls a member of it.
 */
public interface Feature161AssistedFactory {
}
