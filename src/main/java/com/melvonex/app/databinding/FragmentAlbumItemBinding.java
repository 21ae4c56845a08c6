/*
 * Binds the views of one album page. bind looks up the picture and the video indicator by id under
 * the given root and keeps them together with that root. getRoot hands the root back.
 */
package com.melvonex.app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.melvonex.app.R$id;

/**
 * Binding of fragment_album_item (one page of the album pager): the picture and the play
 * indicator shown over a video.
 */
public final class FragmentAlbumItemBinding implements ViewBinding {
    private final View root;
    public final ImageView fragmentAlbumIv;
    public final ImageView fragmentAlbumVideoIndicator;

    private FragmentAlbumItemBinding(View root, ImageView fragmentAlbumIv, ImageView fragmentAlbumVideoIndicator) {
        this.root = root;
        this.fragmentAlbumIv = fragmentAlbumIv;
        this.fragmentAlbumVideoIndicator = fragmentAlbumVideoIndicator;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static FragmentAlbumItemBinding bind(View root) {
        // Each lookup searches the root and the views under it. If an id is absent from the
        // layout, the matching field is left null.
        return new FragmentAlbumItemBinding(root, root.findViewById(R$id.fragment_album_iv),
                root.findViewById(R$id.fragment_album_video_indicator));
    }
}
