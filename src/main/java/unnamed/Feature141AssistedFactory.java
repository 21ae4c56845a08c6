package unnamed;

/**
 * The assisted factory type of Circuit registry slot 141 (AppComponent.createDetailPresenters): what
 * SwitchingProvider2 case 141 builds (RowListViewModelFactory). Nothing calls a member of it.
 */
public interface Feature141AssistedFactory {
}
