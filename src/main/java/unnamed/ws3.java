/*
 * Schedules a repeating task on the executor's b field, but only once a completer is supplied to
 * a. Mode 0 uses scheduleAtFixedRate and any other mode uses scheduleWithFixedDelay. Both wrap the
 * command in an xs3 together with the executor and completer.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ws3 implements bt3 {
    public final int a;
    public final zs3 b;
    public final Runnable c;
    public final long d;
    public final long e;
    public final TimeUnit f;

    public ws3(zs3 executor, Runnable task, long initialDelay, long period, TimeUnit unit, int mode) {
        this.a = mode;
        this.b = executor;
        this.c = task;
        this.d = initialDelay;
        this.e = period;
        this.f = unit;
    }

    @Override
    public final ScheduledFuture a(iv completer) {
        int mode = this.a;
        Runnable command = this.c;
        zs3 executor = this.b;
        // The two branches also pass different xs3 variants, 0 and 2. Delay, period and unit go in
        // the same order in both branches.
        return switch (mode) {
            case 0 ->
                    executor.b.scheduleAtFixedRate(new xs3(executor, command, completer, 0), this.d, this.e, this.f);
            default ->
                    executor.b.scheduleWithFixedDelay(new xs3(executor, command, completer, 2), this.d, this.e, this.f);
        };
    }
}
