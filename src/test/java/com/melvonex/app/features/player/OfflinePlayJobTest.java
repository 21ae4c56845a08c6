/*
 * Downloads a movie through the app's own download flow, then plays it from the home screen's
 * Downloads tab with the stub server stopped. The test starts the download, picks the first
 * quality in the dialog, and drives FileDownloadService by hand. It forwards every later service
 * start to that service until the download's row reaches status 0. The title carried in the
 * service command then finds the row's list in the Downloads tab, whose first clickable node must
 * start PlayerActivity. Playback has to reach READY and playing, with a media item that points at
 * the downloaded file rather than an http link.
 */
package com.melvonex.app.features.player;

import static com.melvonex.app.start.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.media3.common.Player;
import androidx.recyclerview.widget.RecyclerView;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.list.DialogListExtKt;
import com.melvonex.app.features.download.service.FileDownloadService;
import com.melvonex.app.models.entities.NewMovie;
import com.melvonex.app.start.AppStart;
import com.melvonex.app.start.AppTestRunner;
import com.melvonex.app.start.RelaunchIgnoringShadow;
import com.melvonex.app.start.ScreenDump;
import com.melvonex.screens.DownloadInfo;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import stubs.server.StubServer;
import unnamed.DownloadFiles;
import unnamed.DownloadListDao;
import unnamed.DownloadMovie;
import unnamed.Downloader;
import unnamed.TorrentStatus;

