package unnamed;

/**
 * The assisted factory type of Circuit registry slot 130 (AppComponent.createDetailPresenters): what
 * SwitchingProvider2 case 130 builds (VitrineViewModelFactory), the home content presenter's
 * factory, VitrineContentFactory.
 */
public interface Feature130AssistedFactory extends VitrineContentFactory {
}
