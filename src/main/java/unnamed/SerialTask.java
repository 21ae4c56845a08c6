package unnamed;

import android.os.Process;
import android.os.StrictMode;

/**
 * A task that runs another one for its owner: kind 4 runs a task queued on a SerialExecutor2 and
 * then lets it start the next one; kind 24 runs the body of a thread that a NamedThreadFactory made,
 * at the factory's priority and under its thread policy.
 */
public final class SerialTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final Runnable task;

    public SerialTask(int kind, Object owner, Runnable task) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 4:
                try {
                    this.task.run();
                } finally {
                    ((SerialExecutor2) this.owner).drain();
                }
                return;
            default:
                NamedThreadFactory factory = (NamedThreadFactory) this.owner;
                Process.setThreadPriority(factory.priority);
                if (factory.threadPolicy != null) {
                    StrictMode.setThreadPolicy(factory.threadPolicy);
                }
                this.task.run();
        }
    }
}
