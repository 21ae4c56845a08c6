/*
 * Shared two-argument function that casts its arguments to a kn7 node and an ft5 block, hands the
 * block to setReleaseBlock on b10.c(node), and returns erf.a.
 */
package unnamed;

public final class SetReleaseBlockAction extends hl7 implements tt5 {
    public static final SetReleaseBlockAction INSTANCE = new SetReleaseBlockAction();

    public SetReleaseBlockAction() {
        super(2);
    }

    @Override
    public final Object invoke(Object layoutNode, Object releaseBlock) {
        kn7 node = (kn7) layoutNode;
        ft5 block = (ft5) releaseBlock;
        b10.c(node).setReleaseBlock(block);
        return erf.a;
    }
}
