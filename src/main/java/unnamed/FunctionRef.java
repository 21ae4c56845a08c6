package unnamed;

import com.slack.circuit.runtime.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * The adapted function references (`navigator::pop` handed on as a `() -> Unit`) that kotlinc
 * made for the circuit screens, merged into one class: kind picks the reference. Kinds 0 and 1
 * both pop the receiving Navigator with no result.
 */
public final class FunctionRef extends AdaptedFunctionReference implements Function0 {
    public final int kind;

    public FunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                ((Navigator) this.receiver).pop(null);
                return Unit.INSTANCE;
        }
    }
}
