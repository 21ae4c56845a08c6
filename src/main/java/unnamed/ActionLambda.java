/*
 * invoke casts its one argument to a PlacementScope, which onPlace ignores, then calls
 * LayoutActions.place with the state and layout info fixed at construction and returns Unit.
 */
package unnamed;

// Placement callback that applies the captured layout info to the captured state.
public final class ActionLambda extends LambdaBase implements Function1 {
    public final LayoutState state;
    public final LayoutInfo layoutInfo;

    public ActionLambda(LayoutState layoutState, LayoutInfo layoutInfo) {
        super(1);
        this.state = layoutState;
        this.layoutInfo = layoutInfo;
    }

    private Unit onPlace(Placeable.PlacementScope placementScope) {
        LayoutActions.place(this.state, this.layoutInfo);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        return onPlace((Placeable.PlacementScope) obj);
    }
}
