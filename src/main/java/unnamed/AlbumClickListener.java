package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.melvonex.app.details.models.Album;

/**
 * Clicks of an album page. Kind 0: the play indicator of a video item opens the video's file link
 * in a video player of the device.
 */
public final class AlbumClickListener implements View.OnClickListener {
    public final int kind;
    public final Album album;
    public final Fragment fragment;

    public AlbumClickListener(int kind, Album album, Fragment fragment) {
        this.kind = kind;
        this.album = album;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if (kind != 0) {
            throw new IllegalStateException("unknown album click kind " + kind);
        }
        String link = album.getFile_link();
        if (link == null || link.isEmpty()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(link), "video/*");
        fragment.startActivity(intent);
    }
}
