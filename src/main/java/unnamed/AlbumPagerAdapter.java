/*
 * Turns a list of albums into pager pages: getCount follows the list's size, and getItem builds a
 * new fragment for a position each time it is asked, carrying that album as its parcelable
 * argument.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.melvonex.app.details.models.Album;

import java.util.List;

/**
 * The pages of AlbumViewActivity's pager: one AlbumItemFragment per album picture, which reads its
 * Album under "extra_album_item".
 */
public final class AlbumPagerAdapter extends FragmentStatePagerAdapter {
    public final List<Album> albums;

    public AlbumPagerAdapter(FragmentManager fragmentManager, List<Album> albums) {
        // Only the page on screen is resumed; the other pages the pager keeps alive stay at most
        // started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.albums = albums;
    }

    @Override
    public int getCount() {
        return albums.size();
    }

    @Override
    public Fragment getItem(int position) {
        Bundle arguments = new Bundle();
        arguments.putParcelable("extra_album_item", albums.get(position));
        AlbumItemFragment fragment = new AlbumItemFragment();
        fragment.setArguments(arguments);
        return fragment;
    }
}
