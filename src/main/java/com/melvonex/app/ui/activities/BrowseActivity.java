/*
 * Opens deep links in a screen with a toolbar. handleDeepLink works out a target from the intent's
 * URI and then starts the category list screen, closes with a result, or shows a WebViewFragment
 * in the browse frame. The target comes from the first path segment for http and https links and
 * from the host for any other scheme. onCreate runs it once on first creation, and onNewIntent
 * runs it again with the new intent. finish can return to the profile screen when the intent asks
 * for it.
 */
package com.melvonex.app.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.melvonex.app.R$id;
import com.melvonex.app.R$layout;
import com.melvonex.app.features.newprofile.NewProfileActivity;

import io.github.inflationx.calligraphy3.TypefaceUtils;

import java.util.List;
import java.util.Locale;

import unnamed.GeneratedComponentActivity;
import unnamed.BrowseBinding;
import unnamed.FontManager;
import androidx.core.os.BundleKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ActivityClickHandler;
import by.kirich1409.viewbindingdelegate.ActivityViewBindings;
import unnamed.WebViewFragment;
import by.kirich1409.viewbindingdelegate.ViewBindingProperty;
import by.kirich1409.viewbindingdelegate.internal.UtilsKt;
import unnamed.BackPressedHandler;
import kotlin.Pair;
import unnamed.PropertyGetter;

public final class BrowseActivity extends GeneratedComponentActivity {
    /**
     * Holds the KProperty key that getBinding passes to the view binding delegate.
     */
    public static final KProperty[] properties;

    static {
        PropertyGetter viewBindingPropertyGetter = new PropertyGetter(BrowseActivity.class, "viewBinding", "getViewBinding()Lcom/melvonex/app/databinding/ActivityBrowseBinding;", 0);
        Reflection.property1(viewBindingPropertyGetter);
        properties = new KProperty[]{viewBindingPropertyGetter};
        new Companion(0);
    }

    public final ViewBindingProperty viewBinding;

    public BrowseActivity() {
        BrowseViewBinder viewBindingPropertyGetter = new BrowseViewBinder();

        // The binding is built by BrowseViewBinder only on its first read, so it must not be read
        // before setContentView.
        this.viewBinding = ActivityViewBindings.viewBindingActivityWithCallbacks(this, UtilsKt.emptyVbCallback(), viewBindingPropertyGetter);
    }

    @Override
    public final void finish() {
        // When the intent carries this flag as true, the profile screen is started before the
        // normal finish, so leaving this screen lands there.
        if (getIntent().getBooleanExtra("EXTRA_FROM_NEW_PROFILE", false)) {
            NewProfileActivity.Companion.getClass();
            Intent newProfileIntent = new Intent(this, NewProfileActivity.class);
            // setFlags replaces any flags the new intent had with this fixed combination.
            newProfileIntent.setFlags(603979776);
            startActivity(newProfileIntent);
        }
        super.finish();
    }

    @Override
    public final int getContainerId() {
        // The frame this id names is one the binder requires, so it exists once the binding has
        // been read.
        return R$id.browse_activity_frame;
    }

    public final BrowseBinding getBinding() {
        KProperty property = properties[0];
        return (BrowseBinding) this.viewBinding.getValue(this, property);
    }

