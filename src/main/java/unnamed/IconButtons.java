package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * material3 IconButton in the argument order the decompiled Java calls it (change flags, default
 * mask, composer, onClick, content, colors, modifier, interactionSource, enabled). Default bits:
 * 4 enabled, 8 colors; a null modifier is Modifier; the shape is the library default.
 */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(int changed, int defaults, Composer composer, ResultProducer onClick, Function2 content,
            IconButtonColors colors, Modifier modifier, MutableInteractionSource interactionSource, boolean enabled) {
        Function0 click = () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        };
        int mask = (modifier == null ? 2 : 0) | (colors == null ? 8 : 0) | 32;
        IconButtonKt.IconButton(click, modifier, (defaults & 4) != 0 || enabled, colors, interactionSource, null, content, composer, 0, mask);
    }
}
