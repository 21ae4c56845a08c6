/*
 * Owns one TaskCompletionSource per instance, through which its task is completed.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskHolder {
    public final TaskCompletionSource completionSource = new TaskCompletionSource<>();
}
