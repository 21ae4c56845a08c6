/*
 * Radio button whose button tint can follow the Material theme. With useMaterialThemeColors on, it
 * builds a ColorStateList from theme colours, caches it and applies it as the button tint; turning
 * the flag off clears the tint. On attach, the theme tint is applied only if the flag is set and
 * no tint is present.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.google.android.material.R;

public final class MaterialRadioButton extends AppCompatRadioButton {
   public static final int DEF_STYLE_RES;
   /**
    * ColorStateList matches rows in order and the first match wins, so the enabled-and-checked row
    * comes first. Each row pairs with the colour at the same index.
    */
   public static final int[][] STATE_LIST;
   public ColorStateList themeTintList;
   public boolean useMaterialThemeColors;

   private final ColorStateList getMaterialThemeColorsTintList() {
      // Built on first use from this view's theme attributes, then reused while themeTintList
      // stays non-null.
      if (this.themeTintList == null) {
         int[] checkedThumbColors = new int[STATE_LIST.length];
         int colorControlActivated = ThemeColors.resolveColor(this, R.attr.colorControlActivated);
         int colorOnSurface = ThemeColors.resolveColor(this, R.attr.colorOnSurface);
         int colorSurface = ThemeColors.resolveColor(this, R.attr.colorSurface);
         // Each entry blends colorSurface with a second theme colour: colorControlActivated at 1.0
         // for row 0, colorOnSurface at 0.54 for row 1, and colorOnSurface at 0.38 for rows 2 and
         // 3.
         checkedThumbColors[0] = ThemeColors.blendColors(1.0F, colorSurface, colorControlActivated);
         checkedThumbColors[1] = ThemeColors.blendColors(0.54F, colorSurface, colorOnSurface);
         checkedThumbColors[2] = ThemeColors.blendColors(0.38F, colorSurface, colorOnSurface);
         checkedThumbColors[3] = ThemeColors.blendColors(0.38F, colorSurface, colorOnSurface);
         this.themeTintList = new ColorStateList(STATE_LIST, checkedThumbColors);
      }

      return this.themeTintList;
   }

   @Override
   public final void onAttachedToWindow() {
      super.onAttachedToWindow();
      boolean useThemeColors = this.useMaterialThemeColors;
      // Any tint set before attach is left untouched.
      if (useThemeColors && this.getButtonTintList() == null) {
         this.setUseMaterialThemeColors(true);
      }

   }

   public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
      this.useMaterialThemeColors = useMaterialThemeColors;
      if (useMaterialThemeColors) {
         this.setButtonTintList(this.getMaterialThemeColorsTintList());
      } else {
         this.setButtonTintList((ColorStateList)null);
      }

   }

   public MaterialRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }

   static {
      int[][] stateList = new int[][]{new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{android.R.attr.state_enabled, -16842912}, new int[]{-16842910, android.R.attr.state_checked}, new int[]{-16842910, -16842912}};
      STATE_LIST = stateList;
      DEF_STYLE_RES = R.style.Widget_MaterialComponents_CompoundButton_RadioButton;
   }
}
