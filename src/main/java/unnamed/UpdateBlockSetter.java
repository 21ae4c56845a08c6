/*
 * Shared two-argument function that looks up the holder for a LayoutNode through
 * ViewFactoryHolders.requireHolder and sets the given function as its update block.
 */
package unnamed;

public final class UpdateBlockSetter extends ArityLambda implements Function2 {
    public static final UpdateBlockSetter INSTANCE = new UpdateBlockSetter();

    public UpdateBlockSetter() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LayoutNode set = (LayoutNode) obj;
        ParamFunction it = (ParamFunction) obj2;
        ViewFactoryHolders.requireHolder(set).setUpdateBlock(it);
        return Unit.INSTANCE;
    }
}
