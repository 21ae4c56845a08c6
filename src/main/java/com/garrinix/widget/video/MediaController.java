/*
 * Playback control overlay: a play/pause button, a seek bar and elapsed and total time labels,
 * inflated into this frame and driving a MediaPlayerControl supplied through setMediaPlayer. show
 * makes the overlay visible and posts Handler messages: SHOW_PROGRESS refreshes the bar about once
 * per second of playback, and FADE_OUT hides the overlay after a timeout. The showing and
 * userSeeking flags are shared by show, hide, the handler and the seek bar listener; while the
 * user drags, progress refreshes stop and the player is seeked directly. Taps, trackball moves and
 * keys show or toggle the overlay, and a PlaybackCallbacks listener hears of shown, hidden,
 * started and paused.
 */
package com.garrinix.widget.video;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.garrinix.Drawables;
import com.garrinix.Layouts;
import com.garrinix.ViewIds;
import com.garrinix.util.TextFormatter;
import com.garrinix.util.TextViewStyler;

public class MediaController extends FrameLayout {
	MediaPlayerControl player;
	/**
	 * Milliseconds the overlay stays up after show(), which is 4 seconds.
	 */
	static int DEFAULT_TIMEOUT = 4000;

	/**
	 * True from the end of a show to the end of a hide; show and hide check it so repeated calls
	 * do not fade or notify twice.
	 */
	boolean showing;
	/**
	 * Set while the seek bar is dragged; updateProgress and the SHOW_PROGRESS loop stop so they do
	 * not overwrite the thumb.
	 */
	boolean userSeeking;
	
	private View controlsView;
	private SeekBar progressBar;
	private ImageView pauseButton;
	private TextView totalTimeView, elapsedView;

	PlaybackCallbacks listener;
	private GestureDetector gestureDetector;

	public MediaController(final Context context) {
		super(context);
		initView();
	}

	public MediaController(final Context context, final AttributeSet attrs) {
		super(context, attrs);
		initView();
	}

	public MediaController(final Context context, final AttributeSet attrs, final int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initView();
	}

	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	public MediaController(final Context context, final AttributeSet attrs, final int defStyleAttr,
			final int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		initView();
	}

	public void setMediaPlayerControlChangedListener(PlaybackCallbacks playbackCallbacks) {
		listener = playbackCallbacks;
	}

	/**
	 * Makes the overlay focusable and requests focus so dispatchKeyEvent receives keys;
	 * FOCUS_AFTER_DESCENDANTS lets children such as the pause button take focus first.
	 */
	private void setupGestures() {
		gestureDetector = new GestureDetector(getContext(), gestureListener);
		setFocusable(true);
		setFocusableInTouchMode(true);
		setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
		requestFocus();
	}

	/**
	 * Sets the media player to be controlled by this view and applies the
	 * default volume.
	 * 
	 * @param player
	 *            An interface to the media player you want to control.
	 */
	public void setMediaPlayer(final MediaPlayerControl player) {
		this.player = player;
		// Brings the icon in line with the new player's state; the default volume is 0.5 on both
		// channels.
		updatePlayPauseIcon();
		setDefaultVolume();
	}

	private void initView() {
		// Inflated without a parent and then added at full size, so the layout root's own layout
		// params are not used.
		controlsView = LayoutInflater.from(getContext()).inflate(Layouts.view_media_controller, null);

		pauseButton = (ImageView) controlsView.findViewById(ViewIds.pause);
		if (pauseButton != null) {
			pauseButton.requestFocus();
			pauseButton.setOnClickListener(clickListener);
		}

		elapsedView = (TextView) controlsView.findViewById(ViewIds.timeElapsed);
		totalTimeView = (TextView) controlsView.findViewById(ViewIds.timeTotal);
		TextViewStyler.style(elapsedView);
		TextViewStyler.style(totalTimeView);
		progressBar = (SeekBar) controlsView.findViewById(ViewIds.mediacontroller_progress);
		if (progressBar != null) {
			if (progressBar instanceof SeekBar) {
				progressBar.setOnSeekBarChangeListener(seekListener);
			}
			// The bar works in tenths of a percent: 0..1000 maps to 0..duration, as in
			// updateProgress and onProgressChanged.
			progressBar.setMax(1000);
		}
		addView(controlsView, ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		setupGestures();
	}

	public void show() {
		show(DEFAULT_TIMEOUT);
	}

	/**
	 * Only ever disables the button. Any exception from the player, such as from a null player, is
	 * swallowed, so setEnabled and the seek listener can call this at any time.
	 */
	private void updatePauseState() {
		try {
			if (pauseButton != null && !player.canPause()) {
				pauseButton.setEnabled(false);
			}
		} catch (Exception e) {

		}
	}

	private View.OnTouchListener touchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(final View v, final MotionEvent event) {
			return false;
		}
	};

