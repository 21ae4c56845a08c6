package unnamed;

/**
 * The assisted factory type of Circuit registry slot 116 (AppComponent.createDetailPresenters): what
 * SwitchingProvider2 case 116 builds (AccountViewModelFactory). Nothing calls a member of it.
 */
public interface Feature116AssistedFactory {
}
