/*
 * Plays one video and shows its details and related videos, tinted with a color passed by the
 * caller. onCreate reads the video id and color and requests the video. onResponse parses the
 * reply into show and calls onVideoLoaded, which fills the info header, wires the buttons and
 * loads related videos into the list. Failures go to onError, which shows a retry view. Several
 * hooks here (requestVideo, loadRelatedVideos, countVisit, download, getAdvertCornel) override the
 * player base class.
 */
package com.norbevex.kids.app;

import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.a.a.ad;
import com.norbevex.kids.R;
import com.norbevex.kids.adapter.video.RelatedVideosAdapter;
import com.norbevex.kids.adapter.video.RelatedVideosLoader;
import com.norbevex.kids.api.VideoListType;
import com.norbevex.kids.model.KidsShow;
import com.google.gson.Gson;
import com.garrinix.app.PlayerBaseActivity;
import com.garrinix.app.SabaApplication;
import com.garrinix.network.ListRequest;
import com.garrinix.network.RequestManager;
import com.garrinix.network.RequestTask;
import com.garrinix.network.ResponseListener;
import com.garrinix.service.FileDownloadService;
import com.garrinix.util.ColorParser;
import com.garrinix.util.StorageHelper;
import com.garrinix.util.StringFormatter;
import com.garrinix.util.ViewUtils;
import com.garrinix.util.image.ImageLoader;
import com.garrinix.widget.RetryView;
import com.garrinix.widget.SabaListView;

import org.json.JSONObject;

