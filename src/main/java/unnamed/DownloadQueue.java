package unnamed;

import java.util.ArrayList;

/**
 * The download service's queue (the merged TaggedHolder's kind 0): its FileDownloadTasks in order, the
 * head being the one that runs. setItems replaces the queue with a task per saved download row.
 */
public final class DownloadQueue {
    public final ArrayList items = new ArrayList<>();
    public final DownloadStatusStore store;

    public DownloadQueue(DownloadStatusStore store) {
        this.store = store;
    }

    /** Replaces the whole queue with one task per entry, in list order (its status read from the store). */
    public void setItems(ArrayList list) {
        items.clear();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            DownloadEntry entry = (DownloadEntry) list.get(i);
            store.getStatus(entry.key);
            items.add(new FileDownloadTask(entry.key, entry.url, entry.name, entry.savePath, entry.privateStorage,
                    DownloadEntry.parseExtras(entry.extraId), store));
        }
    }
}
