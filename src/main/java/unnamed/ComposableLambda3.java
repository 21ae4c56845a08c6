/*
 * Holds the settings of a text field. When invoked as a three-argument composable lambda, it
 * renders the field through TextFieldContent.render with those captured values and the caller's
 * composer. The first argument is only null-checked, the second is the composer, and the third is
 * an int of flags that decides whether the body runs or the composer skips to the end of the
 * group.
 */
package unnamed;

public final class ComposableLambda3 implements ComposableFunction3 {
    public final ItemList3 state;
    public final boolean enabled;
    public final boolean readOnly;
    public final ParamFunction colors;
    public final ResultProducer textStyle;
    public final InputOptions keyboardOptions;
    public final InteractionHandle interactionSource;
    public final int maxLines;
    public final Modifier2 visualTransformation;
    public final float fontScale;
    public final String label;

    public ComposableLambda3(ItemList3 itemList3, boolean z, boolean z2, ParamFunction paramFunction, ResultProducer resultProducer, InputOptions inputOptions, InteractionHandle interactionHandle, int i, Modifier2 modifier2, float f, String str) {
        this.state = itemList3;
        this.enabled = z;
        this.readOnly = z2;
        this.colors = paramFunction;
        this.textStyle = resultProducer;
        this.keyboardOptions = inputOptions;
        this.interactionSource = interactionHandle;
        this.maxLines = i;
        this.visualTransformation = modifier2;
        this.fontScale = f;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierFactory modifierFactory = (ModifierFactory) obj;
        ComposerHandle composer = (ComposerHandle) obj2;
        int intValue = (Integer) obj3;
        // Throws NullPointerException when the first argument is null.
        modifierFactory.getClass();
        // The second argument to shouldExecute is false only when bit 16 is set and bit 1 is
        // clear; for example, 16 gives false while 17 and 0 give true.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ComposableLambda2 lambda = ComposableSingletons.contentLambda;
            TextFieldContent.render(this.state, this.enabled, this.readOnly, this.colors, this.textStyle, this.keyboardOptions, this.interactionSource, this.maxLines, this.visualTransformation, this.fontScale, this.label, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
