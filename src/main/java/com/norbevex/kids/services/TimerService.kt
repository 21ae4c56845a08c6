/*
 * Runs a viewing time limit as a foreground service: a start Intent carries the limit in seconds,
 * which becomes a CountDownTimer ticking every 1000 ms. Progress and finish Intents, all with the
 * action "action_publish_watch_progress", are handed to the LocalBroadcastManager instance, while
 * stopTimer can also send an explicit broadcast to TimerReceiver. Clients in the same process bind
 * through LocalBinder to read isRunning, timerPosition and formattedTime or call stopTimer.
 */
package com.norbevex.kids.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.CountDownTimer
import android.os.IBinder
import android.support.v4.app.NotificationCompat
import android.support.v4.content.LocalBroadcastManager

import com.norbevex.kids.R
import com.norbevex.kids.commons.formatMilliseconds
import com.norbevex.kids.commons.isO
import com.norbevex.kids.config.AppConfig
import com.norbevex.kids.receiver.TimerReceiver

import timber.log.Timber

import java.util.concurrent.TimeUnit

class TimerService : Service() {

    private val binder = LocalBinder()

    private var countDownTimer: CountDownTimer? = null

    /**
     * Limit in seconds from the start Intent; stays -1 until the first start command.
     */
    private var maxTimerPosition: Long = -1

    val isRunning: Boolean
        get() = countDownTimer != null


    /**
     * Position in milliseconds; 90500 is sent as 90 seconds by publishWatchProgress.
     */
    var timerPosition: Long = 0

    val formattedTime: String
        get() = formatMilliseconds(timerPosition)


    override fun onCreate() {
        super.onCreate()
        AppConfig.component(this).inject(this)
    }

    /**
     * A repeated start cancels the old timer before creating a new one, so only one countdown
     * ticks; a missing limit extra gives 0, a timer of 0 ms.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

        intent?.let {

            maxTimerPosition = intent.getLongExtra("extra_max_timer_position", 0)

            countDownTimer?.cancel()

            countDownTimer = TimerCountDown(TimeUnit.SECONDS.toMillis(maxTimerPosition), 1000, this, intent)

            publishFirstInit()

            countDownTimer?.start()

        }

        // On Android O and later a notification channel is required; recreating it with the same
        // id on each start only updates its name and description.
        val notificationBuilder: NotificationCompat.Builder = if (isO()) {

            val notificationChannel = NotificationChannel("com.norbevex.kids",
                    getString(R.string.timer_notification_channel_name),
                    NotificationManager.IMPORTANCE_DEFAULT)

            notificationChannel.description = getString(R.string.timer_notification_channel_description)

            (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(notificationChannel)

            NotificationCompat.Builder(this, "com.norbevex.kids")

        } else {

            NotificationCompat.Builder(this)

        }

        notificationBuilder.a(R.mipmap.ic_launcher)
        notificationBuilder.b(getString(R.string.timer_notification_title))
        notificationBuilder.c(getString(R.string.timer_notification_description))
        notificationBuilder.d(0)

        // Runs on every start command, even with a null intent, so the service always enters the
        // foreground with the nonzero id 1000.
        startForeground(1000, notificationBuilder.a())

        // Not restarted after the process is killed, so a lost timer is not resumed with a null
        // intent.
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent): IBinder? {
        return binder
    }

    private fun publishFirstInit(){

        LocalBroadcastManager.getInstance(this).a(Intent("action_publish_watch_progress").putExtra("extra_first_init_timer", true))

    }

    private fun publishWatchProgress() {

        LocalBroadcastManager.getInstance(this).a(Intent("action_publish_watch_progress")
                .putExtra("extra_timer_position", TimeUnit.MILLISECONDS.toSeconds(timerPosition))
                .putExtra("extra_max_timer_position", maxTimerPosition)
                )

    }

    /**
     * Clearing countDownTimer makes isRunning false.
     */
    private fun finishTimer() {

        countDownTimer?.cancel()
        countDownTimer = null

        LocalBroadcastManager.getInstance(this).a(Intent("action_publish_watch_progress")
                .putExtra("extra_timer_is_finished", true)
        )
    }

    /**
     * needReceiver adds an explicit broadcast to TimerReceiver on top of the finish Intent sent by
     * finishTimer; stopForeground(true) also removes the notification.
     */
    fun stopTimer(needReceiver: Boolean) {

        Timber.a("stopTimerService")

        finishTimer()

        if (needReceiver)
            sendBroadcast(Intent(this, TimerReceiver::class.java))

        stopForeground(true)
        stopSelf()

    }

    /**
     * Returns the service instance itself, so it only works for clients in the same process.
     */
    inner class LocalBinder : Binder() {
        val service: TimerService
            get() = this@TimerService
    }

    companion object {

        fun createStartIntent(context: Context, watchTimeLimitSeconds: Long): Intent =
                Intent(context, TimerService::class.java)
                        .setAction("action_start_service")
                        .putExtra("extra_max_timer_position", watchTimeLimitSeconds)

    }

}
