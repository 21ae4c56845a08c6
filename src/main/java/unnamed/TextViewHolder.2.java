/*
 * List row holder that keeps the row's icon, main text and sub text views, found by their exo_
 * ids, and sets one click listener on the whole row.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.media3.ui.R$id;

public final class TextViewHolder extends androidx.recyclerview.widget.w {
    public final androidx.media3.ui.d owner;
    public final ImageView icon;
    public final TextView mainText;
    public final TextView subText;

    public TextViewHolder(androidx.media3.ui.d owner, View view) {
        super(view);
        this.owner = owner;
        // Below API 26 the row is made focusable in code; on 26 and above the view keeps its own
        // focus setting.
        if (Build.VERSION.SDK_INT < 26) {
            view.setFocusable(true);
        }
        // findViewById returns null for an id the layout lacks, so these fields can be null.
        this.mainText = (TextView) view.findViewById(R$id.exo_main_text);
        this.subText = (TextView) view.findViewById(R$id.exo_sub_text);
        this.icon = (ImageView) view.findViewById(R$id.exo_icon);
        // The listener receives this holder and the argument 8.
        view.setOnClickListener(new ItemClickListener(this, 8));
    }

}
