/*
 * Two tests of subtitle downloads. The first takes the first subtitle of movie m101 from the
 * server, asks FileDownloadService's command to start subtitle downloads, and runs the
 * SubtitleDownloadService it starts. It then polls SubtitleLoader until it finds a file for
 * "m101_480.mp4" whose content matches what the server serves. The second points a subtitle at a
 * stopped server and expects the service to stop itself, with no exception reaching the thread's
 * uncaught handler. Both polls are bounded at 100 rounds of 20 ms real sleep plus 20 ms of
 * main-looper time.
 */
package com.melvonex.app.services;

import static com.melvonex.app.start.Screens.get;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import com.melvonex.app.app.App;
import com.melvonex.app.features.download.service.FileDownloadService;
import com.melvonex.app.models.entities.Subtitle;
import com.melvonex.app.start.AppStart;
import com.melvonex.app.start.AppTestRunner;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import stubs.server.StubServer;
import unnamed.SubtitleLoader;

/**
 * A downloaded movie's subtitles: the download's subtitle command (FileDownloadService) has SubtitleDownloadService
 * keep the server's VTT file where the offline player's loader (SubtitleLoader) finds it for the movie's file.
 */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class SubtitleDownloadTest {
  @Test
  public void theServersSubtitleIsKeptForTheOfflinePlayer() throws Exception {
    StubServer server = StubServer.start(0);
    try {
      Application app = (Application) AppStart.prepare(server);
      // The subtitle entry sits at data.General.subtitles.data[0] in the movie's answer.
      JSONObject sub = get(server.baseUrl() + "en/v1/movie/movie/one/uid/m101/x").getJSONObject("data")
          .getJSONObject("General").getJSONObject("subtitles").getJSONArray("data").getJSONObject(0);
      FileDownloadService.DownloadCommands.startSubtitleDownloads((App) app, List.of(new Subtitle(false,
          sub.getString("lng"), sub.getString("lng_fa"), sub.getString("src_vtt"), false)), "m101", "The Quiet Harbor", "");
      // The command starts a service instead of downloading, so its intent is read from the
      // Application's started services.
      Intent command = shadowOf(app).getNextStartedService();
      assertEquals(SubtitleDownloadService.class.getName(), command.getComponent().getClassName());
      // Runs the service's onStartCommand with flags 0 and start id 1.
      Robolectric.buildService(SubtitleDownloadService.class, command).create().startCommand(0, 1);

      String served;
      // Fetches the served body separately, as the expected file content.
      try (InputStream in = new URL(sub.getString("src_vtt")).openStream()) {
        served = new String(in.readAllBytes(), StandardCharsets.UTF_8);
      }
      List<Subtitle> found = List.of();
      String kept = null;
      // Sleeping lets the download's other threads progress, and idling runs work posted to the
      // main looper. The loop ends early once the kept file equals the served body.
      for (int i = 0; i < 100 && !served.equals(kept); i++) {
        Thread.sleep(20);
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        // The second value of the loader's pair is the subtitle list found for the movie's file
        // name.
        found = SubtitleLoader.loadSubtitles("m101_480.mp4").getSecond();
        // The file is read only when exactly one subtitle is found, so kept stays null until then.
        if (found.size() == 1) kept = new String(Files.readAllBytes(new File(found.get(0).getSrc_vtt()).toPath()), StandardCharsets.UTF_8);
      }
      assertEquals(1, found.size());
      assertTrue(found.get(0).isOffline());
      assertEquals(served, kept);
    } finally {
      server.stop();
    }
  }

  @Test
  public void aFailedSubtitleDownloadStopsTheService() throws Exception {
    StubServer server = StubServer.start(0);
    StubServer gone = StubServer.start(0);
    // The URL is taken from a server that is stopped on the next line, so the download cannot
    // reach it.
    String unreachable = gone.baseUrl() + "en.vtt";
    gone.stop();
    List<Throwable> uncaught = new ArrayList<>();
    Thread.UncaughtExceptionHandler before = Thread.currentThread().getUncaughtExceptionHandler();
    // Collects whatever reaches this thread's uncaught handler. The earlier handler is restored in
    // finally, so later tests are not affected.
    Thread.currentThread().setUncaughtExceptionHandler((t, e) -> uncaught.add(e));
    try {
      Application app = (Application) AppStart.prepare(server);
      FileDownloadService.DownloadCommands.startSubtitleDownloads((App) app,
          List.of(new Subtitle(false, "en", "English", unreachable, false)), "m101", "The Quiet Harbor", "");
      SubtitleDownloadService service = Robolectric.buildService(SubtitleDownloadService.class,
          shadowOf(app).getNextStartedService()).create().startCommand(0, 1).get();
      // Polls until the service has called stopSelf, for at most 100 rounds.
      for (int i = 0; i < 100 && !shadowOf(service).isStoppedBySelf(); i++) {
        Thread.sleep(20);
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
      }
      // An uncaught exception here would mean the failed download escaped the service rather than
      // stopping it.
      assertEquals(List.of(), uncaught);
      assertTrue("the service kept running", shadowOf(service).isStoppedBySelf());
    } finally {
      Thread.currentThread().setUncaughtExceptionHandler(before);
      server.stop();
    }
  }
}
