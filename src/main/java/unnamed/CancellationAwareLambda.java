/*
 * Singleton two-argument function that casts its arguments to a CancellationSignal and a
 * ResultProducer, hands both to SyncHelper.bindCancellation and returns Unit.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancellationAwareLambda extends LambdaBase implements Function2 {
    public static final CancellationAwareLambda INSTANCE = new CancellationAwareLambda();

    @Override
    public final Object invoke(Object first, Object second) {
        CancellationSignal signal = (CancellationSignal) first;
        ResultProducer producer = (ResultProducer) second;
        SyncToken token = SyncHelper.defaultToken;
        int flags = SyncConstants.flags;
        SyncHelper.bindCancellation(signal, producer);
        return Unit.INSTANCE;
    }

    public CancellationAwareLambda() {
        // Arity 2 matches the two arguments invoke casts.
        super(2);
    }
}
