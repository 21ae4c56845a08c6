package unnamed;

import java.util.function.Consumer;

/** Hands each successful result to its target. */
public final class ResultSink {
    public final Consumer target;

    public ResultSink(Consumer target) {
        this.target = target;
    }

    /** Passes one result on to the target. */
    public final void deliver(Object result) {
        target.accept(result);
    }
}
