/*
 * Shows a rounded, semi-transparent badge with the ad position and the time left, in white text in
 * the bottom-start corner of its parent. The constructor builds the single TextView child and sets
 * the initial text. updateCountdown can then be called again with new positions to refresh the
 * same label.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Arrays;

public final class AdCountdownView extends FrameLayout implements CountdownView {
    /**
     * The value is black at alpha 180 out of 255, so the content behind the badge partly shows
     * through.
     */
    public static final int BACKGROUND_COLOR;
    public final TextView label;

    static {
        new ConstantsHolderA(0);
        BACKGROUND_COLOR = Color.argb(180, 0, 0, 0);
    }

    public AdCountdownView(Context context, int currentAd, int totalAds, long contentDurationMs) {
        super(context);
        context.getClass();
        TextView textView = new TextView(context);
        // A color of -1 is 0xFFFFFFFF, which is opaque white. Unit 2 on the next line is scaled
        // pixels.
        textView.setTextColor(-1);
        textView.setTextSize(2, 12.0f);
        // Gravity 17 centres the text inside its padded pill background.
        textView.setGravity(17);
        int hPad = dpToPx(12);
        int vPad = dpToPx(6);
        textView.setPadding(hPad, vPad, hPad, vPad);
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(0);
        bg.setCornerRadius(dpToPx(16));
        bg.setColor(BACKGROUND_COLOR);
        textView.setBackground(bg);
        this.label = textView;
        addView(this.label, new FrameLayout.LayoutParams(-2, -2));
        // Gravity 8388691 is BOTTOM combined with START, so the badge sits in the bottom-start
        // corner with a 16 dp margin on every side.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-2, -2, 8388691);
        int m = dpToPx(16);
        lp.setMargins(m, m, m, m);
        setLayoutParams(lp);
        setFocusable(false);
        setClickable(false);
        // Passing a position of 0 makes the first text show the whole content duration as the time
        // left.
        updateCountdown(currentAd, totalAds, 0L, contentDurationMs);
    }

    /**
     * The result is truncated, not rounded. For example, 12 dp at density 2.625 gives 31.5, which
     * becomes 31 px.
     */
    public final int dpToPx(int dp) {
        float density = getResources().getDisplayMetrics().density;
        return (int) (dp * density);
    }


    @Override
    public final void updateCountdown(int currentAd, int totalAds, long contentPositionMs, long contentDurationMs) {
        // This is the time left, rounded up to whole seconds, and it never goes below zero. For
        // example, 61,001 ms left gives (61001 + 999) / 1000 = 62 s, shown as "1:02". A position
        // past the duration shows "0:00".
        long positionSeconds = (Math.max(0L, contentDurationMs - contentPositionMs) + 999) / 1000;
        long minutes = positionSeconds / 60;
        long seconds = positionSeconds % 60;
        String timeLabel = String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
        // A single ad gets the fixed "Ad  ·  " prefix. With more than one ad, the time is appended
        // to the builder that HashUtils.buildPrefix returns for the counts and these pieces.
        String text = totalAds > 1 ? HashUtils.buildPrefix(currentAd, totalAds, "Ad ", " of ", "  \u00b7  ").append(timeLabel).toString() : "Ad  \u00b7  ".concat(timeLabel);
        this.label.setText(text);
    }
}
