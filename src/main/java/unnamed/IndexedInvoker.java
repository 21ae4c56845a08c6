package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click handler that runs the given callback (DownloadItemComposables.DownloadItemRow makes the
 * cover clickable with it).
 */
public final class IndexedInvoker implements Function0, ResultProducer {
    public final int kind;
    public final ResultProducer target;

    public IndexedInvoker(int kind, ResultProducer target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        this.target.invoke();
        return Unit.INSTANCE;
    }
}
