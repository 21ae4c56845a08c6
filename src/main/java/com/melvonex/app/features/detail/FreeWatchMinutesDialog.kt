/*
 * Shows a dialog that cannot be cancelled, built from a BoxInfo passed in the arguments bundle. It
 * shows a title, an HTML description, an optional icon and up to two action buttons that are
 * created in code. show() is the entry point: it stores the BoxInfo under ARG_BOX_INFO and the
 * dismiss callback in a property, and onCreateView later reads the BoxInfo back and binds it. The
 * companion's click handlers take the dialog as owner. They may report the button's link type
 * through onDismissedAction and dismiss, or set the activity result, open a deep link and finish
 * the host activity.
 */
package com.melvonex.app.features.detail

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import com.melvonex.app.R
import com.melvonex.app.commons.getColorFromAttr
import com.melvonex.app.commons.getDrawabeFromAttr
import com.melvonex.app.features.vitrine.models.LinkType
import com.google.android.material.button.MaterialButton

import io.github.inflationx.calligraphy3.TypefaceUtils

import unnamed.CoroutineUtils
import unnamed.DeepLinkRouter
import unnamed.FontHolder
import unnamed.ImageLoader
import unnamed.ToastHelper

class FreeWatchMinutesDialog(
) : DialogFragment() {

    /**
     * Read lazily on first access, which is in onCreateView. It is null when the dialog was not
     * created through show(), and onCreateView's !! then throws.
     */
    private val boxInfo: BoxInfo? by lazy { arguments?.getParcelable<BoxInfo>(ARG_BOX_INFO) }

    /**
     * Set by show(). It receives the clicked button's link type, or null when the button has no
     * link. Only the small button and big buttons whose type is LIST, CLOSE or NO_LINK call it.
     */
    var onDismissedAction: ((LinkType?) -> Unit)? = null

    /**
     * Fills the inflated layout from boxInfo. Buttons are appended to free_watch_actions_container
     * in call order, so the big button always sits before the small one. Each button is optional
     * and is skipped when its BoxInfo field is null.
     */
    private fun bindFreeWatchView(view: View, boxInfo: BoxInfo) {
        // Bind the boxInfo data to UI components.
        (view.findViewById<View>(R.id.free_watch_title_tv) as TextView).text = boxInfo.title

        (view.findViewById<View>(R.id.free_watch_desc_tv) as TextView).text =
            Html.fromHtml(
                boxInfo.htmlDesc?.replace(
                    "\n",
                    "<br/>"
                ) ?: ""
            )

        // Elvis binds tighter than the comparison, so this reads (length ?: 0) > 0. A null or
        // empty icon leaves the divider and icon at their layout visibility.
        if (boxInfo.icon?.length ?: 0 > 0) {
            (view.findViewById<View>(R.id.free_watch_divider_view)).visibility = View.VISIBLE
            (view.findViewById<ImageView>(R.id.free_watch_icon_iv)).apply {
                visibility = View.VISIBLE
                // The icon is shown before the image loads, so the slot is visible even if loading
                // fails.
                ImageLoader.load(
                    imageView = this,
                    url = boxInfo.icon,
                )
            }

        }
        // Copied to a local val so the null check smart-casts it for the whole block.
        val btnBig = boxInfo.btnBig
        if (btnBig != null) {
            // Create a MaterialButton programmatically
            val button = MaterialButton(activity!!)


            // An unparsable colour string makes Color.parseColor throw. The catch turns that into
            // null, so the button keeps its default look instead of crashing. For example,
            // "#3366FF" tints the existing background by MULTIPLY, while "blue-ish" changes
            // nothing.
            btnBig.colorBg?.let {
                (try {
                    Color.parseColor(it)
                } catch (e: Exception) {
                    null
                })?.let { bgColor ->
                    button.background?.setColorFilter(
                        bgColor,
                        PorterDuff.Mode.MULTIPLY,
                    )
                }
            }
            // Same parse-or-ignore rule as the background: a bad string leaves the default text
            // colour.
            btnBig.colorTxt?.let {
                (try {
                    Color.parseColor(it)
                } catch (e: Exception) {
                    null
                })?.let { textColor -> button.setTextColor(textColor) }
            }


            // Set the text of the button
            button.text = btnBig.txt

            // Set the corner radius
            button.cornerRadius = 64

            // Set padding
            button.setPadding(44, 22, 44, 22)

            // Setting font and text size
            val typeface = TypefaceUtils.load(
                activity?.assets,
                FontHolder.resolvePath(requireContext())
            )
            // Both buttons load the font from the path FontHolder resolves for the current
            // context, so they share one typeface.
            button.typeface = typeface
            button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)

            // The listener only forwards to the companion handler, passing this dialog as the
            // owner.
            button.setOnClickListener { v ->
                onBigButtonClick(
                    this,
                    btnBig,
                    v
                )
            }

            // The handler returns true, which consumes the long press so it does not also trigger
            // the click.
            button.setOnLongClickListener { v ->
                onBigButtonLongClick(
                    this,
                    btnBig,
                    v
                )
            }

            // Finally add the button to the container
            val buttonsContainer =
                view.findViewById<LinearLayout>(R.id.free_watch_actions_container)
            // Added with the container's default layout params, unlike the small button, which
            // gets its own params with a right margin.
            buttonsContainer.addView(button)
        }

        // The small button is a plain TextView, not a MaterialButton. It gets only a text colour
        // and the ripple background, with no tint or corner radius.
        val btnSmall = boxInfo.btnSmall
        if (btnSmall != null) {
            // Create a TextView for the small button
            val button = TextView(activity)
            // A colour that fails to parse is dropped, as for the big button.
            btnSmall.colorTxt?.let {
                (try {
                    Color.parseColor(it)
                } catch (e: Exception) {
                    null
                })?.let { color -> button.setTextColor(color) }
            }
            button.text = btnSmall.txt
            val typeface = TypefaceUtils.load(
                activity?.assets,
                FontHolder.resolvePath(requireContext())
            )

            // Set the typeface and text size for the button
            button.typeface = typeface
            button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)

            // Set the padding in pixels
            button.setPadding(44, 22, 44, 22)
            button.setOnClickListener { v ->
                onSmallButtonClick(
                    this,
                    btnSmall,
                    v
                )
            }

            button.setOnLongClickListener { v ->
                onSmallButtonLongClick(
                    this,
                    btnSmall,
                    v
                )
            }


            // Use the selectable item background
            button.background = button.context?.getDrawabeFromAttr(
                android.R.attr.selectableItemBackground
            )


            // Set layout params for button with a right margin in pixels
            val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
            // This margin is in pixels, because the field takes raw pixels with no dp conversion.
            params.rightMargin = 64


            // Add the button to the container
            val buttonsContainer =
                view.findViewById<LinearLayout>(R.id.free_watch_actions_container)
            // Appended after the big button when both exist, with the margin params built above.
            buttonsContainer.addView(
                button,
                params,
            )
        }
    }

    /**
     * Always reports false, in line with the isCancelable = false that show() assigns.
     */
    override fun isCancelable(): Boolean {
        return false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the DialogFragment places the returned view itself.
        val view: View = inflater.inflate(R.layout.view_free_watch_layout, container, false)
        // boxInfo!! makes the arguments set by show() a precondition for creating the view.
        bindFreeWatchView(
            view = view,
            boxInfo = boxInfo!!,
        )

        // Make dialog background to transparent.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Remove the title
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)


        // Setup background color
        view.findViewById<LinearLayout>(R.id.free_watch_dialog_root).setBackgroundColor(
            requireContext().getColorFromAttr(
                R.attr.themeBackColor,
            ),
        )

        // The same view the binder filled; DialogFragment uses it as the dialog content.
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    companion object {
        /**
         * Builds the dialog, stores boxInfo in the arguments and the callback in the property,
         * then shows it under TAG. The new instance is returned so the caller can keep a
         * reference.
         */
        fun show(
            fragmentManager: FragmentManager,
            boxInfo: BoxInfo,
            onDismissedAction: (LinkType?) -> Unit
        ): FreeWatchMinutesDialog = FreeWatchMinutesDialog()
            .apply {
                // The BoxInfo travels in the arguments under ARG_BOX_INFO, which the lazy boxInfo
                // property reads back with getParcelable.
                arguments = CoroutineUtils.bundleOf(ARG_BOX_INFO to boxInfo)
                this.onDismissedAction = onDismissedAction
            }
            .also {
                it.isCancelable = false
                // TAG is the fragment tag, so the shown dialog can be looked up with
                // findFragmentByTag(TAG).
                it.show(fragmentManager, TAG)
            }

        /**
         * Shows the button's toString as a toast and returns true, so the long press is consumed.
         */
        private fun onSmallButtonLongClick(
            owner: FreeWatchMinutesDialog,
            btn: BoxInfo.Button,
            view: View,
        ): Boolean {
            ToastHelper.showToast(owner, btn.toString())
            return true
        }

        /**
         * Always reports the link type, or null when link is null, and then dismisses. Unlike the
         * big button, it never touches the activity.
         */
        private fun onSmallButtonClick(
            owner: FreeWatchMinutesDialog,
            btn: BoxInfo.Button,
            view: View,
        ) {
            owner.onDismissedAction?.invoke(btn.link?.type)
            owner.dismiss()
        }

        /**
         * Same behaviour as the small button's long press: a toast of toString, consumed.
         */
        private fun onBigButtonLongClick(
            owner: FreeWatchMinutesDialog,
            btn: BoxInfo.Button,
            view: View,
        ): Boolean {
            ToastHelper.showToast(owner, btn.toString())
            return true
        }

        /**
         * Runs in two steps. First, when both itemId and type exist, it sets RESULT_OK with
         * SHOULD_REFRESH_DETAIL_INFO and opens the deep link. Second, it either dismisses or
         * finishes the activity, depending on the type. For example, type LIST with an itemId
         * routes and then dismisses with LIST. A type outside the three listed values routes and
         * then finishes the activity. A null link routes nothing, and because null matches none of
         * the three types, it finishes the activity.
         */
        private fun onBigButtonClick(
            owner: FreeWatchMinutesDialog,
            btn: BoxInfo.Button,
            view: View,
        ) {
            owner.activity?.let {
                if (btn.link?.itemId != null && btn.link.type != null) {
                    // The result is set before routing, so whoever started the host activity sees
                    // a refresh request once it finishes.
                    owner.activity?.setResult(
                        Activity.RESULT_OK,
                        Intent()
                            .putExtra(
                                "SHOULD_REFRESH_DETAIL_INFO",
                                true,
                            ),
                    )
                    // The !! holds inside let, which only runs when owner.activity is non-null.
                    DeepLinkRouter.open(
                        context = owner.activity!!,
                        itemId = btn.link.itemId,
                        linkType = btn.link.type,
                    )
                }
            }

            // Only these three types keep the host activity alive. Any other type, including null,
            // finishes it instead.
            if (btn.link?.type == LinkType.LIST ||
                btn.link?.type == LinkType.CLOSE ||
                btn.link?.type == LinkType.NO_LINK
            ) {
                owner.onDismissedAction?.invoke(btn.link?.type)
                owner.dismiss()
            } else {
                // Finishes the host without calling onDismissedAction.
                owner.activity?.finish()
            }
        }

        /**
         * Fragment tag used by show().
         */
        const val TAG = "[FreeWatchMinutesDialog]"
        /**
         * Bundle key shared by show() and the lazy boxInfo reader.
         */
        private const val ARG_BOX_INFO = "arg_box_info"
    }
}
