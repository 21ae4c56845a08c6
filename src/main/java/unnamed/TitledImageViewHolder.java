/*
 * Binds a Video row. It sets the title text and font, loads one of the video's two image urls into
 * the image view with a lazily created color placeholder, and hides the container view.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.melvonex.app.commons.ViewExtensionsKt;
import com.melvonex.oldandroidcore.widgets.RationalImageView;

import io.github.inflationx.calligraphy3.TypefaceUtils;

public final class TitledImageViewHolder extends BindingViewHolder {
    public static final TitledImageViewHolderCompanion Companion = new TitledImageViewHolderCompanion(0);
    public final RowViewHolder binding;
    public final Lazy placeholderDrawable;

    public TitledImageViewHolder(RowViewHolder binding) {
        super((ConstraintLayout) binding.root);
        this.binding = binding;
        // The placeholder drawable is built on first use and reused by later binds of this holder.
        this.placeholderDrawable = ViewExtensionsKt.lazyFast(new FunctionDispatcher(this, 21));
    }

    @Override
    public final void bind(Object t) {
        Video anyTitleList = (Video) t;
        binding.titleView.setText(anyTitleList.getTitle().text);
        TextView titleView = binding.titleView;
        Context context = titleView.getContext();
        AppFont.Companion.getClass();
        // The typeface is loaded from assets on every bind, at a path resolved for this view's
        // context.
        titleView.setTypeface(TypefaceUtils.load(context.getAssets(), AppFontResolver.fontPath(context)));
        Pair12 images = anyTitleList.getImages();
        RationalImageView imageView = (RationalImageView) binding.imageView;
        String str = images.first.url;
        if (str.length() <= 0) {
            str = null;
        }
        // Falls back to the second image when the first has no url.
        ImageLoader.load(imageView, str == null ? images.second.url : str, (ColorDrawable) this.placeholderDrawable.getValue(), null, null, 16314);
        ((ImageView) this.binding.container).setVisibility(4);
    }
}
