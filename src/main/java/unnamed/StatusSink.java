package unnamed;

/** The task side of a download worker's progress: -1 failed, 1 done, anything else running. */
public interface StatusSink {
    void sendProgress(int progress);
}
