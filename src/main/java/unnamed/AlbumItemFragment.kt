/*
 * Shows one album entry inside a pager. The view is inflated from a layout, then filled from an
 * Album read from the fragment arguments: its large thumbnail is loaded and a tappable video
 * indicator is shown only for videos.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.melvonex.app.R
import com.melvonex.app.databinding.FragmentAlbumItemBinding
import com.melvonex.app.details.models.Album
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import androidx.fragment.app.Fragment as BaseFragment
import by.kirich1409.viewbindingdelegate.viewBinding
import coil3.ImageLoader

@AndroidEntryPoint
class AlbumItemFragment : BaseFragment(), ViewPagerItem {

    /**
     * Binds to the view already returned by onCreateView, so it can be used only while that view
     * exists, from onViewCreated onward.
     */
    private val viewBinding by viewBinding(FragmentAlbumItemBinding::bind)

    @Inject
    lateinit var imageLoader: ImageLoader

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_album_item, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no arguments, or no Album under this key, nothing is bound and the layout stays as
        // inflated.
        arguments?.getParcelable<Album>("extra_album_item")?.let { photo ->
            viewBinding.fragmentAlbumVideoIndicator.setOnClickListener(
                AlbumClickListener(0, photo, this)
            )
            viewBinding.fragmentAlbumIv.circleLoadThumbnail(
                photo.bigThumb
            )
            if (photo.isVideo)
                viewBinding.fragmentAlbumVideoIndicator.visibility = View.VISIBLE
            else
                viewBinding.fragmentAlbumVideoIndicator.visibility = View.GONE
        }
    }

    companion object


}
