/*
 * Main screen with four tabs in a ViewPager whose tab strip lives in the shared header. The
 * intent's data URI picks the starting tab, and later intents delivered to the running activity
 * switch tabs again. Each page change sends a screen view to the application's tracker, and phones
 * are held in portrait. On creation it also sends an update-check analytics event and starts push
 * registration.
 */
package com.norbevex.kids.app;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import com.norbevex.kids.R;
import com.norbevex.kids.api.Analytics;
import com.norbevex.kids.api.VideoListType;
import com.norbevex.kids.gcm.GcmHelper;
import com.norbevex.kids.ui.tabs.PagerTabListener;
import com.google.android.gcm.GCMRegistrar;
import com.garrinix.util.StorageHelper;

public class MainActivity extends BaseActivity implements ViewPager.OnPageChangeListener, PagerTabListener {
    private ViewPager pager;

    /**
     * Pager positions of the four tabs; selectTabFromIntent and onPageSelected both rely on these
     * indexes.
     */
    private final int homeTab = 3;
    private final int vitrinTab = 2;
    private final int downloadsTab = 1;
    private final int searchTab = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        if (!StorageHelper.getInstance().isTablet())
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getHeader().setTabListener(this);

        pager = (ViewPager) findViewById(R.id.pager);
        TabPagerAdapter adapter = new TabPagerAdapter(this, getSupportFragmentManager());
        pager.setAdapter(adapter);
        pager.setOnPageChangeListener(this);

        getHeader().getTabStrip().setViewPager(pager);
        getHeader().getTabStrip().setOnPageChangeListener(this);

        // Select tab
        if (savedInstanceState == null) {
            // Skipped on recreation so the pager keeps its restored position instead of jumping to
            // the tab the intent names.
            selectTabFromIntent(false);
        }

        Analytics.send(this, VideoListType.CHECK_UPDATE);

        ImageView about = (ImageView) findViewById(R.id.about);
        about.setOnClickListener(new AboutClickListener(this));

        setupPushNotifications();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        selectTabFromIntent(true);
    }

    /**
     * With no data URI the home tab is chosen. A host of "home", "vitrin" or "downloads" selects
     * index 3, 2 or 1, and any other host leaves the current page unchanged. For example, a URI
     * with host "downloads" calls setCurrentItem(1).
     */
    public void selectTabFromIntent(boolean fromDeepLinkOrPush) {
        Uri uri = getIntent().getData();
        if (uri != null) {
            String path = uri.getHost();
            if (path != null) {
                if (path.equals("home")) {
                    pager.setCurrentItem(homeTab);
                } else if (path.equals("vitrin")) {
                    pager.setCurrentItem(vitrinTab);
                } else if (path.equals("downloads")) {
                    pager.setCurrentItem(downloadsTab);
                }
            }
        }else{
            pager.setCurrentItem(homeTab);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Pairs with the Analytics.send call in onCreate and runs on every stop.
        Analytics.cancel();
    }

    @Override
    public void onPageScrolled(int i, float v, int i2) {

    }

    @Override
    public void onPageSelected(int i) {
        if (i == searchTab) {
            AparatKidsApp.getInstance().getTracker().sendScreenView("SEARCH");
        } else if (i == downloadsTab) {
            AparatKidsApp.getInstance().getTracker().sendScreenView("DOWNLOADS");
        } else if (i == vitrinTab) {
            AparatKidsApp.getInstance().getTracker().sendScreenView("VITRIN");
        } else if (i == homeTab) {
            AparatKidsApp.getInstance().getTracker().sendScreenView("HOME");
        }
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The portrait lock is reapplied after every configuration change on non-tablets.
        if (!StorageHelper.getInstance().isTablet())
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Registers for push messages when the device has no registration id yet; otherwise it passes
     * the stored id to GcmHelper on every launch. Any exception from the device or manifest
     * checks, or from registration, is caught and ignored, so onCreate still completes.
     */
    private void setupPushNotifications() {
        try {
            GCMRegistrar.checkDevice(this);
            GCMRegistrar.checkManifest(this);
            String Id = GCMRegistrar.getRegistrationId(this);
            if (Id.equals("")) {
                GCMRegistrar.register(this, "YOUR_GCM_SENDER_ID");
            } else {
                if (GCMRegistrar.isRegisteredOnServer(this)) {
                }
                GcmHelper.registerOnServer(this, Id);
            }
        } catch (Exception e) {
        }
    }
}
