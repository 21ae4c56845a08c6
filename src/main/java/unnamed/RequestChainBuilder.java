/*
 * Adds a selectable modifier to an existing modifier chain, choosing how to build it from the kind
 * of item source given.
 */
package unnamed;

public abstract class RequestChainBuilder {
    /**
     * Four cases. An ItemSource is passed to the selectable modifier directly. A null spec builds
     * it with no source. Any other spec with a tracker prepends a source modifier, then adds a
     * selectable modifier with no source. Any other spec without a tracker wraps the construction
     * in a composed modifier built from a factory. The result is always appended after the given
     * modifier.
     */
    public static final Modifier2 chainWith(final Modifier2 modifier2, final boolean b, final InteractionTracker interactionTracker, final ItemSourceSpec itemSourceSpec, final boolean b2, final SemanticRole semanticRole, final ResultProducer resultProducer) {
        Modifier2 modifier3;
        if (itemSourceSpec instanceof ItemSource) {
            final ItemSource itemSource = (ItemSource) itemSourceSpec;
            modifier3 = new SelectableModifier(b, interactionTracker, itemSource, b2, semanticRole, resultProducer);
        }
        else if (itemSourceSpec == null) {
            modifier3 = new SelectableModifier(b, interactionTracker, null, b2, semanticRole, resultProducer);
        }
        else if (interactionTracker != null) {
            modifier3 = SourceModifiers.withSource(Modifier2.companion, interactionTracker, itemSourceSpec).then(new SelectableModifier(b, interactionTracker, null, b2, semanticRole, resultProducer));
        }
        else {
            final Modifier2.Companion companion = Modifier2.companion;
            final SelectableModifierFactory factory = new SelectableModifierFactory(itemSourceSpec, b, b2, semanticRole, resultProducer);
            modifier3 = ComposedModifiers.composed(companion, InspectorInfos.NONE, factory);
        }
        return modifier2.then(modifier3);
    }
}
