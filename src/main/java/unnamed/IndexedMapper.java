/*
 * Turns an index into a result by looking up an item in a list and applying a delegate function to
 * that item. The variant chooses one of ten private methods, but all ten have the same body, so
 * the variant never changes the outcome. The list and the delegate are held by reference and are
 * read on every call.
 */
package unnamed;

import java.util.List;

public final class IndexedMapper implements ParamFunction {
    /**
     * Values 0 to 8 each select their own method, and every other value, negatives included, goes
     * to invokeVar9.
     */
    public final int       variant;
    public final ParamFunction delegate;
    public final List      items;

    public IndexedMapper(int variant, ParamFunction delegate, List items) {
        this.variant  = variant;
        this.delegate = delegate;
        this.items    = items;
    }

    /**
     * The index must be a Number. It is truncated by intValue, so 2.7 reads item 2. A non-Number
     * fails the cast, and an index outside the list fails in List.get before the delegate runs.
     */
    @Override
    public final Object invoke(Object index) {
        return invokePerVariant(index);
    }

    // Every variant maps the index to its item and passes that item to the delegate.
    private Object invokePerVariant(Object index) {
        switch (variant) {
            case 0:
                return invokeVar0(index);
            case 1:
                return invokeVar1(index);
            case 2:
                return invokeVar2(index);
            case 3:
                return invokeVar3(index);
            case 4:
                return invokeVar4(index);
            case 5:
                return invokeVar5(index);
            case 6:
                return invokeVar6(index);
            case 7:
                return invokeVar7(index);
            case 8:
                return invokeVar8(index);
            default:
                return invokeVar9(index);
        }
    }

    /**
     * This body is repeated unchanged in invokeVar1 through invokeVar9, so an edit here must be
     * copied to all ten methods.
     */
    private Object invokeVar0(Object index) {
        int i = ((Number) index).intValue();
        return delegate.invoke(items.get(i));
    }

    private Object invokeVar1(Object index) {
        int i = ((Number) index).intValue();
        return delegate.invoke(items.get(i));
    }

    private Object invokeVar2(Object index) {
        int i = ((Number) index).intValue();
        return delegate.invoke(items.get(i));
    }

    private Object invokeVar3(Object index) {
        int i = ((Number) index).intValue();
        return delegate.invoke(items.get(i));
    }

    private Object invokeVar4(Object index) {
        int i = ((Number) index).intValue();
        return delegate.invoke(items.get(i));
    }

    private Object invokeVar5(Object index) {
        int i = ((Number) index).intValue();
        return delegate.invoke(items.get(i));
    }

    private Object invokeVar6(Object index) {
        int i = ((Number) index).intValue();
        return delegate.invoke(items.get(i));
    }

    private Object invokeVar7(Object index) {
        int i = ((Number) index).intValue();
        return delegate.invoke(items.get(i));
    }

    private Object invokeVar8(Object index) {
        int i = ((Number) index).intValue();
        return delegate.invoke(items.get(i));
    }

    private Object invokeVar9(Object index) {
        int i = ((Number) index).intValue();
        return delegate.invoke(items.get(i));
    }
}
