/*
 * Exercises the download feature under Robolectric against a StubServer in three tests. The first
 * follows a download from the detail screen through to its removal from the downloads list. The
 * second checks that the Downloader keeps the handed-over movie alive until its pool runs, and the
 * third that a task finding a complete file on disk leaves it alone. Robolectric runs no started
 * services by itself, so the first test builds FileDownloadService from the intent the app sent
 * and forwards later commands through deliver, numbering their start ids from the static commands
 * counter. Completion is observed by polling the download table, the server's record of finished
 * downloads and the notification manager. The private helpers click Compose nodes by text or test
 * tag through their OnClick action, including nodes in popup windows reached by reflection.
 */
package com.melvonex.app.ui.activities;

import static com.melvonex.app.start.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.HashMap;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.recyclerview.widget.RecyclerView;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.list.DialogListExtKt;
import com.melvonex.app.features.download.service.FileDownloadService;
import com.melvonex.app.features.detail.ui.NewVideoDetailsActivity;
import com.melvonex.app.start.AppStart;
import com.melvonex.app.start.AppTestRunner;
import com.melvonex.app.start.RelaunchIgnoringShadow;
import com.melvonex.app.start.ScreenDump;
import com.melvonex.app.models.entities.NewMovie;
import com.melvonex.screens.DownloadInfo;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import stubs.server.StubServer;
import unnamed.BaseDownloadReceiver;
import unnamed.DownloadEntry;
import unnamed.DownloadFiles;
import unnamed.DownloadHandler;
import unnamed.DownloadMovie;
import unnamed.Downloader;
import unnamed.DownloadNotifier;
import unnamed.FileDownloadTask;
import unnamed.DownloadListDao;
import unnamed.TorrentStatus;

