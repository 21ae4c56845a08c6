/*
 * Array adapter that highlights the entry whose text equals styleConfig's current text.
 * updateColorStateLists derives two colour lists from styleConfig's tint list and ripple colour.
 * getView uses them to give the matching row a tinted and optionally rippling background, and
 * gives every other row none.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.WeakHashMap;

public final class TintedArrayAdapter extends ArrayAdapter {

    public final StyledTextView styleConfig;
    public ColorStateList tintColors;
    public ColorStateList rippleColors;

    public TintedArrayAdapter(StyledTextView styleConfig, Context context, int layout, String[] items) {
        super(context, layout, items);
        this.styleConfig = styleConfig;
        // The lists are derived only here and on later explicit calls, so changes to styleConfig's
        // tint list or ripple colour need another call.
        updateColorStateLists();
    }

    public final void updateColorStateLists() {
        StyledTextView styleConfig = this.styleConfig;
        ColorStateList tintList = styleConfig.tintList;
        ColorStateList colorStateList = null;
        if (tintList != null) {
            int[] pressedState = {android.R.attr.state_pressed};
            // The pressed state uses the tint list's pressed colour, and every other state maps to
            // 0.
            colorStateList = new ColorStateList(new int[][]{pressedState, new int[0]}, new int[]{tintList.getColorForState(pressedState, 0), 0});
        }
        rippleColors = colorStateList;
        ColorStateList highlightColors = null;
        // Selected and hovered states that are not pressed get the tint colour combined with
        // rippleColor through multiplyAlpha, and other states use rippleColor itself. Without a
        // ripple colour or a tint list, tintColors stays null.
        if (styleConfig.rippleColor != 0 && styleConfig.tintList != null) {
            int[] hoveredState = {android.R.attr.state_hovered, -android.R.attr.state_pressed};
            int[] selectedState = {android.R.attr.state_selected, -android.R.attr.state_pressed};
            int colorForState = styleConfig.tintList.getColorForState(selectedState, 0);
            int colorForState2 = styleConfig.tintList.getColorForState(hoveredState, 0);
            highlightColors = new ColorStateList(new int[][]{selectedState, hoveredState, new int[0]}, new int[]{ColorBlend.multiplyAlpha(colorForState, styleConfig.rippleColor), ColorBlend.multiplyAlpha(colorForState2, styleConfig.rippleColor), styleConfig.rippleColor});
        }
        tintColors = highlightColors;
    }

    @Override
    public final View getView(int position, View view, ViewGroup group) {
        View convertView = super.getView(position, view, group);
        if (convertView instanceof TextView) {
            TextView tv = (TextView) convertView;
            Drawable background = null;
            // A background is built only for the row whose text equals styleConfig's text, and
            // only when rippleColor is non-zero. It is wrapped in a RippleDrawable only when
            // rippleColors exists.
            if (styleConfig.getText().toString().contentEquals(tv.getText()) && styleConfig.rippleColor != 0) {
                background = new ColorDrawable(styleConfig.rippleColor);
                ColorStateList rippleColors = this.rippleColors;
                if (rippleColors != null) {
                    background.setTintList(tintColors);
                    background = new RippleDrawable(rippleColors, background, null);
                }
            }
            WeakHashMap weakHashMap = ViewHelper.tagMap;
            // Setting null on the other rows clears a highlight left on a recycled view.
            tv.setBackground(background);
        }
        return convertView;
    }
}
