/*
 * Passes the strings received in a and b to RegistrationHelper.register and unregister. It turns
 * the notify extra of a received intent, a JSON text, into a system notification. showNotification
 * reads title, message, itemid and type, builds the notification, chooses what a tap opens from
 * the type, and posts it under one fixed id.
 */
package com.norbevex.kids.gcm;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;
import android.text.TextUtils;

import com.norbevex.kids.R;
import com.norbevex.kids.util.IntentFactory;
import com.norbevex.kids.app.AparatKidsApp;
import com.norbevex.kids.app.VideoPlayerActivity;
import com.garrinix.util.StorageHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class GcmService extends com.google.android.a.a_2 {

	public GcmService() {
		super("YOUR_GCM_SENDER_ID");
	}

	@Override
	protected void a(Context context, String s) {
		RegistrationHelper.register(context, s);
	}

	@Override
	protected void b(Context context, String s) {
		RegistrationHelper.unregister(context, s);
	}

	@Override
	protected void a(Context context, Intent intent) {
		// getString yields null when notify is absent. showNotification then throws, and the catch
		// below drops it.
		String data = intent.getExtras().getString("notify");
		try {
			showNotification(data);
		} catch (Exception e) {
			// malformed payloads are ignored
		}
	}

	/**
	 * Empty override, so nothing happens for this callback or the one after it.
	 */
	@Override
	protected void a(Context context, int i) {

	}

	@Override
	public void c(Context context, String s) {

	}

	@Override
	protected boolean d(Context context, String s) {
		return super.d(context, s);
	}

	/**
	 * Posts a notification from JSON such as {"title":"Hi","type":"video","itemid":"ab12"}. Text
	 * that is not a JSON object throws JSONException before anything is posted.
	 */
	public static void showNotification(String data) throws JSONException {
		JSONObject jsonData = new JSONObject(data);
		// optString returns an empty string for absent keys, so none of these values is null and
		// the type.equals checks below cannot hit null.
		final String title = jsonData.optString("title");
		final String desc = jsonData.optString("message");
		final String value = jsonData.optString("itemid");
		final String type = jsonData.optString("type");

		// Message empty and title "Hi" gives the body "Hi". Both empty gives an empty body.
		final String description = TextUtils.isEmpty(desc) ? title : desc;

		Context context = AparatKidsApp.getInstance();
		// show notification
		final Bitmap largeIcon = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher);
		// The visible title is always the app name, and the pushed title is used only as the
		// ticker. Lights flash 3000 ms on and 3000 ms off, and a tap dismisses the notification.
		NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context)
				.setContentTitle(context.getString(R.string.app_name)).setSmallIcon(R.drawable.ic_stat_ic_launcher)
				.setContentText(description)
				.setLargeIcon(largeIcon).setLights(context.getResources().getColor(R.color.activity_bg), 3000, 3000)
				.setAutoCancel(true);
		if (!TextUtils.isEmpty(title)) {
			notificationBuilder.setTicker(title);
			// High priority with an empty vibrate pattern is set only when a title exists and
			// StorageHelper.isApiAtLeast(21) is true.
			if (StorageHelper.isApiAtLeast(21))
				notificationBuilder.setPriority(NotificationCompat.PRIORITY_HIGH).setVibrate(new long[0]);
		}

		// Starts empty, so a missing or unknown type still gets a PendingIntent, one that names no
		// action or target.
		Intent intent = new Intent();
		if (type.equals("tag")) {
			intent = IntentFactory.createTagIntent(value);
		} else if (type.equals("web")) {
			intent = new Intent(Intent.ACTION_VIEW, Uri.parse(value));
		} else if (type.equals("video")) {
			// The video id travels as extra_video_id, together with a fixed back colour string.
			intent = new Intent(AparatKidsApp.getInstance().getApplicationContext(), VideoPlayerActivity.class);
			intent.putExtra("extra_video_id", value);
			intent.putExtra("extra_video_back_color", "#0a68c2");
		} else if (type.equals("page")){
			intent = IntentFactory.createPageIntent(value);
		}
		// setFlags replaces any flags the factory intents carried with CLEAR_TOP and SINGLE_TOP.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

		// Request code 0 with FLAG_CANCEL_CURRENT cancels an earlier matching PendingIntent, so
		// the new extras, such as another video id, take effect.
		PendingIntent contentIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT);
		Notification notification = notificationBuilder.build();
		// Sound and vibration are ORed onto whatever defaults the builder already set.
		notification.defaults |= Notification.DEFAULT_VIBRATE;
		notification.defaults |= Notification.DEFAULT_SOUND;
		notification.contentIntent = contentIntent;

		NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		// The fixed id 17651 makes each new push replace the one still shown rather than stack.
		notificationManager.notify(17651, notification);
	}
}