/**
 * The downloads job, from the start: a home card's detail screen, its Download button tapped (the DownloadScreen's
 * movie handed to the Downloader), loads the server's download links, the picked quality goes to the
 * download service, which fetches the file from the server and keeps it in the download table; the downloads list
 * (DownloadBridgeActivity -> DownloadCircuitActivity) shows it, and its menu's remove deletes file and row.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = RelaunchIgnoringShadow.class)
public class DownloadJobTest {
  @Test
  public void aDownloadedMovieIsListedAndRemoved() throws Exception {
    StubServer server = StubServer.start(0);
    try {
      Context app = AppStart.prepare(server);
      // a device with room for the download
      ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1 << 20, 1 << 19, 1 << 19);
      // Both storage roots get 1<<20 (1,048,576) total blocks and 1<<19 (524,288) free and
      // available blocks, so a free-space check passes whichever root is read.
      ShadowStatFs.registerStats(Environment.getDataDirectory(), 1 << 20, 1 << 19, 1 << 19);
      Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
      AppStart.run(splash, 3000);
      Activity home = start(shadowOf(splash).getNextStartedActivity());
      AppStart.run(home, 2000);

      // The first home card's details (m101): their Download button loads the movie's qualities (Downloader).
      while (shadowOf(home).getNextStartedActivity() != null) { } // the splash's own starts of the home screen
      // Clicking the card's title starts the detail screen; its intent is read from the home
      // shadow and built below.
      assertTrue("no card", click(root(home), "The Quiet Harbor"));
      AppStart.run(home, 500);
      Activity details = Robolectric.buildActivity(NewVideoDetailsActivity.class,
          shadowOf(home).getNextStartedActivity()).setup().get();
      AppStart.run(details, 3000);
      // The Download button is found by its Compose test tag, not by its text.
      assertTrue("no download button", clickTag(root(details), "testTag_download_button"));
      MaterialDialog qualities = awaitQualities(details);
      assertNotNull("no quality choice", qualities);
      // Printed only to show the offered qualities; nothing asserts on it.
      System.out.println("QUALITIES: " + texts(qualities.getWindow().getDecorView(), new StringBuilder()));
      // findViewHolderForAdapterPosition returns only holders that have been laid out, so the list
      // is measured at exactly 1000 px wide and at most 2000 px tall and laid out by hand; without
      // this the click below would find no holder.
      RecyclerView choices = DialogListExtKt.getRecyclerView(qualities);
      choices.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
      choices.layout(0, 0, 1000, choices.getMeasuredHeight());
      choices.findViewHolderForAdapterPosition(0).itemView.performClick();

      // Picking a quality sends a command to the download service, and its action is compared with
      // the exact expected string.
      Intent command = shadowOf((Application) app).getNextStartedService();
      assertNotNull("the download service was not started", command);
      assertEquals("CSSDF", command.getAction());
      // The command's data URI carries the file id, which keys both the download row and the file
      // on disk, and the name the downloads list must show later.
      Uri link = command.getData();
      String fileId = link.getQueryParameter(FileDownloadService.EXTRA_FILE_ID);
      String title = link.getQueryParameter(FileDownloadService.EXTRA_NAME);
      // The service is created from that command and given start id 1; the commands counter also
      // starts at 1, so deliver goes on with 2, 3 and so on.
      ServiceController<FileDownloadService> service = Robolectric.buildService(FileDownloadService.class, command).create();
      service.startCommand(0, 1);
      TorrentStatus row = null;
      // At most 200 rounds: each calls AppStart.run on home with 100, forwards any new service
      // commands and looks up the row by file id, stopping as soon as the row exists.
      for (int i = 0; i < 200 && row == null; i++) {
        AppStart.run(home, 100);
        deliver(service, (Application) app);
        row = DownloadListDao.get().findByUrl(fileId);
      }
      assertNotNull("no finished download row: " + rows(), row);
      // Status 0 is the value this test takes to mean finished.
      assertEquals("download status", 0, (int) row.getStatus());
      // The first element of resolve's result is the file; a positive length shows bytes were
      // written.
      assertTrue("no downloaded file", DownloadFiles.resolve(fileId).first.length() > 0);
      // the service's finished broadcast goes to the receiver that the manifest names (Robolectric delivers it to none)
      Intent finished = shadowOf((Application) app).getBroadcastIntents().stream().filter(i -> BaseDownloadReceiver.ACTION_FINISHED.equals(i.getAction())).findFirst().get();
      ((BroadcastReceiver) Class.forName(app.getPackageManager().queryBroadcastReceivers(finished, 0).get(0).activityInfo.name).getDeclaredConstructor().newInstance())
          .onReceive(((ContextWrapper) app).getBaseContext(), finished);
      // Waits up to 50 rounds for the server to record the download that the receiver reports as
      // finished.
      for (int i = 0; i < 50 && server.finishedDownloads().isEmpty(); i++) AppStart.run(home, 100);
      // Exactly one finished download may be reported, for the first card's id.
      assertEquals("the finished download is not reported", List.of("m101"), server.finishedDownloads());
      // The finished notification must be posted under DownloadNotifier's finished id.
      assertNotNull(shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(DownloadNotifier.FINISHED_NOTIFICATION_ID));

      // The bridge is built with no intent extras, and the activity it starts is the downloads
      // list.
      Activity bridge = Robolectric.buildActivity(DownloadBridgeActivity.class).setup().get();
      Activity list = start(shadowOf(bridge).getNextStartedActivity());
      AppStart.run(list, 2000);
      System.out.println("DOWNLOADS LIST:\n" + ScreenDump.dump(list));
      // The list must show the name carried in the service command.
      assertTrue("not listed: " + title, hasText(root(list), title));

      // Opens the menu of the first row, in tree order, that carries the item-menu test tag.
      assertTrue("no row menu", clickTag(root(list), "test_tag_download_more_item"));
      AppStart.run(list, 500);
      // The entry is matched by the app's own remove_movie string, and it is searched in every
      // window because the menu is not part of the list's decor view.
      assertTrue("no remove entry", clickInWindows(app.getString(com.melvonex.android.download.item.R$string.remove_movie)));
      AppStart.run(list, 500);
      // Removal asks for confirmation in a dialog, which must be showing before its yes button is
      // clicked.
      Dialog confirm = ShadowDialog.getLatestDialog();
      assertTrue("no confirm dialog", confirm != null && confirm.isShowing());
      assertTrue("no confirm button", click(find(confirm.getWindow().getDecorView()), app.getString(com.melvonex.app.R$string.yes)));
      // Removal is not immediate: up to 20 rounds wait for the row to go, and the extra run below
      // gives the list and the file time to follow before the three checks.
      for (int i = 0; i < 20 && DownloadListDao.get().findByUrl(fileId) != null; i++) {
        AppStart.run(list, 100);
      }
      AppStart.run(list, 1000);
      assertNull("the row is kept", DownloadListDao.get().findByUrl(fileId));
      assertFalse("the file is kept", DownloadFiles.resolve(fileId).first.exists());
      assertFalse("still listed", hasText(root(list), title));
    } finally {
      server.stop();
    }
  }

  /**
   * The download pool may reach the start after a collection: the movie that the screen handed over, which the
   * screen itself keeps no longer, is still the one whose qualities are offered.
   */
  @Test
  public void theHandedOverMovieOutlivesACollectionBeforeThePoolStarts() throws Exception {
    StubServer server = StubServer.start(0);
    try {
      Context app = AppStart.prepare(server);
      Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
      AppStart.run(splash, 3000);
      Activity home = start(shadowOf(splash).getNextStartedActivity());
      AppStart.run(home, 2000);
      // One latch holds both blockers, so a single countDown releases them together.
      CountDownLatch busy = new CountDownLatch(1);
      // Two tasks that wait on the latch are queued on DownloadHandler.DEFAULT first, so the
      // Downloader's work is expected to sit behind them until the latch opens.
      for (int i = 0; i < 2; i++) {
        DownloadHandler.DEFAULT.execute(() -> {
          try {
            busy.await();
          } catch (InterruptedException ignored) {
          }
        });
      }
      // Built through NewMovie.fromDownloadInfo and DownloadMovie.from, with the id, title and
      // image URLs filled in and the other fields null or empty.
      DownloadMovie movie = DownloadMovie.from(NewMovie.Companion.fromDownloadInfo(new DownloadInfo("m101", null,
          "The Quiet Harbor", null, null, false, false, server.baseUrl() + "img/m101.png", null, null, null, "",
          server.baseUrl() + "img/m101.png", null)));
      // The weak reference watches the movie without keeping it alive.
      WeakReference<DownloadMovie> handedOver = new WeakReference<>(movie);
      Downloader.startDownload(home, movie, new Dialog(home));
      // Dropping the local reference leaves only what the Downloader holds; if it held the movie
      // only weakly, the collections below could clear it.
      movie = null;
      // System.gc is only a request, so it is called three times to make a collection likely
      // before the check.
      for (int i = 0; i < 3; i++) System.gc();
      assertNotNull("the movie was collected before the pool read it", handedOver.get());
      // Releasing the blockers lets the pool reach the Downloader's task, which must then show the
      // quality choice on home.
      busy.countDown();
      assertNotNull("no quality choice", awaitQualities(home));
    } finally {
      server.stop();
    }
  }

  /** A download whose file is already whole on disk (as a restored queue's finished row) keeps it, not fetching it again. */
  @Test
  public void aWholeFileOnDiskIsNotFetchedAgain() throws Exception {
    StubServer server = StubServer.start(0);
    try {
      AppStart.prepare(server);
      ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1 << 20, 1 << 19, 1 << 19);
      ShadowStatFs.registerStats(Environment.getDataDirectory(), 1 << 20, 1 << 19, 1 << 19);
      // The server's own media file; its bytes are fetched here so that the copy written to disk
      // is exactly complete.
      String url = server.baseUrl() + "media/video/m101.wav";
      byte[] whole;
      try (InputStream in = new URL(url).openStream()) {
        whole = in.readAllBytes();
      }
      // The file is written where a download entry for this id is kept, so the task finds it
      // there.
      File file = new File(DownloadEntry.pathFor("m101", null, true));
      Files.write(file.toPath(), whole);
      // A fixed modification time of 1,000,000,000 ms marks the file; a rewrite by the task would
      // replace it with the current time.
      file.setLastModified(1_000_000_000L);
      // The task gets an empty header map and the database of a freshly created service, so it
      // needs no running service.
      FileDownloadTask task = new FileDownloadTask("m101", url, "The Quiet Harbor", null, true, new HashMap(),
          Robolectric.buildService(FileDownloadService.class).create().get().getFileDownloadDatabase());
      // With totalSize equal to the file's length, the file on disk is as long as the whole
      // download.
      task.totalSize = whole.length;
      task.startDownload();
      // Waits at most 10 s for the task's downloader thread before the marker is checked.
      task.downloader.join(10000);
      assertEquals("the whole file was fetched again", 1_000_000_000L, file.lastModified());
    } finally {
      server.stop();
    }
  }

  /** The quality choice that the Downloader's start shows once the movie's links are loaded, or null. */
  private static MaterialDialog awaitQualities(Activity a) throws InterruptedException {
    // Up to 200 rounds of AppStart.run with 100: returns the latest dialog once it is a
    // MaterialDialog that is showing. Any other or hidden dialog keeps the loop going, and null
    // comes back when the rounds run out.
    for (int i = 0; i < 200; i++) {
      AppStart.run(a, 100);
      Dialog d = ShadowDialog.getLatestDialog();
      if (d instanceof MaterialDialog && d.isShowing()) return (MaterialDialog) d;
    }
    return null;
  }

  /** Hands the commands the app sent to the download service to the running service, as Android does. */
  private static void deliver(ServiceController<FileDownloadService> service, Application app) {
    // Drains all queued service starts. Only those whose component names FileDownloadService are
    // handed on; the rest are consumed and dropped. ++commands gives each one a fresh, rising
    // start id.
    for (Intent next = shadowOf(app).getNextStartedService(); next != null; next = shadowOf(app).getNextStartedService()) {
      if (next.getComponent() != null && FileDownloadService.class.getName().equals(next.getComponent().getClassName())) {
        service.withIntent(next).startCommand(0, ++commands);
      }
    }
  }

  /**
   * Static, so it is shared by every test in the class and never reset; it starts at 1 because the
   * first test starts the service with id 1 itself.
   */
  private static int commands = 1;

  /**
   * Builds failure-message text listing each download row's id, status, progress and size, such as
   * "m101 st=1 done=512 size=1024; "; the cursor is closed by the try.
   */
  private static String rows() {
    StringBuilder sb = new StringBuilder();
    try (Cursor c = DownloadListDao.get().getAllDownloadsSorted()) {
      while (c.moveToNext()) {
        sb.append(c.getString(c.getColumnIndexOrThrow("i"))).append(" st=").append(c.getString(c.getColumnIndexOrThrow("st")))
            .append(" done=").append(c.getLong(c.getColumnIndexOrThrow("download_process")))
            .append(" size=").append(c.getLong(c.getColumnIndexOrThrow("fileSize"))).append("; ");
      }
    }
    return sb.toString();
  }

  /**
   * Collects, depth first, the text of each visible TextView, one per line; visibility is read per
   * view, so a visible TextView inside a hidden parent is still included.
   */
  private static StringBuilder texts(View v, StringBuilder sb) {
    if (v instanceof TextView && v.getVisibility() == View.VISIBLE) sb.append(((TextView) v).getText()).append('\n');
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), sb);
    }
    return sb;
  }

  /** Clicks the node with the test tag (or its nearest clickable ancestor within it). */
  private static boolean clickTag(SemanticsNode n, String tag) {
    // Searches depth first for a node whose test tag equals tag. When a matching node holds
    // nothing clickable it returns false, and its parent goes on with the remaining children.
    if (n.getConfig().contains(SemanticsProperties.INSTANCE.getTestTag())
        && tag.equals(n.getConfig().get(SemanticsProperties.INSTANCE.getTestTag()))) {
      SemanticsNode target = clickableIn(n);
      if (target == null) return false;
      invoke(target);
      return true;
    }
    for (SemanticsNode c : n.getChildren()) if (clickTag(c, tag)) return true;
    return false;
  }

  /**
   * Pre-order search: the node itself if it has OnClick, otherwise the first clickable descendant
   * in child order, otherwise null.
   */
  private static SemanticsNode clickableIn(SemanticsNode n) {
    if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) return n;
    for (SemanticsNode c : n.getChildren()) {
      SemanticsNode found = clickableIn(c);
      if (found != null) return found;
    }
    return null;
  }

  /** Clicks the text in any window the app shows (the row menu is a popup window of its own). */
  private static boolean clickInWindows(String text) throws Exception {
    // WindowManagerGlobal keeps the root view of each window in its private mViews list, so
    // reading that list by reflection reaches popups that no activity's decor view contains.
    Class<?> global = Class.forName("android.view.WindowManagerGlobal");
    Object instance = global.getMethod("getInstance").invoke(null);
    java.lang.reflect.Field views = global.getDeclaredField("mViews");
    views.setAccessible(true);
    // Iterates over a copy, since a click can add or remove windows while the loop runs.
    for (View v : new ArrayList<>((List<View>) views.get(instance))) {
      // Roots for which find gives null are skipped.
      SemanticsNode n = find(v);
      if (n != null && click(n, text)) return true;
    }
    return false;
  }

  /** Clicks the innermost clickable node that shows the text, as a tap would. */
  private static boolean click(SemanticsNode root, String text) {
    // A null root counts as not found, so callers can pass find's result straight in.
    SemanticsNode n = root == null ? null : clickable(root, text);
    if (n == null) return false;
    invoke(n);
    return true;
  }

  /**
   * Runs the node's OnClick lambda directly, so layout and hit testing play no part.
   */
  private static void invoke(SemanticsNode n) {
    AccessibilityAction<?> action = n.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
    ((Function0<?>) action.getAction()).invoke();
  }
}
