package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The content of ImageComposables.drawClickableCard's lazy row: one poster card
 * (ImageComposables.drawLabeledIcon) per image of the row; a click hands that image to the
 * row's click callback.
 */
public final class CardRowContent implements Function1<LazyListScope, Unit> {
    public final CardItem content;
    public final ParamFunction onClick;

    public CardRowContent(CardItem content, ParamFunction onClick) {
        this.content = content;
        this.onClick = onClick;
    }

    @Override
    public Unit invoke(LazyListScope scope) {
        List<String> images = content.getImages();
        Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> {
            String image = images.get((Integer) index);
            ResultProducer click = () -> onClick.invoke(image);
            ImageComposables.drawLabeledIcon(0, (Composer) composer, click, null, image);
            return Unit.INSTANCE;
        };
        // contentType is a non-null Kotlin parameter: every card has the same (null) type.
        scope.items(images.size(), null, (Function1) index -> null, (Function4) new ComposableLambdaImpl(-76293911, true, item));
        return Unit.INSTANCE;
    }
}
