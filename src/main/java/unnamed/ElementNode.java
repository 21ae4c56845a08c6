package unnamed;

public final class ElementNode extends AnimatorListenerAdapter {

    public final Transition2 transition;

    public ElementNode(Transition2 transition2) {
        this.transition = transition2;
    }

    /**
     * The held transition is finished first, then this listener is removed from the transition that
     * ended.
     */
    @Override
    public final void onTransitionEnd(Transition2 transition2) {
        this.transition.finish();
        transition2.removeListener(this);
    }
}
