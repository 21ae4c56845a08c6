/*
 * Builds a tag video list fragment from the intent URI's query parameters q, name and url, stores
 * them as its arguments, and places it in the content frame.
 */
package com.norbevex.kids.app;

import android.os.Bundle;

import com.norbevex.kids.R;
import com.norbevex.kids.app.fragment.TagVideoListFragment;
import com.garrinix.app.SabaActivity;

public class TagVideoListActivity extends SabaActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tag_video_list);
        TagVideoListFragment fragment = new TagVideoListFragment();
        Bundle args = new Bundle();
        // The intent must carry a data URI, or this line throws. A missing query parameter is
        // stored as null.
        String tagId = getIntent().getData().getQueryParameter("q");
        String tagName = getIntent().getData().getQueryParameter("name");
        String tagUrl = getIntent().getData().getQueryParameter("url");
        args.putString("ERP", tagId);
        args.putString("EXTRA_TAG_NAME", tagName);
        args.putString("EXTRA_TAG_URL", tagUrl);
        fragment.setArguments(args);
        getSupportFragmentManager().beginTransaction().setTransition(4097).replace(R.id.content_frame, fragment).commit();
    }
}
