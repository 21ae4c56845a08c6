package unnamed;

/**
 * The assisted factory type of Circuit registry slot 55 (AppComponent.createDetailPresenters): what
 * SwitchingProvider2 case 55 builds (SimpleScreenFactory). Nothing calls a member of it.
 */
public interface Feature55AssistedFactory {
}
