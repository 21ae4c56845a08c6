/*
 * Shared mapper that casts its argument to ItemComparator and always returns EmptyResults.c; a
 * non-null argument of another type throws ClassCastException.
 */
package unnamed;

public final class EmptyResponseMapper extends LambdaBase implements ParamFunction {

    public static final EmptyResponseMapper INSTANCE = new EmptyResponseMapper();

    public EmptyResponseMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ItemComparator itemComparator = (ItemComparator) obj;
        return EmptyResults.c;
    }
}
