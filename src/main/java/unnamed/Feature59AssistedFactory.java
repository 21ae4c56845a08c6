package unnamed;

/**
 * The assisted factory type of Circuit registry slot 59 (AppComponent.createDetailPresenters): what
 * SwitchingProvider2 case 59 builds (ProfileEditViewModelFactory). Nothing calls a member of it.
 */
public interface Feature59AssistedFactory {
}
