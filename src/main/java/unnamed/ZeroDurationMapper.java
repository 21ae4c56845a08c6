/*
 * Function that maps any DurationValue to a new zero DurationValue. The input's value is read, but
 * it never affects the result.
 */
package unnamed;

public final class ZeroDurationMapper extends FunctionBase implements ParamFunction {
    public static final ZeroDurationMapper INSTANCE = new ZeroDurationMapper();

    public ZeroDurationMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        long previous = ((DurationValue) obj).value;
        return new DurationValue(0L);
    }
}
