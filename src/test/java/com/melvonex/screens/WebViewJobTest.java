/*
 * Signs a user in, launches the app from the splash to home, opens the profile menu, and taps the
 * first server menu row that has a link type but no link action. The intent that tap starts is
 * checked twice: the package manager must resolve it to BrowseActivity, and BrowseActivity built
 * with it must load into its web view the row's link_key page with the user's token in the jwt
 * query parameter. A last request to that loaded URL confirms the stub server answers it with a
 * data object.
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
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.melvonex.app.features.auth.UserManager;
import com.melvonex.app.start.AppStart;
import com.melvonex.app.start.AppTestRunner;
import com.melvonex.app.start.RelaunchIgnoringShadow;
import com.melvonex.app.start.ScreenDump;
import com.melvonex.app.ui.activities.BrowseActivity;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubs.server.StubServer;

/**
 * The web view job, from the start: signed in, a profile-menu row that only links (the server's link type, no action)
 * goes to its WebViewScreen; the home navigator opens the app's web view link with the user's token, which
 * BrowseActivity takes: its web view loads the row's page from the server with that token.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = RelaunchIgnoringShadow.class)
public class WebViewJobTest {
  @Test
  public void menuLinkRowOpensItsPageInTheWebView() throws Exception {
    StubServer server = StubServer.start(0);
    try {
      Context app = AppStart.prepare(server);
      // Signing in before the splash starts means home builds a signed-in profile menu.
      signIn(app, server, "09121234567");
      Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
      AppStart.run(splash, 3000);
      Activity home = start(shadowOf(splash).getNextStartedActivity());
      AppStart.run(home, 2000);
      // Draining the queue here makes the later getNextStartedActivity return the row's intent and
      // not a leftover home start.
      while (shadowOf(home).getNextStartedActivity() != null) {
        // the splash's own starts of the home screen
      }

      assertTrue(click(home, "Profile"));
      AppStart.run(home, 2000);
      JSONArray rows = get(server.baseUrl() + "en/v1/user/user/menu").getJSONObject("data").getJSONObject("menu")
          .getJSONArray("main_menu");
      JSONObject row = null;
      // The loop condition stops at the first match, so with several link-only rows the earliest
      // in server order is used.
      for (int i = 0; i < rows.length() && row == null; i++) {
        JSONObject r = rows.getJSONObject(i);
        if (!r.isNull("link_type") && r.isNull("link_action")) row = r;
      }
      assertNotNull("the menu has no link row", row);
      assertTrue("no row " + row.getString("title") + "\n" + ScreenDump.dump(home), click(home, row.getString("title")));
      AppStart.run(home, 1000);

      Intent link = shadowOf(home).getNextStartedActivity();
      assertNotNull("the row opened nothing", link);
      assertEquals("webView", link.getData().getHost());
      // Flags 0 resolves through the manifest's intent filters, so this fails if no activity
      // declares the webView host.
      ResolveInfo target = app.getPackageManager().resolveActivity(link, 0);
      assertNotNull("no activity takes " + link, target);
      assertEquals(BrowseActivity.class.getName(), target.activityInfo.name);
      Activity browse = Robolectric.buildActivity(BrowseActivity.class, link).setup().get();
      AppStart.run(browse, 1000);

      WebView web = webView(browse.getWindow().getDecorView());
      assertNotNull("no web view", web);
      Uri loaded = Uri.parse(shadowOf(web).getLastLoadedUrl());
      String page = row.getString("link_key");
      // Clearing the query leaves the bare page address, which must equal link_key exactly, while
      // the token is read from the query separately.
      assertEquals(page, loaded.buildUpon().clearQuery().build().toString());
      assertEquals(UserManager.INSTANCE.getJwtToken2(), loaded.getQueryParameter("jwt"));
      // the page the web view loads is the server's, for the signed-in user
      assertTrue(get(loaded.toString()).has("data"));
    } finally {
      server.stop();
    }
  }

  /**
   * Depth-first search in child order; returns the first WebView found, or null when the tree has
   * none.
   */
  private static WebView webView(View v) {
    if (v instanceof WebView) return (WebView) v;
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        WebView w = webView(((ViewGroup) v).getChildAt(i));
        if (w != null) return w;
      }
    }
    return null;
  }
}