public class VideoPlayerActivity extends PlayerBaseActivity implements View.OnClickListener, ResponseListener {
    RetryView retryView;
    /**
     * Null until the VIEW_VIDEO response is parsed; download and the shutter click check it before
     * use.
     */
    KidsShow show;
    String videoId;
    /**
     * Assigned only in onVideoLoaded, so loadRelatedVideos must not run before the video has
     * loaded.
     */
    private SabaListView listView;
    private int backColor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_player);

        retryView = (RetryView) findViewById(R.id.retryViewMain);

        videoId = getIntent().getStringExtra("extra_video_id");
        // The caller must supply a color string that Color.parseColor accepts; a missing or
        // malformed one throws and the activity cannot start.
        backColor = Color.parseColor(getIntent().getStringExtra("extra_video_back_color"));
        findViewById(R.id.video_player_container).setBackgroundColor(backColor);

        // The status bar color and the progress bar tint are applied only from Lollipop on.
        if (StorageHelper.isApiAtLeast(Build.VERSION_CODES.LOLLIPOP)) {
            getWindow().setStatusBarColor(backColor);
            ((ProgressBar) findViewById(R.id.progressBar)).getIndeterminateDrawable().setColorFilter(backColor, PorterDuff.Mode.SRC_IN);
        }

        ((ImageView) findViewById(R.id.share)).setColorFilter(backColor, PorterDuff.Mode.SRC_ATOP);
        ((ImageView) findViewById(R.id.download)).setColorFilter(backColor, PorterDuff.Mode.SRC_ATOP);

        // onConfigurationChanged fires only on later changes, so it is called once here to set the
        // margins and the close button for the starting orientation.
        onConfigurationChanged(getResources().getConfiguration());

        requestVideo();

        // Registered against the application context and removed in onDestroy.
        LocalBroadcastManager.getInstance(SabaApplication.getContext()).registerReceiver(receiver, new IntentFilter("CSDP"));

        findViewById(R.id.close).setOnClickListener(new CloseClickListener(this));

        AparatKidsApp.getInstance().getTracker().sendScreenView(VideoListType.VIEW_VIDEO.toString());
    }

    /**
     * Created when the activity object is constructed, so it is already set when onCreate
     * registers it.
     */
    private final BroadcastReceiver receiver = new VideoReceiver(this);

    @Override
    protected void requestVideo() {
        RequestTask task = new RequestTask<>(VideoListType.VIEW_VIDEO, this, videoId);
        RequestManager.getInstance().add(task);
    }

    @Override
    protected void loadRelatedVideos() {
        listView.load(new RelatedVideosLoader(this, VideoListType.RELATED_VIDEOS, videoId), null);
    }

    @Override
    protected void countVisit() {
        // Count video visit
        if (!visitCounted) {
            Handler handler = new Handler();
            // The delay is the duration string times 300 milliseconds, so a duration of "120"
            // waits 36000 ms. A non-numeric duration makes parseInt throw, and show must already
            // be loaded.
            handler.postDelayed(new AutoPlayRunnable(this), Integer.parseInt(show.getDuration()) * 300 / 1);
        }
    }

    @Override
    protected String getAdvertCornel() {
        return show.getPlayeradvertcornel();
    }

    @Override
    protected void onVideoLoaded() {
        super.onVideoLoaded();
        shutterView.setOnClickListener(this);
        // posterView and shutterView are inherited from the player base class; the shutter click
        // is handled in onClick.
        ImageLoader.getInstance().load(show.getBig_poster(), posterView, true);
        findViewById(R.id.progressBar).setVisibility(View.GONE);

        TextView videoSizeView = (TextView) findViewById(R.id.video_size);
        videoSizeView.setText(StringFormatter.format(ColorParser.parse(this, show.getSize())));
        videoSizeView.setTextColor(backColor);


        // Make info view
        View infoView = getLayoutInflater().inflate(R.layout.view_video_info, null);

        // Title
        ((TextView) infoView.findViewById(R.id.title)).setText(show.getTitle());
        // Description
        TextView descView = (TextView) infoView.findViewById(R.id.desc);
        // An empty description hides the text view instead of leaving a blank line.
        if (show.getDescription().equals("")) {
            descView.setVisibility(View.GONE);
        } else {
            descView.setText(show.getDescription());
        }
        // These listeners are set only after loading, so share and download cannot fire before
        // show exists.
        findViewById(R.id.download).setOnClickListener(this);
        findViewById(R.id.share).setOnClickListener(this);

        // List view
        listView = (SabaListView) findViewById(R.id.listView);
        listView.setProgressViewColor(backColor);
        listView.setVisibility(View.GONE);
        // The info view sits as a non-selectable header above the list items.
        listView.addHeaderView(infoView, null, false);
        listView.setAdapter(new RelatedVideosAdapter(this));
        listView.setAnimation(AnimationUtils.loadAnimation(this, android.R.anim.fade_in));
        listView.setVisibility(View.VISIBLE);
        listView.setSelector(R.drawable.list_selector);
        listView.setDrawSelectorOnTop(true);

        listView.setOnItemClickListener(new ListItemClickListener(this));

        ViewUtils.applyFont(getWindow().getDecorView());
        ViewUtils.applyFont(infoView);

        // Related videos are requested only after listView has been set up above.
        loadRelatedVideos();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.share:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, show.getTitle());
                // The shared text is the title, a line break, and a URL ending in the video's uid.
                sendIntent.putExtra(Intent.EXTRA_TEXT, show.getTitle() + "\r\n http://www.videosite.example/video/kids/one/videohash/" + show.getUid());
                startActivity(Intent.createChooser(sendIntent, getString(R.string.action_share)));
                break;
            case R.id.download:
                download();
                break;
            case R.id.shutter:
                // Playback starts with the advert source and time from the loaded video, and only
                // when its file link is non-empty.
                if (show != null && !TextUtils.isEmpty(show.getFile_link())) {
                    playVideo(show.getPlayeradvert_src(), show.getPlayeradvert_time(), show.getFile_link());
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void download() {
        if (show != null)
            FileDownloadService.startDownload(show.getUid(), show.getFile_link(), show.getTitle(), "player_activity");
    }

    @Override
    public void onResponse(ListRequest request, Object result) {
        // Results are told apart by comparing the request type with enum ordinals. VIEW_VIDEO
        // loads the video, and COUNT_VIDEO_VISIT sets visitCounted so countVisit does not schedule
        // again.
        if (request.getType() == VideoListType.VIEW_VIDEO.ordinal()) {
            try {
                // The video object sits under the request's key. Any parse error, or an exception
                // thrown from onVideoLoaded, is passed to onError so the retry view is shown.
                JSONObject jo = new JSONObject(result.toString());
                jo = jo.getJSONObject(request.getKey());
                show = new Gson().fromJson(jo.toString(), KidsShow.class);
                onVideoLoaded();
            } catch (Exception e) {
                onError(request, null);
                return;
            }
            if (show == null) {
                return;
            }
        } else if (request.getType() == VideoListType.COUNT_VIDEO_VISIT.ordinal()) {
            visitCounted = true;
        }
    }

    @Override
    public void onError(ListRequest request, ad error) {
        try {
            // error is null when this is called from onResponse after a parse failure. The retry
            // view receives the failed request and a callback, and any exception while showing it
            // is ignored.
            retryView.show(error, null, request, new VideoErrorCallback(this));
            retryView.setAnimation(AnimationUtils.loadAnimation(this, android.R.anim.fade_in));
            retryView.setVisibility(View.VISIBLE);
        } catch (Exception e) {

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Unregistering is wrapped so a failure here does not interrupt destruction.
            LocalBroadcastManager.getInstance(SabaApplication.getContext()).unregisterReceiver(receiver);
        } catch (Exception e) {

        }
    }

    @Override
    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Landscape hides the close button and zeroes both margins. Portrait shows it again with a
        // 15 dp border margin and a 1 dp inner margin.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            findViewById(R.id.close).setVisibility(View.GONE);
            {
                View view = findViewById(R.id.video_player_container_inner);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
                params.setMargins(0, 0, 0, 0);
                view.setLayoutParams(params);
            }
            {
                View view = findViewById(R.id.video_border);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
                params.setMargins(0, 0, 0, 0);
                view.setLayoutParams(params);
            }
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            findViewById(R.id.close).setVisibility(View.VISIBLE);
            {
                View view = findViewById(R.id.video_border);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
                // Unit 1 is density-independent pixels. At a density of 1.5, 15 dp becomes 22.5,
                // and the int cast truncates it to 22 px.
                int margin = (int) TypedValue.applyDimension(1, 15, getResources().getDisplayMetrics());
                params.setMargins(margin, margin, margin, margin);
                view.setLayoutParams(params);
            }
            {
                View view = findViewById(R.id.video_player_container_inner);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
                int margin = (int) TypedValue.applyDimension(1, 1, getResources().getDisplayMetrics());
                params.setMargins(margin, margin, margin, margin);
                view.setLayoutParams(params);
            }
        }
    }
}
