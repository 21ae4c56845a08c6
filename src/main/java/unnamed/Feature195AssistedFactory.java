package unnamed;

/**
 * The assisted factory type of Circuit registry slot 195 (AppComponent.createDetailPresenters): what
 * SwitchingProvider2 case 195 builds (StaticScreenFactory). Nothing calls a member of it.
 */
public interface Feature195AssistedFactory {
}
