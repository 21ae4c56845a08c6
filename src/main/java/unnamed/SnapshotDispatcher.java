/*
 * Routes message snapshots. A DirectFlowSnapshot goes straight to the registered listener on the
 * calling thread; any other snapshot is queued on a worker from the shared TaskPool. Worker choice
 * runs under the lock on the pool's workers list and keeps all snapshots for one id on the worker
 * whose enqueuedIds already holds it. A DirectFlowSnapshot with no listener, or any other snapshot
 * with no pool, is dropped.
 */
package unnamed;

import com.liulishuo.filedownloader.message.MessageSnapshot;

import java.util.ArrayList;

public class SnapshotDispatcher {

    public interface Listener {

        void onMessage(MessageSnapshot snapshot);
    }

    public static final class SingletonHolder {
        public static final SnapshotDispatcher INSTANCE = new SnapshotDispatcher();
    }


    /**
     * Both fields are volatile and read without locking. dispatch copies pool into a local, so a
     * single call works with one pool throughout.
     */
    public volatile TaskPool pool;

    public volatile Listener listener;

    public final void dispatch(final MessageSnapshot snapshot) {
        if (snapshot instanceof DirectFlowSnapshot) {
            if (listener != null) {
                listener.onMessage(snapshot);
                return;
            }
        } else if (pool != null) {
            TaskPool pool = this.pool;
            TaskWorker worker = null;
            try {
                synchronized (pool.workers) {
                    int id = snapshot.id;
                    // prefer the worker already holding this id
                    ArrayList workers = pool.workers;
                    int size = workers.size();
                    int leastLoad = 0;
                    int index = 0;
                    while (index < size) {
                        Object o = workers.get(index);
                        index++;
                        TaskWorker candidate = (TaskWorker) o;
                        if (candidate.enqueuedIds.contains(id)) {
                            worker = candidate;
                            break;
                        }
                    }
                    // otherwise take an idle worker, or the least loaded one
                    if (worker == null) {
                        ArrayList allWorkers = pool.workers;
                        int count = allWorkers.size();
                        int position = 0;
                        while (position < count) {
                            Object o = allWorkers.get(position);
                            position++;
                            TaskWorker candidate = (TaskWorker) o;
                            // An idle worker wins at once. Otherwise the smallest queue seen so
                            // far is kept, with leastLoad 0 meaning none yet and ties keeping the
                            // earlier worker. Example: queue sizes 3, 1 and 2 pick the second
                            // worker.
                            if (candidate.enqueuedIds.size() <= 0) {
                                worker = candidate;
                                break;
                            }
                            if (leastLoad != 0 && candidate.enqueuedIds.size() >= leastLoad) {
                                continue;
                            }
                            leastLoad = candidate.enqueuedIds.size();
                            worker = candidate;
                        }
                    }
                    // The id is recorded while the lock is held. The finally block submits the
                    // task after the synchronized block has released the lock.
                    worker.enqueuedIds.add(Integer.valueOf(id));
                    return;
                }
            } finally {
                worker.executor.execute(new SnapshotTask(worker, snapshot));
            }
        }
    }
}
