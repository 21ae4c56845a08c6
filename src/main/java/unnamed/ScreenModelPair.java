/*
 * Holds a screen model together with a secondary model in two final fields.
 */
package unnamed;

public final class ScreenModelPair {
    public final ScreenModel primary;
    public final SecondaryModel secondary;

    public ScreenModelPair(ScreenModel screenModel, SecondaryModel secondaryModel) {
        this.primary = screenModel;
        this.secondary = secondaryModel;
    }
}
