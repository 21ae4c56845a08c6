/*
 * Shows live TV channels as list rows and keeps the shared item list and the row notifications in
 * step. Each mutating method first changes mItems and then notifies the matching position or
 * range. updateLiveAdapterItem finds a channel by id and swaps in a copy with a new loading flag.
 * The nested view holder builds its binding from views looked up by ID, then binds the title,
 * images, loading spinner, font and click callback.
 */
package com.melvonex.app.features.player

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBindings
import com.melvonex.app.R
import com.melvonex.app.commons.asHtml
import com.melvonex.app.commons.lazyFast
import io.github.inflationx.calligraphy3.TypefaceUtils
import unnamed.BaseListAdapter
import unnamed.FontProvider
import unnamed.LiveTvItemBinding
import unnamed.LiveTvKx
import unnamed.ViewHolderBase
import unnamed.updateItemBinding

class PlayerLiveTvChannelsListAdapter(
    private val onLiveTvClicked: ((LiveTvKx) -> Unit)?,
) : BaseListAdapter(0) {
    /**
     * Scans the list in order and returns the first matching index, or -1 if none matches. Every
     * item is cast to LiveTvKx, so an item of any other type in the list makes this throw.
     */
    private fun getLiveItemIndex(liveId: String): Int {
        for ((key, item) in mItems.withIndex()) {
            val liveTv = item as LiveTvKx?
            // The live id is preferred; the link key is only used when there is no live id
            if ((liveTv?.liveId ?: liveTv?.linkKey) == liveId) {
                return key
            }
        }
        return -1
    }

    /**
     * viewType is ignored: every row gets the same holder, and getLayout returns a single layout.
     */
    override fun getViewHolder(
        parent: View,
        viewType: Int,
    ) = LiveTvChannelsViewHolder.Companion.create(parent, onLiveTvClicked)

    override fun getLayout(viewType: Int) = R.layout.item_recom_live_tv_layout

    override fun add(item: Any) {
        mItems.add(item)
        internalNotifyItemInserted(mItems.size - 1)
    }

    override fun addAll(items: List<Any>) {
        // The old size is the index of the first new item. With 3 items and 2 added, this reports
        // an insert of 2 rows starting at 3.
        val lastFirstVisPos = mItems.size
        mItems.addAll(items)
        notifyRangeInsert(lastFirstVisPos, items.size)
    }

    override fun addAllSilent(items: List<Any>) {
        mItems.addAll(items)
        // Sends no range notification; the whole list is refreshed instead.
        internalNotifyDataSetChanged()
    }

    override fun addToPosition(
        item: Any,
        position: Int,
    ) {
        mItems.add(position, item)
        internalNotifyItemInserted(position)
    }

    override fun clear() {
        // The size must be read before clearing, because afterwards it is 0 and no removal would
        // be reported.
        val size = mItems.size
        mItems.clear()
        notifyRangeRemove(0, size)
    }

    override fun removePosition(position: Int) {
        mItems.removeAt(position)
        internalNotifyItemRemoved(position)
    }

    override fun update(
        item: Any,
        position: Int,
    ) {
        // A position at or past the end is ignored, so the item is not appended.
        if (position < mItems.size) {
            mItems[position] = item
            internalNotifyItemChanged(position)
        }
    }

    override fun update(
        item: Any,
        position: Int,
        payload: Any?,
    ) {
        if (position >= mItems.size) {
            return
        }
        mItems[position] = item
        // With no payload this falls back to a full change of the row, which rebinds it
        // completely.
        if (payload != null) {
            internalNotifyItemChangedWithPayload(position, payload)
        } else {
            internalNotifyItemChanged(position)
        }
    }

    fun updateLiveAdapterItem(
        isLoading: Boolean,
        liveId: String,
    ) {
        val foundItemIndex = getLiveItemIndex(liveId)
        if (foundItemIndex < 0) { // Item not found
            return
        }
        val liveItem =
            mItems[foundItemIndex] as LiveTvKx
        // Stores a copy instead of changing the item in place. liveId is set to the searched id,
        // so an item matched by its link key now carries that value as its live id.
        mItems[foundItemIndex] =
            liveItem.copy(
                isFetchingLiveData = isLoading,
                liveId = liveId,
            )
        // Reports every row as changed, not just the found one. With 10 items and a match at 4,
        // rows 0 to 9 are all refreshed.
        notifyItemRangeChanged(0, mItems.size)
    }

    /**
     * Row holder for one channel. Its private constructor means it is only built through create,
     * which checks the layout first.
     */
    class LiveTvChannelsViewHolder private constructor(
        private val binding: LiveTvItemBinding,
        private val onLiveTvClicked: ((LiveTvKx) -> Unit)?,
    ) : ViewHolderBase<LiveTvKx>(binding.root) {
        /**
         * Built once per holder on first use. This grey fill is the placeholder shown while the
         * channel logo loads.
         */
        private val loadingDrawable by lazyFast {
            ColorDrawable(ContextCompat.getColor(itemView.context, R.color.md_grey_400))
        }

        /**
         * Passes the bound item to the click callback; if no callback was given, a click does
         * nothing.
         */
        private fun bindOnClick(
            item: LiveTvKx,
            view: View,
        ) {
            onLiveTvClicked?.invoke(item)
        }

        override fun bind(item: LiveTvKx) {
            with(binding) {
                // The listener is set again on each bind, so a recycled row reports the item it
                // currently shows.
                itemView.setOnClickListener { view -> bindOnClick(item, view) }
                liveTvItemTitleTv.text = item.title?.asHtml()
                liveTvItemBackgroundIv.updateItemBinding(item.coverImage)
                liveTvItemLogoIv.updateItemBinding(item.channelLogo, defaultDrawable = loadingDrawable)
                // GONE rather than INVISIBLE, so a hidden spinner takes no layout space.
                liveTvItemLoadingProgressBar.visibility = if (item.isFetchingLiveData) View.VISIBLE else View.GONE
                liveTvItemTitleTv.apply {
                    typeface = TypefaceUtils.load(context.assets, FontProvider.getFontPath(context))
                }
            }
        }

        companion object {
            fun create(
                parent: View,
                onLiveTvClicked: ((LiveTvKx) -> Unit)?,
            ): LiveTvChannelsViewHolder {
                // Looks the views up one by one and reports the first one that is missing
                var missingId = R.id.badge
                // The badge and background card are only checked for presence and are not kept in
                // the binding. The parent itself becomes the binding root and must be a
                // ConstraintLayout.
                if (ViewBindings.findChildViewById<ImageView>(parent, missingId) != null) {
                    missingId = R.id.live_tv_item_background_cv
                    if (ViewBindings.findChildViewById<CardView>(parent, missingId) != null) {
                        missingId = R.id.live_tv_item_background_iv
                        val backgroundIv = ViewBindings.findChildViewById<ImageView>(parent, missingId)
                        if (backgroundIv != null) {
                            missingId = R.id.live_tv_item_loading_progress_bar
                            val progressBar = ViewBindings.findChildViewById<ProgressBar>(parent, missingId)
                            if (progressBar != null) {
                                missingId = R.id.live_tv_item_logo_iv
                                val logoIv = ViewBindings.findChildViewById<ImageView>(parent, missingId)
                                if (logoIv != null) {
                                    missingId = R.id.live_tv_item_title_tv
                                    val titleTv = ViewBindings.findChildViewById<TextView>(parent, missingId)
                                    if (titleTv != null) {
                                        return LiveTvChannelsViewHolder(
                                            LiveTvItemBinding(
                                                parent as ConstraintLayout,
                                                backgroundIv,
                                                progressBar,
                                                logoIv,
                                                titleTv
                                            ),
                                            onLiveTvClicked
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
                // missingId holds the last ID tried, which is the first one missing. For example,
                // if the logo view is absent, the message names live_tv_item_logo_iv.
                throw NullPointerException(
                    "Missing required view with ID: " + parent.resources.getResourceName(missingId)
                )
            }
        }
    }
}
