/*
 * Insets builder that converts a compat type mask and compat insets into their platform forms
 * before handing them to the wrapped platform builder.
 */
package unnamed;

public class InsetsController extends InsetsBuilderImpl {
    public InsetsController() {
    }

    @Override
    public void setInsets(int typeMask, InsetsCompat insets) {
        this.platformBuilder.setInsets(InsetsTypes.toPlatformType(typeMask), insets.toPlatformInsets());
    }

    public InsetsController(WindowInsetsCompat windowInsetsCompat) {
        super(windowInsetsCompat);
    }
}
