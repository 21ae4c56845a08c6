package unnamed;

/** The task side of a download worker: the worker hands the task the thread it runs on, and null when done. */
public interface ThreadLock {
    void lockThread(Thread thread);

    void unlockThread(Thread thread);
}