	/**
	 * Shows the controller on screen. It hides again after the given timeout;
	 * a timeout of 0 keeps it visible.
	 * 
	 * @param timeout
	 *            time in milliseconds until the controller hides
	 */
	public void show(int timeout) {
		// Only a hidden overlay refreshes the bar, focuses the button, fades in and notifies. The
		// icon update and the progress tick run on every call.
		if (!showing) {

			updateProgress();
			if (pauseButton != null) {
				pauseButton.requestFocus();
			}
			updatePauseState();
			setAnimation(AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_in));
			setVisibility(View.VISIBLE);
			if (listener != null) {
				listener.onControlsShown();
			}
			showing = true;
		}
		updatePlayPauseIcon();

		handler.sendEmptyMessage(SHOW_PROGRESS);

		// With a nonzero timeout any pending FADE_OUT is replaced, so each such call restarts the
		// countdown; a timeout of 0 schedules nothing new.
		Message msg = handler.obtainMessage(FADE_OUT);
		if (timeout != 0) {
			handler.removeMessages(FADE_OUT);
			handler.sendMessageDelayed(msg, timeout);
		}
	}

	public boolean isShowing() {
		return showing;
	}

	/**
	 * Created during construction, so messages run on the thread that built the view, in order
	 * with other work on that thread.
	 */
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			int pos;
			switch (msg.what) {
			case FADE_OUT:
				hide();
				updatePlayPauseIcon();
				break;
			case SHOW_PROGRESS:
				pos = updateProgress();
				if (!userSeeking && showing && player != null && player.isPlaying()) {
					msg = obtainMessage(SHOW_PROGRESS);
					// Schedules the next tick at the next whole second of playback: at 12,300 ms
					// the delay is 1000 − 300 = 700 ms. The loop ends when the user drags, the
					// overlay hides or playback stops.
					sendMessageDelayed(msg, 1000 - pos % 1000);
				}
				break;
			}
		}
	};

	/**
	 * Remove the controller from the screen.
	 */
	@SuppressLint("HandlerLeak")
	public void hide() {
		// The overlay hides only while the player is playing. When it is paused or there is no
		// player, hide() leaves it visible and showing stays true.
		if (showing) {
			if (player != null && player.isPlaying()) {
				try {
					handler.removeMessages(SHOW_PROGRESS);
					setAnimation(AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_out));
					setVisibility(View.GONE);
				} catch (final IllegalArgumentException ex) {
					Log.w("MediaController", "already removed");
				}
				if (listener != null) {
					listener.onControlsHidden();
				}
				showing = false;
			}
		}
	}

	/**
	 * Returns the position in ms, or 0 with no player or during a drag. Position 30,000 of 120,000
	 * gives 1000 × 30000 / 120000 = 250 on the bar; the long math keeps 1000 × position from
	 * overflowing an int past about 35 minutes. The labels stay unchanged while the duration is
	 * not positive.
	 */
	final int updateProgress() {
		int position = 0;
		if (player == null || userSeeking) {
			return 0;
		}
		position = player.getCurrentPosition();
		final int duration = player.getDuration();
		if (progressBar != null) {
			if (duration > 0) {
				final long pos = 1000L * position / duration;
				progressBar.setProgress((int) pos);
				totalTimeView.setText(formatTime(duration));
				elapsedView.setText(formatTime(position));
			}
		}
		return position;
	}

	/**
	 * Builds [h:]m:ss with unpadded minutes before TextFormatter.format. For example, 3,725,000 ms
	 * gives 1 h, 2 min and 5 s, so the string is "1:2:05".
	 */
	private String formatTime(final long milliseconds) {
		final int hours = (int) (milliseconds / 3600000L);
		final int minutes = (int) (milliseconds % 3600000L) / 60000;
		final int seconds = (int) (milliseconds % 3600000L % 60000L / 1000L);
		String out = (hours > 0 ? hours + ":" : "") + minutes + ":"
				+ (seconds < 10 ? "0" + seconds : "" + seconds);
		return TextFormatter.format(out);
	}

	@Override
	public boolean onTouchEvent(final MotionEvent ev) {
		// onDown returns true, so the detector claims the down event and single taps reach
		// onSingleTapConfirmed. Events it does not consume show the overlay when a player is
		// attached and are declined with false otherwise.
		final boolean gestureHandled = gestureDetector.onTouchEvent(ev);
		boolean result = true;
		if (!gestureHandled) {
			if (player != null) {
				show();
			} else {
				result = false;
			}
		}
		return result;
	}

	@Override
	public boolean onTrackballEvent(final MotionEvent ev) {
		show();
		return false;
	}

	private final View.OnClickListener clickListener = new View.OnClickListener() {
		@Override
		public void onClick(final View v) {
			togglePlayPause();
		}
	};

	@Override
	public boolean dispatchKeyEvent(final KeyEvent event) {
		// Play/pause keys act only on the first press, not on auto-repeat. STOP only pauses.
		// Volume, back and menu pass through without touching the overlay; any other key shows it
		// and then passes through.
		boolean processed = false;
		final int keyCode = event.getKeyCode();
		final boolean uniqueDown = event.getRepeatCount() == 0
				&& event.getAction() == KeyEvent.ACTION_DOWN;
		if (uniqueDown && (keyCode == KeyEvent.KEYCODE_HEADSETHOOK
				|| keyCode == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE || keyCode == KeyEvent.KEYCODE_SPACE)) {
			togglePlayPause();
			show();
			if (pauseButton != null) {
				pauseButton.requestFocus();
			}
			processed = true;
		} else if (keyCode == KeyEvent.KEYCODE_MEDIA_STOP) {
			if (player.isPlaying()) {
				player.pause();
				updatePlayPauseIcon();
			}
			processed = true;
		} else if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN || keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
			processed = super.dispatchKeyEvent(event);
		} else if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_MENU) {
			processed = super.dispatchKeyEvent(event);
		} else {
			show();
			processed = super.dispatchKeyEvent(event);
		}

		return processed;

	}

	/**
	 * Pause icon while playing, play icon otherwise; nothing happens until a player is attached.
	 */
	final void updatePlayPauseIcon() {
		if (controlsView != null && pauseButton != null && player != null) {
			if (player.isPlaying()) {
				pauseButton.setImageResource(Drawables.ic_av_pause);
			} else {
				pauseButton.setImageResource(Drawables.ic_av_play_arrow);
			}
		}
	}

	private void setDefaultVolume() {
		player.setVolume(0.5f, 0.5f);
	}

	/**
	 * Flips playback and tells the listener which way it went, so the listener has to be set
	 * before the button or play/pause keys are used.
	 */
	final void togglePlayPause() {
		if (player.isPlaying()) {
			player.pause();
			listener.onPlaybackPaused();
		} else {
			player.start();
			listener.onPlaybackStarted();
		}
		updatePlayPauseIcon();
	}

	@Override
	public void setEnabled(final boolean enabled) {
		if (pauseButton != null) {
			pauseButton.setEnabled(enabled);
		}

		if (progressBar != null) {
			progressBar.setEnabled(enabled);
		}
		updatePauseState();
		super.setEnabled(enabled);
	}

	private final SeekBar.OnSeekBarChangeListener seekListener = new SeekBar.OnSeekBarChangeListener() {
		@Override
		public void onStartTrackingTouch(final SeekBar bar) {
			// An hour-long timeout keeps the overlay from fading mid-drag, and the progress loop
			// is stopped.
			userSeeking = true;
			show(3600000);
			handler.removeMessages(SHOW_PROGRESS);
		}

		@Override
		public void onProgressChanged(final SeekBar bar, final int progress,
				final boolean fromuser) {
			if (!fromuser) {
				return;
			}
			// Seeks live as the thumb moves: progress 250 on a 120,000 ms video seeks to 30,000
			// ms. The fromuser check ignores bar changes made by updateProgress.
			final int duration = player.getDuration();
			long newposition = (long) duration * progress / 1000L;
			player.seekTo((int) newposition);
			if (elapsedView != null) {
				elapsedView.setText(formatTime(newposition));
			}
		}

		@Override
		public void onStopTrackingTouch(final SeekBar bar) {
			// Clearing userSeeking first lets updateProgress read the player again. The 4-second
			// fade-out then replaces the one-hour one, and the tick loop restarts.
			userSeeking = false;
			updateProgress();
			updatePauseState();
			show(DEFAULT_TIMEOUT);
			handler.sendEmptyMessage(SHOW_PROGRESS);
		}
	};

	/**
	 * onDown returns true so the detector keeps following the gesture, double taps are consumed
	 * without effect, and a confirmed single tap toggles the overlay.
	 */
	private final GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
		@Override
		public boolean onDown(MotionEvent e) {
			return true;
		}

		@Override
		public boolean onDoubleTap(final MotionEvent e) {
			return true;
		}

		@Override
		public boolean onSingleTapConfirmed(final MotionEvent e) {
			if (isShowing()) {
				hide();
			} else {
				show();
			}
			return true;
		}
	};

	/**
	 * Handler message codes: hide the overlay, or refresh the progress bar.
	 */
	private static final int FADE_OUT = 1;

	private static final int SHOW_PROGRESS = 2;

	/**
	 * Fires the pause button's click listener as a user tap would, toggling playback.
	 */
	public void clickPauseButton() {
		pauseButton.performClick();
	}

}
