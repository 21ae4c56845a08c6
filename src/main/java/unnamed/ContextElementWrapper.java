/*
 * Modifier element that holds a ComposableFunction3 as its state and passes an inspection lambda
 * to its base class. foldIn applies the operation to this single element, while all and then
 * delegate to ElementOps helpers.
 */
package unnamed;

public final class ContextElementWrapper extends InspectableElement implements Modifier2.Element
{
    public final ComposableFunction3 state;
    
    public ContextElementWrapper(final ParamFunction paramFunction, final ComposableFunction3 state) {
        super(paramFunction);
        this.state = state;
    }
    
    @Override
    public final boolean all(final ParamFunction paramFunction) {
        return ElementOps.all(this, paramFunction);
    }
    
    @Override
    public final Object foldIn(final Object o, final BinaryFunction operation) {
        return operation.invoke(o, this);
    }
    
    @Override
    public final Modifier2 then(final Modifier2 modifier2) {
        return ElementOps.then(this, modifier2);
    }
}
