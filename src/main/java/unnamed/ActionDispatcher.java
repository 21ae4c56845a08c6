/*
 * Collects entries into one shared ItemCollection2 root. Each add method wraps its SourceEvent in
 * an event handler and an EventWrapper before adding it to root. Composite, string and labelled
 * entries go to Helpers, which receive this dispatcher as their target.
 */
package unnamed;

public final class ActionDispatcher implements SelfTypedBuilder, ActionSink {

    public final ItemCollection2 root;

    public ActionDispatcher(ItemCollection2 root) {
        this.root = root;
    }

    @Override
    public ItemCollection2 getRoot() {
        return this.root;
    }

    @Override
    public SelfTypedBuilder copy() {
        // The copy is built over a new ItemCollection2 rather than over root, so nothing added
        // through the copy reaches this dispatcher's root.
        return new ActionDispatcher(new ItemCollection2());
    }

    @Override
    public void addAction(SourceEvent action) {
        // Actions get an extra SignedFormatStructure layer around the wrapper; items and spacers
        // do not.
        root.addItem(new SignedFormatStructure(new EventWrapper(new ActionEventHandler(action))));
    }

    @Override
    public void addAll(ParamFunction[] providers, ParamFunction handler) {
        Helpers.addCompositeAction(this, providers, handler);
    }

    @Override
    public void addItem(SourceEvent item) {
        root.addItem(new EventWrapper(new ItemEventHandler(item)));
    }

    @Override
    public void addSpacer(SourceEvent item) {
        root.addItem(new EventWrapper(new SpacerEventHandler(item)));
    }

    @Override
    public void onMessage(String str) {
        Helpers.addStringEvent(this, str);
    }

    @Override
    public void setLabel(ParamFunction provider, String handler) {
        Helpers.addNamedAction(this, handler, provider);
    }
}
