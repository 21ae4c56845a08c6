/*
 * Adapts a ParamFunction to ResultCallback5, and onResult forwards each result to the delegate.
 * Equality and hashing go through the delegate, so two wrappers around equal functions are equal.
 * The kind field is stored, but each switch on it runs the same code in every branch.
 */
package unnamed;

public final class FunctionWrapper implements ResultCallback5, FunctionDelegating {
    public final int kind;
    public final ParamFunction delegate;

    public FunctionWrapper(ParamFunction function,int kind) {
        this.kind = kind;
        switch(kind) {
            case 1:
                this.delegate = function;
                return;
            default:
                this.delegate = function;
        }
    }

    public void onResult(Object it) {
        switch(this.kind) {
            case 0:
                this.delegate.invoke(it);
                break;
            default:
                this.delegate.invoke(it);
        }

    }

    public boolean equals(Object other) {
        switch(this.kind) {
            case 0:
                // Any object that is both a ResultCallback5 and a FunctionDelegating can match,
                // not just another FunctionWrapper. It matches when its getFunctionDelegate equals
                // this delegate under Equality.areEqual.
                return other instanceof ResultCallback5 && other instanceof FunctionDelegating
                        ? Equality.areEqual(this.delegate, ((FunctionDelegating)other).getFunctionDelegate())
                        : false;
            default:
                return other instanceof ResultCallback5 && other instanceof FunctionDelegating
                        ? Equality.areEqual(this.delegate, ((FunctionDelegating)other).getFunctionDelegate())
                        : false;
        }
    }

    public Outcome3 getFunctionDelegate() {
        switch(this.kind) {
            case 0:
                return this.delegate;
            default:
                return this.delegate;
        }
    }

    public int hashCode() {
        switch(this.kind) {
            case 0:
                // Hashing the delegate keeps hashCode consistent with equals.
                return this.delegate.hashCode();
            default:
                return this.delegate.hashCode();
        }
    }
}
