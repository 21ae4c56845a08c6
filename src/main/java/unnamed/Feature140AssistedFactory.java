package unnamed;

/**
 * The assisted factory type of Circuit registry slot 140 (AppComponent.createDetailPresenters): what
 * SwitchingProvider2 case 140 builds (ScreenFactory3). Nothing calls a member of it.
 */
public interface Feature140AssistedFactory {
}
