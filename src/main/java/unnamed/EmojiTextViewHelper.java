/*
 * Adds emoji support to one TextView through an internal emoji helper. It reads the
 * emojiCompatEnabled style attribute, which defaults to enabled. Input filters and flags are
 * forwarded to the internal helper.
 */
package unnamed;

import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.R$styleable;

public final class EmojiTextViewHelper {
   public final EmojiViewHelper emojiInternal;
   public final TextView textView;

   public EmojiTextViewHelper(TextView textView) {
      this.textView = textView;
      this.emojiInternal = new EmojiViewHelper(textView);
   }

   public final InputFilter[] processFilters(InputFilter[] filters) {
      // The internal helper returns the filter array to install; it may differ from the one passed
      // in.
      return ((EmojiHelperInternal) this.emojiInternal.internal).getFilters(filters);
   }

   public final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
      TypedArray array = this.textView.getContext().obtainStyledAttributes(attrs, R$styleable.AppCompatTextView, defStyleAttr, 0);
      boolean enabled;
      try {
         // Treated as enabled when the attribute is absent, and also when it is present without an
         // explicit false.
         enabled = array.hasValue(R$styleable.AppCompatTextView_emojiCompatEnabled)
               ? array.getBoolean(R$styleable.AppCompatTextView_emojiCompatEnabled, true) : true;
      } finally {
         // Recycled in finally so the TypedArray is returned even if reading it throws.
         array.recycle();
      }

      this.applyEnabled(enabled);
   }

   /**
    * Forwards the flag to the internal helper's setAllCaps.
    */
   public final void setEnabled(boolean enabled) {
      ((EmojiHelperInternal) this.emojiInternal.internal).setAllCaps(enabled);
   }

   /**
    * The path that loadFromAttributes uses to switch emoji handling on or off.
    */
   public final void applyEnabled(boolean enabled) {
      ((EmojiHelperInternal) this.emojiInternal.internal).setEnabled(enabled);
   }
}
