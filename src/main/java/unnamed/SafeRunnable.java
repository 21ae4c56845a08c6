/*
 * Runs the wrapped task unless CrashReporter.a already contains this runnable. Any Throwable the
 * task throws is passed to CrashReporter.a with this runnable instead of propagating.
 */
package unnamed;

public final class SafeRunnable implements Runnable {
    public final q65.TaskHandle task;

    public SafeRunnable(q65.TaskHandle taskHandle, m65 m65Var) {
        this.task = taskHandle;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (CrashReporter.a.contains(this)) {
            return;
        }
        try {
            this.task.a();
        } catch (Throwable th) {
            CrashReporter.a(this, th);
        }
    }
}
