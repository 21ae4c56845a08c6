/*
 * Hosts a single fragment chosen by the host of the launching intent's data URI: "page" shows a
 * page fragment for the URI's id query parameter, and "about" shows the about fragment. The about
 * button is hidden on this screen.
 */
package com.norbevex.kids.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.norbevex.kids.R;
import com.norbevex.kids.app.fragment.AboutFragment;
import com.norbevex.kids.app.fragment.PageFragment;

public class BrowseActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_browse);

        ((ImageView) findViewById(R.id.about)).setVisibility(View.GONE);

        // On recreation the fragment manager restores the shown fragment, so the intent is handled
        // only on a fresh start and again in onNewIntent.
        if (savedInstanceState == null) {
            handleIntentData(false);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntentData(true);
    }

    private void handleIntentData(boolean addToStack) {
        Uri uri = getIntent().getData();
        if (uri != null) {
            String path = uri.getHost();
            if (path != null) {
                if (path.equals("page")) {
                    PageFragment pageFragment = new PageFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("ERP", uri.getQueryParameter("id"));
                    showFragment(pageFragment, bundle, addToStack);
                } else if (path.equals("about")) {
                    // The about fragment is never added to the back stack, whatever addToStack
                    // says.
                    showFragment(new AboutFragment(), null, false);
                }
            }
        }
    }
}
