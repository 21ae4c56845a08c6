/*
 * Holds anchor settings for an n66 widget and copies them onto it in apply. a() creates the widget
 * on first use. b() adopts a given widget only if it is an n66 and otherwise clears the field, so
 * apply needs a() or b(n66) to have run first.
 */
package unnamed;

public final class ConstraintAnchorHolder implements f45, eec {
    public n66 constraintWidget;
    public String tag;
    public final dbe anchorState;
    public int leftAnchorId = -1;
    public int rightAnchorId = -1;
    public float biasPercent = 0.0F;
    public int margin;

    public ConstraintAnchorHolder(dbe anchorState) {
        this.anchorState = anchorState;
    }

    @Override
    public final ot2 a() {
        if (this.constraintWidget == null) {
            this.constraintWidget = new n66();
        }
        return this.constraintWidget;
    }

    /**
     * Sets the margin, then applies one positioning mode in priority order: leftAnchorId, then
     * rightAnchorId, then biasPercent. The chosen value is written and the other two are reset to
     * -1. A value below -1 in the winning slot leaves the widget's fields untouched. With the
     * defaults, bias 0.0 wins and gives r0 = 0.0.
     */
    @Override
    public final void apply() {
        this.constraintWidget.X(this.margin);
        int i = this.leftAnchorId;
        n66 n66Var = this.constraintWidget;
        if (i != -1) {
            if (i > -1) {
                n66Var.r0 = -1.0f;
                n66Var.s0 = i;
                n66Var.t0 = -1;
                return;
            }
            n66Var.getClass();
            return;
        }
        int i3 = this.rightAnchorId;
        if (i3 != -1) {
            if (i3 > -1) {
                n66Var.r0 = -1.0f;
                n66Var.s0 = -1;
                n66Var.t0 = i3;
                return;
            }
            n66Var.getClass();
            return;
        }
        float f = this.biasPercent;
        if (f > -1.0f) {
            n66Var.r0 = f;
            n66Var.s0 = -1;
            n66Var.t0 = -1;
            return;
        }
        n66Var.getClass();
    }

    @Override
    public final void b(ot2 constraintWidget) {
        if (constraintWidget instanceof n66) {
            this.constraintWidget = (n66) constraintWidget;
        } else {
            this.constraintWidget = null;
        }
    }

    @Override
    public final f45 c() {
        return null;
    }

    @Override
    public final Object getKey() {
        return this.tag;
    }
}
