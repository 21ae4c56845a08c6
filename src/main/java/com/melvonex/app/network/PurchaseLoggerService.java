/*
 * Posts a log string to a remote endpoint as a form. The "extra_log_info" extra becomes
 * "data[log]" and the current username from UserManager becomes "data[user]". IntentService runs
 * onHandleIntent on its worker thread, so the blocking execute call stays off the main thread. The
 * response body is read and dropped, and any exception is only printed.
 */
package com.melvonex.app.network;

import android.app.IntentService;
import android.content.Intent;

import com.melvonex.app.features.auth.UserManager;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import unnamed.UserSession;

public class PurchaseLoggerService extends IntentService {
    private static final String TAG = "PurchaseLoggerService";

    public PurchaseLoggerService() {
        super(TAG);
    }

    @Override
    public final void onHandleIntent(Intent intent) {
        String label1 = "extra_log_info";

        String logInfo = intent.getStringExtra(label1);
        OkHttpClient client = new OkHttpClient();
        FormBody.Builder formBuilder = new FormBody.Builder()
                .add("data[log]", logInfo);
        UserSession.getInstance();
        FormBody formBody = formBuilder
                .add("data[user]", UserManager.INSTANCE.getUsername())
                .build();
        Request request = new Request.Builder()
                .url("https://www.media-portal.example/api/fa/v1/app/app/log")
                .post(formBody)
                .build();
        try {
            Response response = client.newCall(request).execute();
            response.body().string();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
