package unnamed;

/** Restart lambda that re-invokes the button layout composable. */
public final class ButtonLayoutLambda implements Function2 {
    public final int number;
    public final String text;
    public final Callback0 onClick;
    public final UiModifier modifier;
    public final long firstColor;
    public final long secondColor;
    public final float firstSize;
    public final float secondSize;
    /**
     * The caller's change bits from the original call, replayed on every restart.
     */
    public final int changed;

    public ButtonLayoutLambda(int number, String text, Callback0 onClick, UiModifier modifier, long firstColor,
            long secondColor, float firstSize, float secondSize, int changed) {
        this.number = number;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Bit 0 is the force flag that shouldExecute reads, so a restarted call never skips its
        // body.
        int flags = RecomposeFlags.updateChangedFlags(changed | 1);
        ButtonLayoutComposables.ButtonLayout(number, text, this.onClick, modifier, firstColor, secondColor, firstSize,
                secondSize, composer, flags);
        return Unit.INSTANCE;
    }
}
