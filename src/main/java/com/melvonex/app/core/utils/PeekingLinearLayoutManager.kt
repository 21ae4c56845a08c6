/*
 * A LinearLayoutManager that sizes every child to 90% of the RecyclerView's inner size along the
 * scroll axis, so part of the next item stays visible. Each of the three layout-params factories
 * takes the params from the base class and passes them through applyPeek before returning them.
 */
package com.melvonex.app.core.utils

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

internal class PeekingLinearLayoutManager protected constructor() : LinearLayoutManager(null) {
    // Scales the child's size along the scroll axis to a fraction of the available space
    private fun applyPeek(layoutParams: RecyclerView.LayoutParams) {
        // Only the dimension along the scroll axis changes; the other dimension keeps whatever the
        // base class produced.
        when (orientation) {
            // Uses the layout manager's width at the moment the params are generated; for example,
            // a width of 1000 with 20 padding on each side gives (960 * 0.9).toInt() = 864.
            HORIZONTAL -> layoutParams.width = (((width - paddingLeft - paddingRight) * 0.9f).toInt())
            VERTICAL -> layoutParams.height = (((height - paddingTop - paddingBottom) * 0.9f).toInt())
        }
    }

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        return super.generateDefaultLayoutParams()
            .also {
                applyPeek(it)
            }
    }

    override fun generateLayoutParams(c: Context, attrs: AttributeSet?): RecyclerView.LayoutParams {
        return super.generateLayoutParams(c, attrs)
            .also {
                applyPeek(it)
            }
    }

    override fun generateLayoutParams(lp: ViewGroup.LayoutParams): RecyclerView.LayoutParams {
        return super.generateLayoutParams(lp)
            .also {
                applyPeek(it)
            }
    }
}
