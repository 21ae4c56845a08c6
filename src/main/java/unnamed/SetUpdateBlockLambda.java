/*
 * Shared two-argument function that installs the given callback as the update block of the object
 * b10.c returns for the node.
 */
package unnamed;

public final class SetUpdateBlockLambda extends hl7 implements tt5 {
    public static final SetUpdateBlockLambda INSTANCE = new SetUpdateBlockLambda();

    public SetUpdateBlockLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kn7 layoutNode = (kn7) obj;
        ft5 it = (ft5) obj2;
        b10.c(layoutNode).setUpdateBlock(it);
        return erf.a;
    }
}
