/*
 * Gives a value that follows an animation: each read first refreshes the animation from the
 * tracker's current comparator, then returns the animated state.
 */
package unnamed;

public final class DelegatedProperty implements ValueHolder {
    public final ItemTracker tracker;
    public final AnimatedValue animation;
    public ParamFunction specFactory;
    public ParamFunction valueMapper;

    public DelegatedProperty(ItemTracker tracker, AnimatedValue animation, ParamFunction specFactory, ParamFunction valueMapper) {
        this.tracker = tracker;
        this.animation = animation;
        this.specFactory = specFactory;
        this.valueMapper = valueMapper;
    }

    /**
     * While the tracker is comparing, the animation gets both mapped values (new item first, then
     * old) as a range. Otherwise it only retargets to the old item's mapped value. In both cases
     * the spec factory supplies the animation spec.
     */
    public final void update(ItemComparator comparator) {
        Object mapped = this.valueMapper.invoke(comparator.getOldItem());
        boolean comparing = this.tracker.state.isComparing();
        AnimatedValue animation = this.animation;
        if (comparing) {
            animation.updateRange(this.valueMapper.invoke(comparator.getNewItem()), mapped, (Lazyholder) this.specFactory.invoke(comparator));
            return;
        }
        animation.updateTarget(mapped, (Lazyholder) this.specFactory.invoke(comparator));
    }

    @Override
    public final Object getValue() {
        this.update(this.tracker.state.currentComparator());
        return ((MutableStateHolder) this.animation.valueState).getValue();
    }
}