/**
 * Offline playback from the start: a movie downloaded as the detail screen's download button does (DownloadJobTest),
 * its cover tapped in the home's My movies tab (its Downloads tab, the offline gallery), plays the downloaded file in
 * the player, with the server gone.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = {RelaunchIgnoringShadow.class, PlayerJobTest.TimedAudioTrack.class})
public class OfflinePlayJobTest {
  @Test
  public void aDownloadedMoviePlaysFromItsFile() throws Exception {
    StubServer server = StubServer.start(0);
    try {
      Context app = AppStart.prepare(server);
      // Both storage roots report 1<<20 blocks in total, with 1<<19 (half) free and available, so
      // space queries during the download return non-zero figures.
      ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1 << 20, 1 << 19, 1 << 19);
      ShadowStatFs.registerStats(Environment.getDataDirectory(), 1 << 20, 1 << 19, 1 << 19);
      Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
      AppStart.run(splash, 3000);
      Activity home = start(shadowOf(splash).getNextStartedActivity());
      AppStart.run(home, 2000);

      DownloadInfo info = new DownloadInfo("m101", null, "The Quiet Harbor", null, null, false, false,
          server.baseUrl() + "img/m101.png", null, null, null, "", server.baseUrl() + "img/m101.png", null);
      // The Dialog passed in is a plain one made on home; the quality choice shows up later as the
      // latest MaterialDialog.
      Downloader.startDownload(home, DownloadMovie.from(NewMovie.Companion.fromDownloadInfo(info)), new Dialog(home));
      MaterialDialog qualities = null;
      // Polls for up to 200 × 100 ms = 20 s of app time, stopping at the first MaterialDialog that
      // is showing.
      for (int i = 0; i < 200 && qualities == null; i++) {
        AppStart.run(home, 100);
        Dialog d = ShadowDialog.getLatestDialog();
        if (d instanceof MaterialDialog && d.isShowing()) qualities = (MaterialDialog) d;
      }
      assertNotNull("no quality choice", qualities);
      RecyclerView choices = DialogListExtKt.getRecyclerView(qualities);
      // The list is measured at exactly 1000 px wide and at most 2000 px tall, then laid out, so
      // position 0 has a view holder to click.
      choices.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
      choices.layout(0, 0, 1000, choices.getMeasuredHeight());
      choices.findViewHolderForAdapterPosition(0).itemView.performClick();
      // The quality click starts the service; the file id and display name travel as query
      // parameters on the command's data URI.
      Intent command = shadowOf((Application) app).getNextStartedService();
      String fileId = command.getData().getQueryParameter(FileDownloadService.EXTRA_FILE_ID);
      String title = command.getData().getQueryParameter(FileDownloadService.EXTRA_NAME);
      ServiceController<FileDownloadService> service = Robolectric.buildService(FileDownloadService.class, command).create();
      // The first command uses start id 1. The counter below continues from there, so forwarded
      // commands get ids 2, 3 and so on.
      service.startCommand(0, 1);
      TorrentStatus row = null;
      int commands = 1;
      // Waits up to 200 × 100 ms, ending early once the row looked up by fileId has status 0.
      for (int i = 0; i < 200 && (row == null || row.getStatus() != 0); i++) {
        AppStart.run(home, 100);
        // the app's own commands to the service, which Robolectric doesn't deliver
        for (Intent next = shadowOf((Application) app).getNextStartedService(); next != null;
            next = shadowOf((Application) app).getNextStartedService()) {
          // Each start the app makes while downloading is fed to the same service instance, in the
          // order it was queued.
          service.withIntent(next).startCommand(0, ++commands);
        }
        row = DownloadListDao.get().findByUrl(fileId);
      }
      assertEquals("no finished download", 0, (int) row.getStatus());

      // My movies' Downloads tab (the offline gallery): the row's cover plays the file.
      while (shadowOf(home).getNextStartedActivity() != null) {
        // the splash's own starts of the home screen
      }
      assertTrue("no My movies tab", click(home, "My movies"));
      AppStart.run(home, 1000);
      assertTrue("no Downloads tab", click(home, "Downloads"));
      AppStart.run(home, 2000);
      // The Downloads tab is expected to show the title taken from the service command.
      SemanticsNode list = listShowing(root(home), title);
      assertNotNull("the download is not listed:\n" + ScreenDump.dump(home), list);
      SemanticsNode cover = firstClickable(list);
      ((Function0<?>) cover.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
      AppStart.run(home, 500);
      Intent play = shadowOf(home).getNextStartedActivity();
      assertNotNull("the cover started nothing", play);
      assertEquals(PlayerActivity.class.getName(), play.getComponent().getClassName());

      // From here on, playback can only succeed from local storage.
      server.stop(); // offline
      PlayerActivity player = (PlayerActivity) start(play);
      Player exo = null;
      boolean played = false;
      // Allows up to 20 × 250 ms = 5 s for the player to be READY and playing.
      for (int i = 0; i < 20 && !played; i++) {
        AppStart.run(player, 250);
        exo = player.getExoUtil().getPlayer();
        played = exo != null && exo.getPlaybackState() == Player.STATE_READY && exo.isPlaying();
      }
      assertTrue("the player never played: " + (exo == null ? null : exo.getPlaybackState() + " " + exo.getPlayerError()), played);
      assertEquals(row.name, exo.getCurrentMediaItem().mediaId);
      String uri = exo.getCurrentMediaItem().localConfiguration.uri.toString();
      // The URI must not be http(s) and must end with the name of the file that DownloadFiles
      // resolves for the row.
      assertTrue("not the downloaded file: " + uri, !uri.startsWith("http") && uri.endsWith(DownloadFiles.resolve(row.name).first.getName()));
    } finally {
      server.stop();
    }
  }

  /** The innermost list (a node with collection info) that shows the text. */
  private static SemanticsNode listShowing(SemanticsNode n, String text) {
    // Children are searched before the node itself, so the deepest matching list wins over an
    // enclosing one.
    for (SemanticsNode c : n.getChildren()) {
      SemanticsNode found = listShowing(c, text);
      if (found != null) return found;
    }
    // A node counts only if it carries collection info and hasText finds the text in it; otherwise
    // the result is null.
    return n.getConfig().contains(SemanticsProperties.INSTANCE.getCollectionInfo()) && hasText(n, text) ? n : null;
  }

  private static SemanticsNode firstClickable(SemanticsNode n) {
    // Pre-order: the node itself comes before its children, so the first clickable node along the
    // leftmost branch is returned.
    if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) return n;
    for (SemanticsNode c : n.getChildren()) {
      SemanticsNode found = firstClickable(c);
      if (found != null) return found;
    }
    return null;
  }
}
