/*
 * Supplies two asynchronous Task results, one for an ID and one general.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public interface TaskSource {
    Task getId();

    Task getTask();
}
