/*
 * Two-argument callback that renders one of two option composables with the stored action on the
 * given composer. It passes flags from clb.s(1) and returns erf.a.
 */
package unnamed;

public final class ChoiceInvoker implements tt5 {

    public final int variant;

    public final EventSender action;

    public ChoiceInvoker(EventSender action, int index, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        vk2 composer = (vk2) object;
        // Variant 0 selects PrimaryOption; every other value selects SecondaryOption.
        switch (this.variant) {
            case 0:
                int flags = clb.s(1);
                ChoiceComposables.PrimaryOption(this.action, composer, flags);
                return erf.a;
            default:
                flags = clb.s(1);
                ChoiceComposables.SecondaryOption(this.action, composer, flags);
                return erf.a;
        }
    }
}
