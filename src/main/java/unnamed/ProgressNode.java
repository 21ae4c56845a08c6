/*
 * Toggleable node whose semantics report the public, mutable progressState. Each
 * applyAdditionalSemantics call writes that state, a default value, a determinate or indeterminate
 * token, and a toggle-state action, reading progressState afresh every time.
 */
package unnamed;

public final class ProgressNode extends ToggleableNodeBase {
    public ToggleState progressState;

    @Override
    public final void applyAdditionalSemantics(SemanticsReceiver semanticsReceiver) {
        SemanticsProps.setToggleState(semanticsReceiver, this.progressState);
        SemanticsDefaults.Companion.getClass();
        SemanticsProps.setDefault(semanticsReceiver, SemanticsDefaults.Companion.DEFAULT);
        int flags = StateFlags.VALUE;
        // The token depends only on whether the state is Indeterminate; when forDeterminate yields
        // null, no token is written.
        StateToken stateToken = StateTokens.forDeterminate(this.progressState != ToggleState.Indeterminate);
        if (stateToken != null) {
            SemanticsProps.setToken(semanticsReceiver, stateToken);
        }
        SemanticsProps.setAction(semanticsReceiver, new ToggleStateMapper(semanticsReceiver, 2));
    }

    public ProgressNode(InteractionHolder interactionHolder, ItemSource itemSource, boolean enabled, boolean focusable, String label, RoleSpec roleSpec, ResultProducer resultProducer) {
        super(interactionHolder, itemSource, enabled, focusable, label, roleSpec, resultProducer);
    }
}
