/*
 * A SurfaceView that plays a URI through MediaPlayer and exposes it to a MediaController as a
 * MediaPlayerControl. Two fields drive it: currentState is where the player is, and targetState is
 * where callers want it. start, pause and seekTo record that intent while the player is not ready,
 * and the prepared and surface callbacks act on it later. A player is built only once both a URI
 * and a surface exist. When the surface goes away, playback is suspended or the player released,
 * and a returning surface resumes or reopens it. setFullscreen moves the view between the
 * activity's normal content and a fullscreen layout.
 */
package com.garrinix.widget.video;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.garrinix.Layouts;
import com.garrinix.ViewIds;
import com.garrinix.util.StorageHelper;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class VideoView extends SurfaceView implements MediaPlayerControl {
	String logTag = "VideoView";
	
	MediaController mediaController;
	/**
	 * Video size in pixels reported by the player; while either is 0, onMeasure keeps the sizes
	 * from the measure specs.
	 */
	int videoWidth;
	int videoHeight;
	int videoSarNum;
	int videoSarDen;
	/**
	 * currentState is the player's actual state; targetState is the state requested, applied once
	 * the player can reach it.
	 */
	int currentState = STATE_IDLE;
	int targetState = STATE_IDLE;
	/**
	 * Position in ms to seek to once the player is prepared; 0 means none is pending.
	 */
	int seekWhenPrepared;
	int bufferPercentage;

	/**
	 * Volume pair held while no usable player exists; surfaceCreated applies it when resuming from
	 * suspension.
	 */
	float volumeLeft, volumeRight;

	SurfaceHolder surfaceHolder = null;
	MediaPlayer mediaPlayer = null;

	MediaPlayer.OnCompletionListener completionListener;
	MediaPlayer.OnPreparedListener preparedListener;
	MediaPlayer.OnErrorListener errorListener;
	private MediaPlayer.OnInfoListener infoListener;

	private Uri videoUri;
	private View normalContent;
	private ViewGroup fullscreenLayout;

	/**
	 * Set true when prepared and reported through canPause and the canSeek methods.
	 */
	boolean pausable;
	/**
	 * State restored by resumePlayback; saved by suspendPlayback, or set to PLAYING by start
	 * during a deferred resume.
	 */
	private int stateBeforeSuspend;
	/**
	 * Cached duration in ms; -1 means unknown, and getDuration then asks the player.
	 */
	private int duration;
	boolean seekableForward;
	boolean seekableBackward;

	private static final int STATE_ERROR = -1;

	private static final int STATE_IDLE = 0;

	private static final int STATE_PREPARING = 1;

	private static final int STATE_PREPARED = 2;

	private static final int STATE_PLAYING = 3;

	private static final int STATE_PAUSED = 4;

	private static final int STATE_PLAYBACK_COMPLETED = 5;

	private static final int STATE_SUSPENDED = 6;

	/**
	 * Used only as a target: a resume was asked for while no surface existed.
	 */
	private static final int STATE_RESUME = 7;
	
	/**
	 * Set when suspending fails and the player is released; the next surface or resume call
	 * reopens the video.
	 */
	private static final int STATE_RELEASED = 8;

	public VideoView(final Context context) {
		super(context);
		initVideoView();
	}

	public VideoView(final Context context, final AttributeSet attrs, final int defStyle) {
		super(context, attrs, defStyle);
		initVideoView();
	}

	public VideoView(final Context context, final AttributeSet attrs) {
		this(context, attrs, 0);
		initVideoView();
	}

	@Override
	protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
		// Starts from the sizes the parent allows and shrinks one side to keep the video's aspect
		// ratio. For a 1280×720 video in 1080×1920, 1280×1920 > 1080×720, so the height becomes
		// 1080×720/1280 = 607.
		int width = getDefaultSize(videoWidth, widthMeasureSpec);
		int height = getDefaultSize(videoHeight, heightMeasureSpec);
		if (videoWidth > 0 && videoHeight > 0) {
			if (videoWidth * height > width * videoHeight) {
				height = width * videoHeight / videoWidth;
			} else if (videoWidth * height < width * videoHeight) {
				width = height * videoWidth / videoHeight;
			}
		}
		setMeasuredDimension(width, height);
	}

	private void initVideoView() {
		LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(
				Context.LAYOUT_INFLATER_SERVICE);
		// Inflated once here and reused by every setFullscreen(true).
		fullscreenLayout = (ViewGroup) inflater.inflate(Layouts.view_video_fullscreen, null);
		videoWidth = 0;
		videoHeight = 0;
		getHolder().addCallback(surfaceCallback);
		// MediaPlayer needed push-buffer surfaces on old versions; later versions set this type
		// automatically and ignore the call.
		getHolder().setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
		setFocusable(true);
		setFocusableInTouchMode(true);
		requestFocus();
		currentState = STATE_IDLE;
		targetState = STATE_IDLE;
	}

	public void setVideoPath(final String path) {
		setVideoURI(Uri.parse(path));
	}

	/**
	 * Clears the pending seek and stored volume for the new source. openVideo builds a player only
	 * if a surface already exists; otherwise surfaceCreated does it.
	 */
	public void setVideoURI(final Uri uri) {
		videoUri = uri;
		seekWhenPrepared = 0;
		volumeLeft = 0;
		volumeRight = 0;
		openVideo();
		requestLayout();
		invalidate();
	}

	/**
	 * Builds a fresh MediaPlayer for the current URI and surface and starts async preparation;
	 * onPrepared starts playback if targetState asks for it. The old player is released but
	 * targetState is kept, so a start() made before the surface existed still takes effect.
	 */
	@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
	final void openVideo() {
		if (videoUri == null || surfaceHolder == null) {
			// not ready for playback yet
			return;
		}
		// Tell the music playback service to pause
		final Intent i = new Intent("com.android.music.musicservicecommand");
		i.putExtra("command", "pause");
		getContext().sendBroadcast(i);

		// keep the target state
		releaseMediaPlayer(false);
		try {

			mediaPlayer = new MediaPlayer();
			mediaPlayer.setOnPreparedListener(internalPreparedListener);
			mediaPlayer.setOnVideoSizeChangedListener(sizeChangedListener);
			// -1 makes getDuration ask the new player.
			duration = -1;
			mediaPlayer.setOnCompletionListener(internalCompletionListener);
			mediaPlayer.setOnErrorListener(internalErrorListener);
			mediaPlayer.setOnBufferingUpdateListener(bufferingUpdateListener);

			bufferPercentage = 0;
			if (infoListener != null) {
				mediaPlayer.setOnInfoListener(infoListener);
			}

			// From API 14 the source is opened with a User-Agent header taken from StorageHelper.
			if (StorageHelper.hasApiLevel(14)) {
				Map<String, String> headers = new HashMap<>();
				headers.put("User-Agent", StorageHelper.getInstance().getUserAgent());

				mediaPlayer.setDataSource(getContext(), videoUri, headers);
			} else {
				mediaPlayer.setDataSource(getContext(), videoUri);
			}

			mediaPlayer.setDisplay(surfaceHolder);
			mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
			mediaPlayer.setScreenOnWhilePlaying(true);
			// prepareAsync returns at once; internalPreparedListener carries on.
			mediaPlayer.prepareAsync();
			currentState = STATE_PREPARING;
			attachMediaController();
		} catch (final IOException ex) {
			Log.w(logTag, "Unable to open content: " + videoUri, ex);
			currentState = STATE_ERROR;
			targetState = STATE_ERROR;
			// Both failure paths report through the error listener with MEDIA_ERROR_UNKNOWN (1)
			// and extra 0, so callers handle one error path.
			internalErrorListener.onError(mediaPlayer, 1, 0);
		} catch (final IllegalArgumentException ex) {
			Log.w(logTag, "Unable to open content: " + videoUri, ex);
			currentState = STATE_ERROR;
			targetState = STATE_ERROR;
			internalErrorListener.onError(mediaPlayer, 1, 0);
		}
	}

	/**
	 * The previous controller is hidden before it is replaced; wiring waits until a player exists.
	 */
	public void setMediaController(final MediaController mediaController) {
		if (this.mediaController != null) {
			this.mediaController.hide();
		}
		this.mediaController = mediaController;
		attachMediaController();
	}

	private void attachMediaController() {
		if (mediaPlayer != null && mediaController != null) {
			mediaController.setMediaPlayer(this);
			// Controls are enabled only once playback is possible; during preparation they stay
			// disabled until onPrepared enables them.
			mediaController.setEnabled(isInPlaybackState());
		}
	}

	/**
	 * Sets the surface buffer to the new video size and remeasures; a 0 width or height is
	 * ignored.
	 */
	MediaPlayer.OnVideoSizeChangedListener sizeChangedListener = new MediaPlayer.OnVideoSizeChangedListener() {
		@Override
		public void onVideoSizeChanged(final MediaPlayer mp, final int width, final int height) {
			videoWidth = mp.getVideoWidth();
			videoHeight = mp.getVideoHeight();
			if (videoWidth != 0 && videoHeight != 0) {
				getHolder().setFixedSize(videoWidth, videoHeight);
				requestLayout();
			}
		}
	};

	/**
	 * The state becomes PREPARED first, so seekTo and start act on the player instead of only
	 * recording intent. The pending seek runs before start, so playback begins at the saved
	 * position.
	 */
	MediaPlayer.OnPreparedListener internalPreparedListener = new MediaPlayer.OnPreparedListener() {
		@Override
		public void onPrepared(final MediaPlayer mp) {
			currentState = STATE_PREPARED;
			pausable = true;
			seekableForward = true;
			seekableBackward = true;

			if (preparedListener != null) {
				preparedListener.onPrepared(mediaPlayer);
			}
			if (mediaController != null) {
				mediaController.setEnabled(true);
			}
			videoWidth = mp.getVideoWidth();
			videoHeight = mp.getVideoHeight();

			final int seekToPosition = seekWhenPrepared; 
			if (seekToPosition != 0) {
				seekTo(seekToPosition);
			}
			if (videoWidth != 0 && videoHeight != 0) {

				getHolder().setFixedSize(videoWidth, videoHeight);
				if (targetState == STATE_PLAYING) {
					start();

				}

			} else {

				if (targetState == STATE_PLAYING) {
					start();
				}
			}
		}
	};

	private MediaPlayer.OnCompletionListener internalCompletionListener = new MediaPlayer.OnCompletionListener() {
		@Override
		public void onCompletion(final MediaPlayer mp) {
			// Both states move to COMPLETED, so a later surfaceChanged does not restart playback.
			currentState = STATE_PLAYBACK_COMPLETED;
			targetState = STATE_PLAYBACK_COMPLETED;
			if (mediaController != null) {
				mediaController.hide();
			}
			if (completionListener != null) {
				completionListener.onCompletion(mediaPlayer);
			}
		}
	};

	private MediaPlayer.OnErrorListener internalErrorListener = new MediaPlayer.OnErrorListener() {
		@Override
		public boolean onError(final MediaPlayer mp, final int framework_err,
				final int impl_err) {
			currentState = STATE_ERROR;
			targetState = STATE_ERROR;
			if (mediaController != null) {
				mediaController.hide();
			}

			// Returns true, meaning handled, when no caller listener is set, and the caller's
			// answer otherwise; a false result makes MediaPlayer also call the completion
			// listener.
			return errorListener == null
					|| errorListener.onError(mediaPlayer, framework_err, impl_err);
		}
	};

	private MediaPlayer.OnBufferingUpdateListener bufferingUpdateListener = new MediaPlayer.OnBufferingUpdateListener() {

		@Override
		public void onBufferingUpdate(final MediaPlayer mp, final int percent) {
			bufferPercentage = percent;
		}
	};

	public void setOnPreparedListener(final MediaPlayer.OnPreparedListener listener) {
		preparedListener = listener;
	}

	public void setOnCompletionListener(final MediaPlayer.OnCompletionListener listener) {
		completionListener = listener;
	}

	public void setOnInfoListener(final MediaPlayer.OnInfoListener infoListener) {
		this.infoListener = infoListener;
	}

	public void setOnErrorListener(final MediaPlayer.OnErrorListener listener) {
		errorListener = listener;
	}

	SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
		@Override
		public void surfaceChanged(final SurfaceHolder holder, final int format, final int width,
				final int height) {
			// Starts playback only when playing was requested and the surface now matches the
			// video size set by setFixedSize in the size or prepared callbacks.
			final boolean isValidState = targetState == STATE_PLAYING;
			final boolean hasValidSize = videoWidth == width && videoHeight == height;
			if (mediaPlayer != null && isValidState && hasValidSize) {
				if (seekWhenPrepared != 0) {
					seekTo(seekWhenPrepared);
				}
				start();
			}
		}

		@Override
		public void surfaceCreated(final SurfaceHolder holder) {
			surfaceHolder = holder;
			// A zero volume pair means nothing is pending, because setVolume clears the stored pair
			// once it is applied; full volume is used then.
			if (currentState == STATE_SUSPENDED && targetState == STATE_RESUME) {
				// A resume deferred by resumePlayback while there was no surface runs now, through
				// the suspended-player branch.
				resumePlayback();
				if (volumeLeft != 0 || volumeRight != 0) {
					setVolume(volumeLeft, volumeRight);
				} else {
					setVolume(1f, 1f);
				}
			} else if (currentState == STATE_RELEASED || currentState == STATE_IDLE){
				// After a release, or before any player exists, the new surface is what opens the
				// video.
				openVideo();
			}

		}

		@Override
		public void surfaceDestroyed(final SurfaceHolder holder) {
			// Clearing the holder first stops openVideo until a new surface arrives; the player is
			// suspended, keeping its position, unless it was already released.
			surfaceHolder = null;
			if (mediaController != null) {
				mediaController.hide();
			}
			if (currentState != STATE_RELEASED) {
				suspendPlayback();
			}
		}

	};

	/**
	 * Resets and releases the player. The flag chooses whether the requested state is forgotten
	 * too; openVideo passes false to keep a pending start.
	 */
	final void releaseMediaPlayer(final boolean clearTargetState) {
		if (mediaPlayer != null) {
			mediaPlayer.reset();
			mediaPlayer.release();
			mediaPlayer = null;
			currentState = STATE_IDLE;
			if (clearTargetState) {
				targetState = STATE_IDLE;
			}
		}
	}

	@Override
	public boolean onTouchEvent(final MotionEvent ev) {
		// Taps toggle the controller only once the player is prepared; returning false means only
		// the down event of each gesture reaches here.
		if (isInPlaybackState() && mediaController != null) {
			toggleControls();
		}
		return false;
	}

	@Override
	public boolean onTrackballEvent(final MotionEvent ev) {
		if (isInPlaybackState() && mediaController != null) {
			toggleControls();
		}
		return false;
	}

	@Override
	public boolean onKeyDown(final int keyCode, final KeyEvent event) {
		// Back, volume, menu and call keys skip the controller and go straight to default
		// handling.
		boolean requiresMediaController = keyCode != KeyEvent.KEYCODE_BACK
				&& keyCode != KeyEvent.KEYCODE_VOLUME_UP
				&& keyCode != KeyEvent.KEYCODE_VOLUME_DOWN
				&& keyCode != KeyEvent.KEYCODE_MENU
				&& keyCode != KeyEvent.KEYCODE_CALL && keyCode != KeyEvent.KEYCODE_ENDCALL;
		if (isInPlaybackState() && requiresMediaController && mediaController != null) {
			if (keyCode == KeyEvent.KEYCODE_HEADSETHOOK
					|| keyCode == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE) {
				// A play/pause key pauses and shows the controls, or starts and hides them, and is
				// consumed. Stop pauses and shows. Any other key toggles the controls and still
				// falls through to the superclass.
				if (mediaPlayer.isPlaying()) {
					pause();
					mediaController.show();
				} else {
					start();
					mediaController.hide();
				}
				return true;
			} else if (keyCode == KeyEvent.KEYCODE_MEDIA_STOP && mediaPlayer.isPlaying()) {
				pause();
				mediaController.show();
			} else {
				toggleControls();
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	private void toggleControls() {
		if (mediaController.isShowing()) {
			mediaController.hide();
		} else {
			mediaController.show();
		}
	}

	@Override
	public void start() {
		// During a deferred resume the request is saved as the state to restore rather than acted
		// on. Otherwise a prepared player starts, and targetState is set in every remaining case
		// so onPrepared can start it later.
		if (currentState == STATE_SUSPENDED && targetState == STATE_RESUME) {
			stateBeforeSuspend = STATE_PLAYING;
			return;
		}
		if (isInPlaybackState()) {
			mediaPlayer.start();
			currentState = STATE_PLAYING;
		}
		targetState = STATE_PLAYING;
	}

	@Override
	public void pause() {
		// Only a prepared, playing player is paused; targetState PAUSED still stops a pending
		// auto-start in onPrepared.
		if (isInPlaybackState() && mediaPlayer.isPlaying()) {
			mediaPlayer.pause();
			currentState = STATE_PAUSED;
		}
		targetState = STATE_PAUSED;
	}

	/*
	 * Suspend playback and store the current position. If the player cannot
	 * be suspended it is released instead.
	 */
	public void suspendPlayback() {
		if (isInPlaybackState() && currentState != STATE_SUSPENDED) {
			// The position is saved first, so a player released below reopens at the same point
			// through the prepared listener's seek.
			seekWhenPrepared = getCurrentPosition();
			if (MediaPlayerSuspender.suspend(mediaPlayer)) {
				stateBeforeSuspend = currentState;
				currentState = STATE_SUSPENDED;
				targetState = STATE_SUSPENDED;
			} else {
				// Suspending failed, release the player instead.
				releaseMediaPlayer(false);
				// RELEASED rather than IDLE tells resumePlayback to reopen the video.
				currentState = STATE_RELEASED;
				Log.w(logTag, "Unable to suspend video. Release MediaPlayer.");
			}

		}
	}

	/*
	 * Resume a suspended media player, or reopen the video if the player was
	 * released. Without a surface the resume is deferred until one is created.
	 */
	public void resumePlayback() {
		// Without a surface only the intent is recorded and surfaceCreated finishes the job. With
		// a player, a suspended one returns to its saved state, and stays SUSPENDED if that fails.
		// A released player is reopened.
		if (surfaceHolder == null && currentState == STATE_SUSPENDED) {
			targetState = STATE_RESUME;
		} else if (mediaPlayer != null && currentState == STATE_SUSPENDED) {
			if (MediaPlayerSuspender.resume(mediaPlayer)) {
				currentState = stateBeforeSuspend;
				targetState = stateBeforeSuspend;
			} else {
				Log.w(logTag, "Unable to resume video");
			}

		} else if (currentState == STATE_RELEASED) {
			openVideo();
		}
	}

	@Override
	public int getDuration() {
		// The first call after preparation asks the player and caches a positive result; outside a
		// playback state the cache resets and -1 is returned.
		if (isInPlaybackState()) {
			if (duration > 0) {
				return duration;
			}
			duration = mediaPlayer.getDuration();
			return duration;
		}
		duration = -1;
		return duration;
	}

	@Override
	public int getCurrentPosition() {
		if (isInPlaybackState()) {
			return mediaPlayer.getCurrentPosition();
		}
		return 0;
	}

	@Override
	public void seekTo(final int msec) {
		// Before preparation the position is kept and applied in onPrepared; a direct seek clears
		// any pending one.
		if (isInPlaybackState()) {
			mediaPlayer.seekTo(msec);
			seekWhenPrepared = 0;
		} else {
			seekWhenPrepared = msec;
		}
	}

	@Override
	public boolean isPlaying() {
		return isInPlaybackState() && mediaPlayer.isPlaying();
	}

	@Override
	public int getBufferPercentage() {
		if (mediaPlayer != null) {
			return bufferPercentage;
		}
		return 0;
	}

	/**
	 * True for a non-null player in the prepared, playing, paused, completed or suspended state;
	 * RELEASED never passes because the player is null by then.
	 */
	private boolean isInPlaybackState() {
		return mediaPlayer != null && currentState != STATE_ERROR
				&& currentState != STATE_IDLE && currentState != STATE_PREPARING;
	}

	@Override
	public boolean canPause() {
		return pausable;
	}

	@Override
	public boolean canSeekBackward() {
		return seekableBackward;
	}

	@Override
	public boolean canSeekForward() {
		return seekableForward;
	}

	@Override
	public int getAudioSessionId() {
		return 0;
	}

	@Override
	public void setVolume(final float leftVolume, final float rightVolume) {
		// With a usable player the volume is applied and the stored pair cleared; otherwise the
		// pair is kept for surfaceCreated. setVolume(0.5f, 0.5f) before any player exists stores
		// 0.5 and 0.5.
		if (mediaPlayer != null && currentState != STATE_ERROR) {
			mediaPlayer.setVolume(leftVolume, rightVolume);
			volumeLeft = 0;
			volumeRight = 0;
		} else {
			volumeLeft = leftVolume;
			volumeRight = rightVolume;
		}
	}

	public void setFullscreen(final boolean fullscreen) {
		// The context has to be an Activity. Entering saves the content frame's first child, moves
		// this view into the fullscreen layout's videoContainer and resumes; leaving restores that
		// content and moves the view into its videoContainer. Suspending before the move keeps the
		// position while the surface is torn down, and start() sets targetState to PLAYING so
		// playback goes on.
		Activity activity = (Activity)getContext();

		if (fullscreen) {
			activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
			suspendPlayback();

			normalContent = ((ViewGroup)activity.findViewById(android.R.id.content)).getChildAt(0);
			((ViewGroup)getParent()).removeView(this);
			activity.setContentView(fullscreenLayout);
			((FrameLayout)activity.findViewById(ViewIds.videoContainer)).addView(this);

			resumePlayback();
			start();
		} else {
			activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

			suspendPlayback();
			((ViewGroup)getParent()).removeView(this);
			activity.setContentView(normalContent);
			((FrameLayout)activity.findViewById(ViewIds.videoContainer)).addView(this);

			resumePlayback();
			start();
		}
	}

}
