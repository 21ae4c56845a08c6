/*
 * Queued notification request holding a package name, an id and a Notification. When handed a
 * SideChannelService it calls notify with those three values, and any RemoteException propagates
 * to the caller.
 */
package unnamed;

import android.app.Notification;
import android.os.RemoteException;

public final class NotifyTask implements ResultCallback2 {

    public final String packageName;
    public final int id;
    public final Notification notification;

    public NotifyTask(final String packageName, final int id, final Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }

    @Override
    public final void onResult(final SideChannelService service) throws RemoteException {
        service.notify(packageName, id, notification);
    }

    @Override
    public final String toString() {
        // No tag is kept, so the text always shows tag:null.
        return (""
          + ("NotifyTask[" + "packageName:" + packageName + ", id:")
        ) + id + ", tag:" + null + ']';
    }
}
