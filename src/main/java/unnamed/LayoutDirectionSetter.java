/*
 * Stateless two-argument function that sets the layout direction of the View behind a
 * LayoutTreeNode from a LayoutDir and returns UnitValue.
 */
package unnamed;

import android.view.View;

public final class LayoutDirectionSetter extends LambdaBase implements TwoArgFunction {
    public static final LayoutDirectionSetter INSTANCE = new LayoutDirectionSetter();

    public LayoutDirectionSetter() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        LayoutTreeNode layoutNode = (LayoutTreeNode) o;
        LayoutDir direction = (LayoutDir) o1;
        View view = ViewLookup.viewOf(layoutNode);
        // 0 is View.LAYOUT_DIRECTION_LTR, 1 is View.LAYOUT_DIRECTION_RTL
        int i = 1;
        // i starts at 1, so Rtl needs no assignment and Ltr sets 0. Any other constant reaches
        // failNoWhenBranch, and null is returned without touching the view.
        switch (direction) {
            case Ltr:
                i = 0;
                break;
            case Rtl:
                break;
            default:
                SwitchingConverter.failNoWhenBranch();
                return null;
        }
        view.setLayoutDirection(i);
        return UnitValue.INSTANCE;
    }
}
