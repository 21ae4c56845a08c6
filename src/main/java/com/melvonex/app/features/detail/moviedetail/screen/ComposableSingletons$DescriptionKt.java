/*
 * Holds two composable bodies for the description area, each wrapped once in a static Content
 * object and handed out by a getter whose name carries the same integer key.
 * descriptionPreviewContent renders DescriptionKt.Description with text read from the state that
 * PreviewDataFactory.createSampleState returns. expandButtonContent renders
 * DescriptionKt.ExpandButton with no modifier. Both bodies ask the composer whether to run and
 * otherwise skip to the end of their group, and both return Unit.INSTANCE.
 */
package com.melvonex.app.features.detail.moviedetail.screen;

import unnamed.ComposableLambda;
import unnamed.ComposableMarker;
import com.melvonex.app.features.detail.moviedetail.screen.ComposableSingletons;
import unnamed.ComposableSwitchFunction;
import unnamed.Composer;
import unnamed.Content;
import unnamed.Exported;
import unnamed.Function2;
import unnamed.KotlinMetadataAnnotation;
import unnamed.PreviewDataFactory;
import unnamed.ScreenSession;
import unnamed.SourceMarker;
import unnamed.Unit;

@KotlinMetadataAnnotation(k = 3, mv = {2, 3, 0}, xi = 48)
public final class ComposableSingletons$DescriptionKt {
    @Exported
    public static final ComposableSingletons$DescriptionKt INSTANCE = new ComposableSingletons$DescriptionKt();

    @Exported
    private static Function2<Composer, Integer, Unit> expandButtonLambda;

    @Exported
    private static Function2<Composer, Integer, Unit> descriptionLambda;

    static {
        // Runs once, when the class loads, so every caller of the getters shares these two Content
        // objects; each key passed here matches the number in the getter that returns that field.
        ComposableSwitchFunction descriptionSwitch = new ComposableSwitchFunction(16);
        Content descriptionContent = new Content(descriptionSwitch, false, -1840651324);
        descriptionLambda = descriptionContent;
        ComposableSwitchFunction expandSwitch = new ComposableSwitchFunction(17);
        Content expandContent = new Content(expandSwitch, false, 38540508);
        expandButtonLambda = expandContent;
    }

    // Public forwarders that let code outside this class reach the private bodies; they add no
    // logic.
    public static Unit callDescriptionPreviewContent(Composer composer, int changed) {
        return descriptionPreviewContent(composer, changed);
    }

    public static Unit callExpandButtonContent(Composer composer, int changed) {
        return expandButtonContent(composer, changed);
    }

    @ComposableMarker
    @SourceMarker
    private static Unit expandButtonContent(Composer composer, int changed) {
        // The second argument is false only when the two low bits of changed equal 2, for example
        // changed=2, and then the composer may skip; for changed=0 or changed=1 it is true and the
        // body runs.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposableLambda marker = ComposableSingletons.marker;
            DescriptionKt.ExpandButton(null, composer, 0, 1);
        } else {
            // When the body is not run, the composer jumps past this group rather than emitting
            // anything new.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @ComposableMarker
    @SourceMarker
    private static Unit descriptionPreviewContent(Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposableLambda marker = ComposableSingletons.marker;
            ScreenSession.companion.getClass();
            // Only the text at detail.description.text of a freshly created state is passed,
            // together with true as the second argument, so the rest of that state never reaches
            // Description.
            DescriptionKt.Description(PreviewDataFactory.createSampleState().detail.description.text, true, null, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Returns the object that the static block stored under key -1840651324.
    @Exported
    public final Function2<Composer, Integer, Unit> getLambda$_1840651324$app() {
        return descriptionLambda;
    }

    @Exported
    public final Function2<Composer, Integer, Unit> getLambda$38540508$app() {
        return expandButtonLambda;
    }
}
