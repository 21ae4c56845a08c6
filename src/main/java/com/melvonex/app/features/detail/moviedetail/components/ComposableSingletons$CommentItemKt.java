/*
 * Holds six composable lambdas as static fields. Each is built once when the class initialises and
 * is handed out through a getter on the shared INSTANCE. Five of the bodies render a comment
 * component (CommentItem, CommentInfoRow, CommentRates or CommentInfo) with fixed sample values
 * and callbacks that only return Unit. The body under key 391981860 emits nothing. The rendering
 * bodies share one shape: ask the composer whether to run, then either build the sample values and
 * remember callback objects in slot order, or call skipToGroupEnd. Public static invoke methods
 * give outside code direct access to the private bodies and their empty callbacks.
 */
package com.melvonex.app.features.detail.moviedetail.components;

import unnamed.CommentRateInfo;
import unnamed.ComposableMarker;
import unnamed.ComposableRenderer;
import unnamed.ComposableSwitchFunction;
import unnamed.ComposeInferred;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.IndexedResultProducer;
import unnamed.KotlinMetadataAnnotation;
import org.jetbrains.annotations.NotNull;
import unnamed.RateType;
import unnamed.RatingValue;
import unnamed.TypeMarker;
import kotlin.Unit;

/**
 * INSTANCE is the object the getters are called on, but the lambda fields are static, so every
 * caller of a getter receives the same lambda objects.
 */
@TypeMarker
@KotlinMetadataAnnotation(k = 3, mv = {2, 3, 0}, xi = 48)
public final class ComposableSingletons$CommentItemKt {

    @NotNull
    public static final ComposableSingletons$CommentItemKt INSTANCE = new ComposableSingletons$CommentItemKt();

