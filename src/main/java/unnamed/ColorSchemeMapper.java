/*
 * Maps a SpeedScope to the value its speed context stores under FlagKeys.KEY, and fails with a
 * ClassCastException for any other argument.
 */
package unnamed;

public final class ColorSchemeMapper extends LambdaBase implements ParamFunction {
    public static final ColorSchemeMapper INSTANCE = new ColorSchemeMapper();

    public ColorSchemeMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SpeedContext specifier = ((SpeedScope) obj).getSpeedContext();
        FlagKeys.INSTANCE.getClass();
        FlagKey key = FlagKeys.KEY;
        return specifier.delegate.get(key);
    }
}
