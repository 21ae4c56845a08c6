package unnamed;

/**
 * The assisted factory type of Circuit registry slot 125 (AppComponent.createDetailPresenters): what
 * SwitchingProvider2 case 125 builds (NewLoginViewModelFactory). Nothing calls a member of it.
 */
public interface Feature125AssistedFactory {
}