    // ComposableLambdaImpl takes a key, a tracked flag and the block. The key -853832914 matches
    // both the field name and the body method lambda__853832914$lambda$0, and that shared number
    // is the only link between them. Passing false for tracked means the wrapper does not record
    // the scopes that invoke it. No code here reassigns the field after class initialisation.
    @NotNull
    private static Function2<Composer, Integer, Unit> _lambda$_853832914 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-853832914, false, new ComposableSwitchFunction(0));

    // ComposableRenderer instances 25 to 29 wrap the remaining five lambdas in declaration order.
    // The number passed in is what tells these wrappers apart, so it must stay paired with its
    // key.
    @NotNull
    private static Function2<Composer, Integer, Unit> lambda$391981860 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(391981860, false, new ComposableRenderer(25));

    @NotNull
    private static Function2<Composer, Integer, Unit> _lambda$_1945353423 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1945353423, false, new ComposableRenderer(26));

    @NotNull
    private static Function2<Composer, Integer, Unit> lambda$1238027576 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1238027576, false, new ComposableRenderer(27));

    @NotNull
    private static Function2<Composer, Integer, Unit> lambda$1988949577 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1988949577, false, new ComposableRenderer(28));

    @NotNull
    private static Function2<Composer, Integer, Unit> lambda$1820385324 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1820385324, false, new ComposableRenderer(29));

    // Each public static bridge forwards its arguments to one private method and returns that
    // method's result unchanged. This lets code outside the class reach the private bodies and
    // callbacks by name.
    public static Unit invokeLambdaNeg1945353423FirstCallback() {
        return lambda__1945353423$lambda$0$0$0();
    }

    public static Unit invokeLambda1988949577(Composer composer, int i) {
        return lambda_1988949577$lambda$0(composer, i);
    }

    public static Unit invokeLambda1238027576SecondCallback() {
        return lambda_1238027576$lambda$0$1$0();
    }

    public static Unit invokeLambda1238027576(Composer composer, int i) {
        return lambda_1238027576$lambda$0(composer, i);
    }

    public static Unit invokeLambdaNeg1945353423SecondCallback() {
        return lambda__1945353423$lambda$0$1$0();
    }

    public static Unit invokeLambda1820385324SecondCallback() {
        return lambda_1820385324$lambda$0$1$0();
    }

    public static Unit invokeLambdaNeg853832914FirstCallback() {
        return lambda__853832914$lambda$0$0$0();
    }

    public static Unit invokeLambda1820385324(Composer composer, int i) {
        return lambda_1820385324$lambda$0(composer, i);
    }

    public static Unit invokeLambda1820385324FirstCallback() {
        return lambda_1820385324$lambda$0$0$0();
    }

    public static Unit invokeLambdaNeg853832914ThirdCallback() {
        return lambda__853832914$lambda$0$2$0();
    }

    public static Unit invokeLambdaNeg853832914(Composer composer, int i) {
        return lambda__853832914$lambda$0(composer, i);
    }

    public static Unit invokeLambda391981860(Composer composer, int i) {
        return lambda_391981860$lambda$0(composer, i);
    }

    @ComposeInferred
    @ComposableMarker
    private static final Unit lambda_1238027576$lambda$0(Composer composer, int i) {
        // The first argument is true unless the low two bits of i equal 2, and i & 1 is passed as
        // the second. For example, i = 2 gives false and 0, so the composer may skip this body,
        // while i = 3 gives true and 1, so it runs.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            RatingValue rating = RatingValue.LIKED;
            // rememberedValue reads the next slot of this group. On first composition the slot
            // holds the Empty sentinel, so a new IndexedResultProducer is created and stored, and
            // later compositions get that same instance back. Slots are matched by position, so
            // the two remember blocks must keep their order or each producer would land in the
            // other's parameter.
            Object object = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (object == empty) {
                object = new IndexedResultProducer(5);
                composer.updateRememberedValue(object);
            }
            Function0 resultProducer = (Function0) object;
            Object object2 = composer.rememberedValue();
            if (object2 == empty) {
                object2 = new IndexedResultProducer(6);
                composer.updateRememberedValue(object2);
            }
            // 32 sets only bit 5, which is the position of the null argument, so under the Compose
            // calling convention the callee uses its declared default there. 28086 carries the
            // per-argument change flags. The two leading 120 values and LIKED are passed as given.
            CommentItemKt.CommentRates(120, 120, rating, resultProducer, (Function0) object2, null, composer, 28086, 32);
        } else {
            // The skip path must still call skipToGroupEnd. That moves the composer past this
            // group's slots, including both remembered producers, so the following groups stay
            // aligned.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The callback bodies in this class take no action. Each returns Unit, so triggering any
    // callback in these samples changes nothing.
    private static final Unit lambda_1238027576$lambda$0$0$0() {
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1238027576$lambda$0$1$0() {
        return Unit.INSTANCE;
    }

    @ComposeInferred
    @ComposableMarker
    private static final Unit lambda_1820385324$lambda$0(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // This body and the one under key -1945353423 build the same Comment and
            // CommentRateInfo except for the rate type, LIKE here and NEUTRAL there. Their
            // remembered producers also use different indices: 7 and 8 here, 3 and 4 there.
            RateType rateType = RateType.LIKE;
            RatingValue rating = RatingValue.NEUTRAL;
            // The two counts are boxed with Integer.valueOf, so the constructor receives Integer
            // objects holding 5 and 1.
            CommentRateInfo rateInfo = new CommentRateInfo(rating, rateType, Integer.valueOf(5), Integer.valueOf(1), "url", "url");
            Comment comment = new Comment("id", "Ali Karimi", "url", "Comment body", "Two days ago", rateInfo, true, false, false);
            Object object = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (object == empty) {
                object = new IndexedResultProducer(7);
                composer.updateRememberedValue(object);
            }
            Function0 resultProducer = (Function0) object;
            Object object2 = composer.rememberedValue();
            if (object2 == empty) {
                object2 = new IndexedResultProducer(8);
                composer.updateRememberedValue(object2);
            }
            // 8 sets only bit 3, the null argument, so it is defaulted. Reading 432 in three-bit
            // groups starting at bit 1 gives 0, 0b011 and 0b011. In the Compose change-flag
            // layout, that marks the two remembered producers as static and leaves the Comment
            // uncertain.
            CommentItemKt.CommentInfoRow(comment, resultProducer, (Function0) object2, null, composer, 432, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1820385324$lambda$0$0$0() {
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1820385324$lambda$0$1$0() {
        return Unit.INSTANCE;
    }

    @ComposeInferred
    @ComposableMarker
    private static final Unit lambda_1988949577$lambda$0(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // 54 is 0b110110. Its first two three-bit groups are both 0b011, the static marking,
            // which matches the two string literals. The mask 4 defaults the null third argument.
            CommentItemKt.CommentInfo("Ali Daee", "Yesterday", null, composer, 54, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @ComposableMarker
    private static final Unit lambda_391981860$lambda$0(Composer composer, int i) {
        // Neither branch of this body emits UI. The running branch only touches the two enum
        // constants.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            RateType rateType = RateType.NEUTRAL;
            RatingValue.NEUTRAL.getClass();
            rateType.getClass();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @ComposeInferred
    @ComposableMarker
    private static final Unit lambda__1945353423$lambda$0(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            RateType rateType = RateType.NEUTRAL;
            RatingValue rating = RatingValue.NEUTRAL;
            CommentRateInfo rateInfo = new CommentRateInfo(rating, rateType, Integer.valueOf(5), Integer.valueOf(1), "url", "url");
            Comment comment = new Comment("id", "Ali Karimi", "url", "Comment body", "Two days ago", rateInfo, true, false, false);
            Object object = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (object == empty) {
                object = new IndexedResultProducer(3);
                composer.updateRememberedValue(object);
            }
            Function0 resultProducer = (Function0) object;
            Object object2 = composer.rememberedValue();
            if (object2 == empty) {
                object2 = new IndexedResultProducer(4);
                composer.updateRememberedValue(object2);
            }
            CommentItemKt.CommentInfoRow(comment, resultProducer, (Function0) object2, null, composer, 432, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1945353423$lambda$0$0$0() {
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1945353423$lambda$0$1$0() {
        return Unit.INSTANCE;
    }

    @ComposeInferred
    @ComposableMarker
    private static final Unit lambda__853832914$lambda$0(Composer composer, int i) {
        // This is the only body in the class with three remembered slots, holding producers 0, 1
        // and 2. CommentItem receives them in that order as its second to fourth arguments.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            RateType rateType = RateType.NEUTRAL;
            RatingValue rating = RatingValue.NEUTRAL;
            CommentRateInfo rateInfo = new CommentRateInfo(rating, rateType, Integer.valueOf(5), Integer.valueOf(1), "url", "url");
            Comment comment = new Comment("id", "Ali Karimi", "url", "Comment body", "Two days ago", rateInfo, true, false, false);
            Object object = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (object == empty) {
                object = new IndexedResultProducer(0);
                composer.updateRememberedValue(object);
            }
            Function0 resultProducer = (Function0) object;
            Object object2 = composer.rememberedValue();
            if (object2 == empty) {
                object2 = new IndexedResultProducer(1);
                composer.updateRememberedValue(object2);
            }
            Function0 resultProducer2 = (Function0) object2;
            Object object3 = composer.rememberedValue();
            if (object3 == empty) {
                object3 = new IndexedResultProducer(2);
                composer.updateRememberedValue(object3);
            }
            // 48 is 32 + 16, setting bits 4 and 5. Those are the null and the false arguments, so
            // the callee applies its own defaults for both.
            CommentItemKt.CommentItem(comment, resultProducer, resultProducer2, (Function0) object3, null, false, composer, 3504, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__853832914$lambda$0$0$0() {
        return Unit.INSTANCE;
    }

    private static final Unit lambda__853832914$lambda$0$1$0() {
        return Unit.INSTANCE;
    }

    private static final Unit lambda__853832914$lambda$0$2$0() {
        return Unit.INSTANCE;
    }

    public static Unit invokeLambda1238027576FirstCallback() {
        return lambda_1238027576$lambda$0$0$0();
    }

    public static Unit invokeLambdaNeg853832914SecondCallback() {
        return lambda__853832914$lambda$0$1$0();
    }

    public static Unit invokeLambdaNeg1945353423(Composer composer, int i) {
        return lambda__1945353423$lambda$0(composer, i);
    }

    // Each getter returns its static field unchanged, so repeated calls yield the identical lambda
    // instance.
    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$_1945353423$app() {
        return _lambda$_1945353423;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$_853832914$app() {
        return _lambda$_853832914;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$1238027576$app() {
        return lambda$1238027576;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$1820385324$app() {
        return lambda$1820385324;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$1988949577$app() {
        return lambda$1988949577;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$391981860$app() {
        return lambda$391981860;
    }
}