    /**
     * replace is false on first creation and true from onNewIntent, and is only passed on to
     * replaceFragment. Targets other than categoryVideos and webView fall through and change
     * nothing. Example: an https URI whose path starts with /webView gives the target webView,
     * while a URI with another scheme and the host categoryVideos gives categoryVideos.
     */
    public final void handleDeepLink(boolean replace) {
        Intent intent = this.getIntent();
        String sourceType = null;
        Uri data;
        String scheme;
        String lc;
        if (intent != null && (data = intent.getData()) != null && (scheme = data.getScheme()) != null) {
            // Lowercased with Locale.ROOT so HTTPS or Http match too and the result does not
            // depend on the device locale.
            lc = scheme.toLowerCase(Locale.ROOT);
        } else {
            lc = null;
        }
        String host;
        resolveHost: {
            if (!Intrinsics.areEqual(lc, "https")) {
                Intent schemeIntent = this.getIntent();
                Uri schemeData;
                String otherScheme;
                String s2;
                if (schemeIntent != null && (schemeData = schemeIntent.getData()) != null && (otherScheme = schemeData.getScheme()) != null) {
                    s2 = otherScheme.toLowerCase(Locale.ROOT);
                } else {
                    s2 = null;
                }
                if (!Intrinsics.areEqual(s2, "http")) {
                    // Custom schemes carry the target in the host
                    Intent hostIntent = this.getIntent();
                    if (hostIntent != null) {
                        Uri hostData = hostIntent.getData();
                        if (hostData != null) {
                            host = hostData.getHost();
                            break resolveHost;
                        }
                    }
                    host = null;
                    break resolveHost;
                }
            }
            // Web links carry the target in the first path segment
            Uri pathData = this.getIntent().getData();
            List<String> pathSegments;
            // An http or https URI with no path segments leaves the target null, so nothing is
            // opened.
            if (pathData != null && (pathSegments = pathData.getPathSegments()) != null && !pathSegments.isEmpty()) {
                host = pathSegments.get(0);
            } else {
                host = null;
            }
        }

        Intent thumbIntent = this.getIntent();
        if (thumbIntent != null) {
            Uri thumbData = thumbIntent.getData();
            if (thumbData != null) {
                thumbData.getQueryParameter("thumb");
            }
        }

        if (Intrinsics.areEqual(host, "categoryVideos")) {
            // A category's videos: the list screen of its tag id, titled with its name.
            Uri categoryData = this.getIntent().getData();
            // A missing id or text query value is passed on as null; finishing right after keeps
            // this screen out of the back stack.
            this.startActivity(MobileMoreCircuitActivity.Launcher.createIntent(MobileMoreCircuitActivity.launcher, this, null, categoryData.getQueryParameter("id"), categoryData.getQueryParameter("text"), null, 18));
            this.finish();
            return;
        }

        if (Intrinsics.areEqual(host, "webView")) {
            Intent webIntent = this.getIntent();
            if (webIntent != null) {
                Uri webData = webIntent.getData();
                if (webData != null) {
                    String thumb = webData.getQueryParameter("thumb");
                    // Without a thumb value the webView target does nothing, not even set the
                    // title.
                    if (thumb != null) {

                        // CLOSE is matched case-sensitively. The caller gets RESULT_OK (-1) with a
                        // copy of this intent's extras.
                        if (thumb.equals("CLOSE")) {
                            this.setResult(-1, (new Intent()).putExtras(this.getIntent()));
                            this.finish();
                            return;
                        }

                        Intent textIntent = this.getIntent();
                        if (textIntent != null) {
                            Uri textData = textIntent.getData();
                            if (textData != null) {
                                String text = textData.getQueryParameter("text");
                                if (text != null) {
                                    // The title changes only when text is present; otherwise it
                                    // keeps its previous value.
                                    TextView titleView = (TextView) this.getBinding().toolbarLayout.title;
                                    titleView.setText(text);
                                }
                            }
                        }

                        Intent jwtIntent = this.getIntent();
                        Uri jwtData;
                        String jwt;
                        if (jwtIntent != null && (jwtData = jwtIntent.getData()) != null) {
                            jwt = jwtData.getQueryParameter("jwt");
                        } else {
                            jwt = null;
                        }

                        WebViewFragment.Companion companion = WebViewFragment.Companion;

                        Intent sourceIdIntent = this.getIntent();
                        Uri sourceIdData;
                        String sourceId;
                        if (sourceIdIntent != null && (sourceIdData = sourceIdIntent.getData()) != null) {
                            sourceId = sourceIdData.getQueryParameter("sourceId");
                        } else {
                            sourceId = null;
                        }

                        Intent sourceTypeIntent = this.getIntent();
                        if (sourceTypeIntent != null) {
                            Uri sourceTypeData = sourceTypeIntent.getData();
                            if (sourceTypeData != null) {
                                sourceType = sourceTypeData.getQueryParameter("sourceType");
                            }
                        }

                        // Read from the intent extras rather than the URI, defaulting to false.
                        String label2 = "extra_is_purchase";
                        boolean isPurchase = false;

                        boolean purchase = this.getIntent().getBooleanExtra(label2, isPurchase);
                        companion.getClass();
                        Fragment fragment = new WebViewFragment();
                        // The thumb value becomes the fragment's "eul" argument; jwt, sourceId and
                        // sourceType pass through as read, null when absent.
                        fragment.setArguments(BundleKt.bundleOf(new Pair("eul", thumb), new Pair("EXTRA_JWT", jwt), new Pair("EXTRA_SOURCE_ID", sourceId), new Pair("EXTRA_SOURCE_TYPE", sourceType), new Pair("EXTRA_IS_PURCHASE", purchase)));
                        this.replaceFragment(fragment, replace);
                    }
                }
            }
        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R$layout.activity_browse);
        // getBinding here triggers the binding lookup, which needs the layout set on the line
        // before.
        this.setSupportActionBar(this.getBinding().toolbar);
        TextView titleView = (TextView) this.getBinding().toolbarLayout.title;
        Context context = titleView.getContext();
        context.getClass();
        // The font path from FontManager is loaded as a typeface from the app assets and applied
        // to the toolbar title.
        String fontName = FontManager.getFontPath(context);
        Typeface typeface = TypefaceUtils.load(context.getAssets(), fontName);
        titleView.setTypeface(typeface);
        ((ImageView) this.getBinding().toolbarLayout.menuButton).setOnClickListener(new ActivityClickHandler(this, 0));
        // Registered with this activity as lifecycle owner, so the callback is active only while
        // the activity is at least started.
        this.getOnBackPressedDispatcher().addCallback(this, new BackPressedHandler(this, 1));
        // A restored activity skips this, so the deep link is not handled a second time after
        // recreation.
        if (savedInstanceState == null) {
            this.handleDeepLink(false);
        }

    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent comes first because handleDeepLink reads everything through getIntent.
        this.setIntent(intent);
        this.handleDeepLink(true);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        item.getClass();
        if (item.getItemId() == android.R.id.home) {
            // The toolbar's up button goes through the back dispatcher, so it runs the same
            // callback as the system back gesture.
            this.getOnBackPressedDispatcher().onBackPressed();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }
    }
}
