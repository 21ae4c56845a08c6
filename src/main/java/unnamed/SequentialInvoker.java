/*
 * Calls first and then second with the same argument and returns Unit. Both branches of the mode
 * switch do the same, so mode does not change the result.
 */
package unnamed;
import kotlin.Unit;

public final class SequentialInvoker implements ParamFunction {
    public final int mode;
    public final ParamFunction first;
    public final ParamFunction second;

    public SequentialInvoker(ParamFunction first, ParamFunction second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        int n = mode;
        ParamFunction secondFn = second;
        ParamFunction firstFn = first;
        switch (n) {
            case 0:
                // An exception from first stops second from running.
                firstFn.invoke(obj);
                secondFn.invoke(obj);
                return Unit.INSTANCE;
            default:
                firstFn.invoke(obj);
                secondFn.invoke(obj);
                return Unit.INSTANCE;
        }
    }
}
