// Stand-in for the AdTrace Android SDK (io.adtrace:android-sdk), which no registry serves: the SDK
// internals that the app's merged task classes name, with only the members they call. The stand-in
// SDK (AdTrace) starts none of them and sends nothing.
package io.adtrace.sdk.scheduler;

import io.adtrace.sdk.ILogger;

import java.util.concurrent.ScheduledFuture;

public class TimerOnce {
    public final ILogger logger;
    public final String name;
    public final Runnable command;
    public ScheduledFuture<?> waitingTask;

    public TimerOnce(Runnable command, String name, ILogger logger) {
        this.command = command;
        this.name = name;
        this.logger = logger;
    }
}
