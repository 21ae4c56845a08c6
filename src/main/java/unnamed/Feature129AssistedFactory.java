package unnamed;

/**
 * The assisted factory type of Circuit registry slot 129 (AppComponent.createDetailPresenters): what
 * SwitchingProvider2 case 129 builds (ListViewModelFactory). Nothing calls a member of it.
 */
public interface Feature129AssistedFactory {
}
