package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.melvonex.app.features.download.service.FileDownloadService;

/**
 * The app's connectivity broadcast receiver, one owner per kind. Kind 5 = FileDownloadService: when the
 * network is back, the saved downloads are restored and the queue head starts again. (ReceiverRegistrar
 * builds kind 1 and the WorkManager BroadcastReceiverConstraintTracker copy kind 3: neither is in the
 * build; their kinds come with them.)
 */
public final class ConnectivityReceiver extends BroadcastReceiver {
    public final Object owner;
    public final int kind;

    public ConnectivityReceiver(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        switch (kind) {
            case 5: {
                ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
                if (network != null && network.isConnected()) {
                    ((FileDownloadService) owner).restoreDownloads();
                }
                return;
            }
            default:
                return;
        }
    }
}
