/*
 * Sets the Compose content to a VolumeToggleContent built from the remote-icon flag and 0, wrapped
 * in a Content with true and a fixed key.
 */
package com.melvonex.app.ui.activities;

import android.os.Bundle;

import com.melvonex.app.app.RemoteIconHelper;

import unnamed.ComposeContentSetter;
import unnamed.Content;
import unnamed.MobileHomeBaseActivity;
import unnamed.VolumeToggleContent;

public final class MobileHomeActivity extends MobileHomeBaseActivity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read once per creation, so a config change applies only on recreation.
        boolean useCircularIndicator = RemoteIconHelper.getRemoteIcons().config.enabled;
        VolumeToggleContent content = new VolumeToggleContent(useCircularIndicator, 0);
        ComposeContentSetter.setComposeContent(this, new Content(content, true, 1588662136));
    }
}
