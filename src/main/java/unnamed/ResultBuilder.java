/*
 * Collects the fields of a TaskResult. build() needs source, label, enabled and priority all set,
 * then builds the DownloadTask from tracker and uses its taskId; if any field is missing, it
 * reports them and returns null.
 */
package unnamed;

import java.util.Locale;

public class ResultBuilder {
    public final DownloadTaskBuilder tracker;
    public TaskSource source;
    public String label;
    public Boolean enabled;
    public Integer priority;

    public ResultBuilder() {
        tracker = new DownloadTaskBuilder();
    }

    public final TaskResult build() {
        TaskSource source = this.source;
        if (source != null && this.label != null && this.enabled != null && this.priority != null) {
            DownloadTask task = this.tracker.build();
            return new TaskResult(task.taskId, this.priority, task, this.source, this.enabled, this.label);
        }
        // The message lists source, label and enabled; %B prints a null enabled as FALSE.
        ConcurrentModificationGuard.report(String.format(Locale.ENGLISH, "%s %s %B", source, this.label, this.enabled));
        return null;
    }
}
