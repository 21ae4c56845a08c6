package unnamed;

/**
 * The content-type function of the profile menu list (SwitchingLambda kind 18): every menu item
 * has the same row layout, so all share one content type (null).
 */
public final class ItemKeyFactory implements ParamFunction {
    public static final ItemKeyFactory INSTANCE = new ItemKeyFactory();

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
