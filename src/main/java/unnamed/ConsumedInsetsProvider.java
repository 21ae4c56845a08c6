/*
 * Layout node that computes consumedInsets from defaultInsets through the subclass's
 * consumeInsets. On attach and detach it visits the ancestors or descendants that share this
 * class's key string, using an InsetsVisitor. Attach recomputes consumedInsets. Detach restores
 * consumedInsets to defaultInsets before visiting descendants. Reset puts defaultInsets back to
 * the shared default.
 */
package unnamed;

public abstract class ConsumedInsetsProvider extends UiModifier.Node implements KeyedNode {
    public InsetsValue defaultInsets;
    public InsetsValue consumedInsets;

    public ConsumedInsetsProvider() {
        InsetsValue insets = RuntimeHelpers.DEFAULT_INSETS;
        this.defaultInsets = insets;
        this.consumedInsets = insets;
    }

    @Override
    public final Object getName() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }

    @Override
    public void onAttach() {
        // The ancestor visit runs before applyConsumedInsets, so any state it leaves on this node
        // is already in place when consumeInsets runs.
        NodeTraversal.visitAncestors(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsVisitor(this, 1));
        applyConsumedInsets();
        super.onAttach();
    }

    @Override
    public void onDetach() {
        InsetsValue insets = this.defaultInsets;
        this.consumedInsets = insets;
        NodeTraversal.visitDescendants(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsVisitor(this, 0));
        super.onDetach();
    }

    @Override
    public final void onReset() {
        super.onReset();
        this.defaultInsets = RuntimeHelpers.DEFAULT_INSETS;
    }

    public void applyConsumedInsets() {
        this.consumedInsets = consumeInsets(this.defaultInsets);
        NodeTraversal.visitDescendants(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsVisitor(this, 0));
    }

    public abstract InsetsValue consumeInsets(InsetsValue insets);
}
