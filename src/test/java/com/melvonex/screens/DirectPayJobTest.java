/*
 * Drives the app from launch to home, confirms through the stub server that movie m103's watch
 * action has type pay, taps the card Laugh Lines and builds the details activity from the intent
 * the home screen started. Tapping the buy button, whose label comes from the server, must start
 * an intent that carries the action's link_key and resolves to BrowseActivity. That browse
 * activity is built from the intent, and its SabaWebView must have loaded that same page, which
 * the stub reports as unpaid. webView finds the web view in the browse activity's view tree.
 */
package com.melvonex.screens;

import static com.melvonex.app.start.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import com.melvonex.app.core.platform.SabaWebView;
import com.melvonex.app.features.detail.ui.NewVideoDetailsActivity;
import com.melvonex.app.start.AppStart;
import com.melvonex.app.start.AppTestRunner;
import com.melvonex.app.start.RelaunchIgnoringShadow;
import com.melvonex.app.start.ScreenDump;
import com.melvonex.app.ui.activities.BrowseActivity;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubs.server.StubServer;

/**
 * Direct pay, from the start: an unpaid movie's buy button on its detail screen (the watch action PAY) goes to
 * DirectPayScreen, which opens the app's web view on the server's payment page of the movie; the server answers unpaid.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = RelaunchIgnoringShadow.class)
public class DirectPayJobTest {
  @Test
  public void anUnpaidMoviesBuyButtonOpensThePaymentPage() throws Exception {
    StubServer server = StubServer.start(0);
    try {
      Context app = AppStart.prepare(server);
      Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
      AppStart.run(splash, 3000);
      Activity home = start(shadowOf(splash).getNextStartedActivity());
      AppStart.run(home, 2000);
      // Empties the started-intent queue so the next read returns the intent the card tap starts.
      while (shadowOf(home).getNextStartedActivity() != null) {
        // the splash's own starts of the home screen
      }
      JSONObject watch = get(server.baseUrl() + "en/v1/movie/movie/one/uid/m103/app").getJSONObject("data").getJSONObject("watch_action");
      // Precondition on the stub's data: if the watch action were not pay, the button tapped below
      // would not be the buy button.
      assertEquals("pay", watch.getString("type"));
      assertTrue("no card Laugh Lines\n" + ScreenDump.dump(home), clickCard(home, "Laugh Lines"));
      AppStart.run(home, 500);
      // Robolectric does not launch started activities, so the details screen is built from the
      // intent the card tap left.
      Activity details = Robolectric.buildActivity(NewVideoDetailsActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
      AppStart.run(details, 3000);

      assertTrue("no buy button\n" + ScreenDump.dump(details), click(details, watch.getJSONObject("button").getString("text")));
      AppStart.run(details, 500);
      Intent web = shadowOf(details).getNextStartedActivity();
      assertNotNull("the buy button opened nothing", web);
      String page = watch.getString("link_key");
      // The payment page travels in the intent as its thumb query parameter.
      assertEquals(page, web.getData().getQueryParameter("thumb"));
      // Checks that the app's manifest routes the intent to BrowseActivity before that activity is
      // built by hand with the same intent.
      assertEquals(BrowseActivity.class.getName(), app.getPackageManager().resolveActivity(web, 0).activityInfo.name);
      Activity browse = Robolectric.buildActivity(BrowseActivity.class, web).setup().get();
      AppStart.run(browse, 500);
      SabaWebView view = webView(browse.getWindow().getDecorView());
      assertNotNull("no web view", view);
      // The web view's shadow records the last URL passed to it, so this proves it opened exactly
      // the link_key page.
      assertEquals(page, shadowOf(view).getLastLoadedUrl());
      assertEquals("unpaid", get(page).getJSONObject("data").getJSONObject("attributes").getString("status"));
    } finally {
      server.stop();
    }
  }

  /**
   * Depth-first search in pre-order: returns the first SabaWebView found under v, or v itself.
   */
  private static SabaWebView webView(View v) {
    if (v instanceof SabaWebView) return (SabaWebView) v;
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        SabaWebView found = webView(((ViewGroup) v).getChildAt(i));
        if (found != null) return found;
      }
    }
    // Null when the subtree holds no SabaWebView; the caller asserts against it.
    return null;
  }
}
