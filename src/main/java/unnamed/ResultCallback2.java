/*
 * Callback that receives a service connection result and may throw RemoteException while handling
 * it.
 */
package unnamed;

import android.os.RemoteException;

interface ResultCallback2 {
    public void onResult(ServiceConnectionInfo connectionInfo) throws RemoteException;
}
