/*
 * Plays an already downloaded video when opened from a URI whose host is play, finding the file by
 * its file_id query parameter, and closes at once for any other host or a file_id with no stored
 * download. Every player callback here is empty and no video uid is given.
 */
package com.garrinix.app;

import android.net.Uri;
import android.os.Bundle;

import com.garrinix.R;
import com.garrinix.download.data.DownloadItem;

/**
 * For open a download video directly, from a "play" link with a file_id parameter
 */
public class DownloadPlayerActivity extends BaseActivity {

	private String fileId;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_download_video_player);

		setupPlayer();
		final Uri data = getIntent().getData();
		final String host = data.getHost();
		// For a URI with host play and query file_id=42, fileId becomes "42" and
		// DownloadItem.getFile("42") is played. setupPlayer has already run by then.
		if (host!=null && host.equals("play")) {
			fileId = data.getQueryParameter("file_id");
			// has file ?
			if (DownloadItem.exists(fileId)) {
				playVideo(Uri.fromFile(DownloadItem.getFile(fileId)));
				return;
			}
		}
		// Reached when the host differs or the download is absent, so the activity never stays
		// open without a video.
		finish();
	}

	@Override
	protected void onVideoError() {

	}

	@Override
	protected void onVideoCompleted() {

	}

	@Override
	protected String getVideoUid() {
		return null;
	}

	@Override
	protected void onVideoPaused() {

	}

	@Override
	protected void onVideoStarted() {

	}

}
