/*
 * Runs three pre-start checks for a download task. Each returns true after dispatching a status
 * snapshot through the shared SnapshotDispatcher, or false with nothing dispatched. A path clash
 * with another task yields an error, an existing completed file yields a completed snapshot, and
 * an already running task yields a warning. Sizes above Integer.MAX_VALUE go into a Large snapshot
 * as longs, and others into a Small one cast to int.
 */
package unnamed;

import android.content.Context;

import com.liulishuo.filedownloader.exception.PathConflictException;
import com.liulishuo.filedownloader.message.LargeMessageSnapshot;
import com.liulishuo.filedownloader.message.SmallMessageSnapshot;
import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.io.File;
import java.util.Locale;

public class DownloadTaskChecker {
    public static Context context;

    public interface Pending {

    }

    public interface Progress {

    }

    public interface Completed {

    }

    public interface Error {

    }

    public interface Warn {

    }

    /**
     * Returns false when either path is null or the monitor returns 0 for the conflicting id.
     * Otherwise it dispatches a PathConflictException naming the other task, the path and the temp
     * path as an error for taskId.
     */
    public static boolean checkPathConflict(int taskId, long maxSize, String path, String tempFilePath, TaskMonitor runningTask) {
        if (tempFilePath == null || path == null) {
            return false;
        }

        int conflictingTaskId = runningTask.findConflictingTaskId(taskId, path);
        if (conflictingTaskId == 0) return false;

        SnapshotDispatcher snapshotDispatcher = SnapshotDispatcher.SingletonHolder.INSTANCE;
        int downloadMode = DownloadUtils.mode;
        Locale locale = Locale.ENGLISH;
        PathConflictException ex = new PathConflictException(StringUtils2.appendAndBuild(new StringBuilder("There is an another running task(").append(conflictingTaskId).append(") with the same downloading path(").append(path).append("), because of they are with the same target-file-path("), tempFilePath, "), so if the current task is started, the path of the file is sure to be written by multiple tasks, it is wrong, then you receive this exception to avoid such conflict."));
        // For example, a maxSize of 3,000,000,000 exceeds 2,147,483,647 and is sent as a long in
        // the Large snapshot, while 1,000 is cast to int for the Small one.
        long mask = Integer.MAX_VALUE;

        if (maxSize > mask) { // large
            snapshotDispatcher.dispatch(new LargeMessageSnapshot.ErrorMessageSnapshot(taskId, maxSize, ex));
        } else {
            snapshotDispatcher.dispatch(new SmallMessageSnapshot.ErrorMessageSnapshot(ex, taskId, (int) maxSize));
        }
        return true;
    }

    /**
     * Returns false when reuse is ignored, the key is null or no file exists at that path.
     * Otherwise it reports the task completed with the file's current length as its size, and
     * flowDirectly picks the FlowDirectly snapshot variant.
     */
    public static boolean checkCompletedFile(String key, int taskId, boolean ignoreReuse, boolean flowDirectly) {
        if (ignoreReuse || key == null) return false;

        File completedFile = new File(key);
        if (!completedFile.exists()) return false;

        SnapshotDispatcher snapshotDispatcher = SnapshotDispatcher.SingletonHolder.INSTANCE;
        long length = completedFile.length();
        if (length > Integer.MAX_VALUE) {
            if (flowDirectly) {
                snapshotDispatcher.dispatch(new LargeMessageSnapshot.CompletedFlowDirectlySnapshot(length, taskId, true));
            } else {
                snapshotDispatcher.dispatch(new LargeMessageSnapshot.CompletedSnapshot(length, taskId, true));
            }
        } else {
            if (flowDirectly) {
                snapshotDispatcher.dispatch(new SmallMessageSnapshot.CompletedFlowDirectlySnapshot(taskId, true, (int) length));
            } else {
                snapshotDispatcher.dispatch(new SmallMessageSnapshot.CompletedSnapshot(taskId, true, (int) length));
            }
        }
        return true;
    }

    /**
     * Dispatches a warning only while the store reports the model running. The width test looks at
     * total alone, and the Small branch casts both downloaded and total to int.
     */
    public static boolean checkWarning(int taskId, FileDownloadModel model, TaskMonitor taskStore, boolean flowDirectly) {
        if (!taskStore.isRunning(model)) return false;

        SnapshotDispatcher snapshotDispatcher = SnapshotDispatcher.SingletonHolder.INSTANCE;
        long downloaded = model.g.get();
        long total = model.h;

        if (total > Integer.MAX_VALUE) {
            if (flowDirectly) {
                snapshotDispatcher.dispatch(new LargeMessageSnapshot.WarnFlowDirectlySnapshot(downloaded, total, taskId));
            } else {
                snapshotDispatcher.dispatch(new LargeMessageSnapshot.WarnMessageSnapshot(downloaded, total, taskId));
            }
        } else {
            if (flowDirectly) {
                snapshotDispatcher.dispatch(new SmallMessageSnapshot.WarnFlowDirectlySnapshot(taskId, (int) downloaded, (int) total));
            } else {
                snapshotDispatcher.dispatch(new SmallMessageSnapshot.WarnMessageSnapshot(taskId, (int) downloaded, (int) total));
            }
        }
        return true;
    }
}
