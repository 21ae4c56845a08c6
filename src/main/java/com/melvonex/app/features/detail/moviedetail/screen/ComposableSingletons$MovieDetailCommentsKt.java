/*
 * Builds three composable bodies that render MovieDetailCommentsKt.MovieDetailComments. Each
 * creates a UiComments holding a one-element list from CommentSamples.create(), then fills seven
 * composer slots with callback objects and passes them in. The three bodies differ only in their
 * second and third boolean arguments and in the factory numbers used for the callbacks. The many
 * small private methods are callback bodies that either check a String or Comment argument for
 * null through getClass() or simply return Unit.INSTANCE. Each public call* method forwards to one
 * private member, and the three bodies are wrapped once in static Content objects returned by
 * keyed getters.
 */
package com.melvonex.app.features.detail.moviedetail.screen;

import unnamed.CallbackFactory;
import unnamed.Comment;
import unnamed.CommentSamples;
import unnamed.ComposableLambda;
import unnamed.ComposableMarker;
import com.melvonex.app.features.detail.moviedetail.screen.ComposableSingletons;
import unnamed.Composer;
import unnamed.Content;
import unnamed.Exported;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.FunctionFactory;
import unnamed.ItemList;
import unnamed.KotlinMetadataAnnotation;
import unnamed.ListConverter;
import unnamed.ParamFactory;
import unnamed.ParamFunction;
import unnamed.PlainFactory;
import unnamed.SourceMarker;
import unnamed.TypeMarker;
import unnamed.UiComments;
import unnamed.Unit;

@KotlinMetadataAnnotation(k = 3, mv = {2, 3, 0}, xi = 48)
@TypeMarker
public final class ComposableSingletons$MovieDetailCommentsKt {
    @Exported
    public static final ComposableSingletons$MovieDetailCommentsKt INSTANCE = new ComposableSingletons$MovieDetailCommentsKt();

    @Exported
    private static Function2<Composer, Integer, Unit> commentsHiddenLambda;

    @Exported
    private static Function2<Composer, Integer, Unit> commentsLoggedInLambda;

    @Exported
    private static Function2<Composer, Integer, Unit> commentsGuestLambda;

    static {
        // PlainFactory numbers 2, 3 and 4 select the guest, hidden and logged-in bodies in that
        // order, and each key matches the number in the getter that returns the field.
        PlainFactory plainFactory = new PlainFactory(2);
        Content content = new Content(plainFactory, false, 2097523748);
        commentsGuestLambda = content;
        PlainFactory plainFactory2 = new PlainFactory(3);
        Content content2 = new Content(plainFactory2, false, -1591453030);
        commentsHiddenLambda = content2;
        PlainFactory plainFactory3 = new PlainFactory(4);
        Content content3 = new Content(plainFactory3, false, 1821095653);
        commentsLoggedInLambda = content3;
    }

    // This forwarder and the other call* methods add no logic; they only make the private bodies
    // reachable from outside the class.
    public static Unit callGuestFirstCommentPreviewBody(Comment comment) {
        return guestFirstCommentPreviewBody(comment);
    }

    public static Unit callCommentsHiddenContent(Composer composer, int changed) {
        return commentsHiddenContent(composer, changed);
    }

    public static Unit callGuestSecondCommentPreviewBody(Comment comment) {
        return guestSecondCommentPreviewBody(comment);
    }

    public static Unit callGuestFirstActionPreviewBody() {
        return guestFirstActionPreviewBody();
    }

    public static Unit callLoggedInSecondCommentPreviewBody(Comment comment) {
        return loggedInSecondCommentPreviewBody(comment);
    }

    public static Unit callGuestThirdCommentPreviewBody(Comment comment) {
        return guestThirdCommentPreviewBody(comment);
    }

    public static Unit callLoggedInTextPreviewBody(String text) {
        return loggedInTextPreviewBody(text);
    }

    public static Unit callLoggedInTogglePreviewBody(boolean bool) {
        return loggedInTogglePreviewBody(bool);
    }

    public static Unit callGuestTextPreviewBody(String text) {
        return guestTextPreviewBody(text);
    }

    public static Unit callHiddenSecondActionPreviewBody() {
        return hiddenSecondActionPreviewBody();
    }

    public static Unit callLoggedInFirstActionPreviewBody() {
        return loggedInFirstActionPreviewBody();
    }

    public static Unit callLoggedInFirstCommentPreviewBody(Comment comment) {
        return loggedInFirstCommentPreviewBody(comment);
    }

    @ComposableMarker
    @SourceMarker
    private static Unit commentsLoggedInContent(Composer composer, int changed) {
        // The body runs unless the two low bits of changed equal 2; when it does run, it rebuilds
        // the comment list on every run.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposableLambda marker = ComposableSingletons.marker;
            Object placeholder = UiComments.placeholder;
            Comment.companion.getClass();

            // CommentSamples.create() is called on every run that executes, and its result is
            // wrapped in a one-element list.
            ItemList comment = ListConverter.listOf(new Comment[]{CommentSamples.create()});
            // The second constructor argument is null; the body never reads the
            // UiComments.placeholder value it loaded just above.
            UiComments uiComments = new UiComments(comment, null);
            // The seven slots are read in a fixed sequence, and each variable receives whatever
            // object was stored at its position. Adding, removing or reordering a read would pair
            // a variable with another slot's object, and the casts passed to MovieDetailComments
            // would then fail.
            Object nextSlot = composer.nextSlot();
            Composer.companion.getClass();
            // EMPTY is read once and reused for all seven checks; it is the marker that nextSlot
            // returns when nothing has been stored in a slot yet.
            Composer.Companion.EmptySlot empty = Composer.Companion.EMPTY;
            if (nextSlot == empty) {
                nextSlot = new FunctionFactory(2);
                composer.updateValue(nextSlot);
            }
            // The second and third slots hold CallbackFactory objects that are passed as
            // Function0, and the other five slots are passed as ParamFunction.
            Object nextSlot1 = composer.nextSlot();
            if (nextSlot1 == empty) {
                nextSlot1 = new CallbackFactory(23);
                composer.updateValue(nextSlot1);
            }
            Object nextSlot2 = composer.nextSlot();
            if (nextSlot2 == empty) {
                nextSlot2 = new CallbackFactory(24);
                composer.updateValue(nextSlot2);
            }
            Object nextSlot3 = composer.nextSlot();
            if (nextSlot3 == empty) {
                nextSlot3 = new FunctionFactory(3);
                composer.updateValue(nextSlot3);
            }
            Object nextSlot4 = composer.nextSlot();
            if (nextSlot4 == empty) {
                nextSlot4 = new FunctionFactory(4);
                composer.updateValue(nextSlot4);
            }
            Object nextSlot5 = composer.nextSlot();
            if (nextSlot5 == empty) {
                nextSlot5 = new FunctionFactory(5);
                composer.updateValue(nextSlot5);
            }
            Object nextSlot6 = composer.nextSlot();
            if (nextSlot6 == empty) {
                nextSlot6 = new FunctionFactory(6);
                composer.updateValue(nextSlot6);
            }
            // This logged-in variant passes false and then true as the second and third arguments.
            // The empty string, the remaining false and null values and the three trailing
            // bit-field integers are the same in all three bodies.
            MovieDetailCommentsKt.MovieDetailComments(uiComments, false, true, "", false, null, (ParamFunction) nextSlot, (Function0) nextSlot1, (Function0) nextSlot2, (ParamFunction) nextSlot3, (ParamFunction) nextSlot4, (ParamFunction) nextSlot5, (ParamFunction) nextSlot6, null, null, false, false, composer, 920350128, 438, 122880);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // getClass() throws NullPointerException on a null text argument; otherwise the text is
    // ignored.
    private static Unit loggedInTextPreviewBody(String text) {
        text.getClass();
        return Unit.INSTANCE;
    }

    // The zero-argument bodies here and below do nothing but return Unit.INSTANCE.
    private static Unit loggedInFirstActionPreviewBody() {
        return Unit.INSTANCE;
    }

    private static Unit loggedInSecondActionPreviewBody() {
        return Unit.INSTANCE;
    }

    // This and the other Comment bodies check only that the comment is non-null.
    private static Unit loggedInFirstCommentPreviewBody(Comment comment) {
        comment.getClass();
        return Unit.INSTANCE;
    }

    private static Unit loggedInSecondCommentPreviewBody(Comment comment) {
        comment.getClass();
        return Unit.INSTANCE;
    }

    private static Unit loggedInThirdCommentPreviewBody(Comment comment) {
        comment.getClass();
        return Unit.INSTANCE;
    }

    // The boolean argument is ignored, so this body returns the same Unit.INSTANCE for true and
    // for false.
    private static Unit loggedInTogglePreviewBody(boolean bool) {
        return Unit.INSTANCE;
    }

    @ComposableMarker
    @SourceMarker
    private static Unit commentsGuestContent(Composer composer, int changed) {
        // The guest body has the same control flow as the logged-in one, including the seven slots
        // read in the same order.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposableLambda marker = ComposableSingletons.marker;
            Object placeholder = UiComments.placeholder;
            Comment.companion.getClass();

            ItemList comment = ListConverter.listOf(new Comment[]{CommentSamples.create()});
            UiComments uiComments = new UiComments(comment, null);
            Object nextSlot = composer.nextSlot();
            Composer.companion.getClass();
            Composer.Companion.EmptySlot empty = Composer.Companion.EMPTY;
            if (nextSlot == empty) {
                // Unlike the logged-in body, the first slot here holds a ParamFactory(27) rather
                // than a FunctionFactory, but it is cast to ParamFunction in the same way.
                nextSlot = new ParamFactory(27);
                composer.updateValue(nextSlot);
            }
            Object nextSlot1 = composer.nextSlot();
            if (nextSlot1 == empty) {
                nextSlot1 = new CallbackFactory(25);
                composer.updateValue(nextSlot1);
            }
            Object nextSlot2 = composer.nextSlot();
            if (nextSlot2 == empty) {
                nextSlot2 = new CallbackFactory(26);
                composer.updateValue(nextSlot2);
            }
            Object nextSlot3 = composer.nextSlot();
            if (nextSlot3 == empty) {
                nextSlot3 = new FunctionFactory(7);
                composer.updateValue(nextSlot3);
            }
            Object nextSlot4 = composer.nextSlot();
            if (nextSlot4 == empty) {
                nextSlot4 = new FunctionFactory(8);
                composer.updateValue(nextSlot4);
            }
            Object nextSlot5 = composer.nextSlot();
            if (nextSlot5 == empty) {
                nextSlot5 = new FunctionFactory(9);
                composer.updateValue(nextSlot5);
            }
            Object nextSlot6 = composer.nextSlot();
            if (nextSlot6 == empty) {
                nextSlot6 = new FunctionFactory(10);
                composer.updateValue(nextSlot6);
            }
            // This guest variant passes true and true as the second and third arguments, which is
            // the only argument difference from the logged-in call.
            MovieDetailCommentsKt.MovieDetailComments(uiComments, true, true, "", false, null, (ParamFunction) nextSlot, (Function0) nextSlot1, (Function0) nextSlot2, (ParamFunction) nextSlot3, (ParamFunction) nextSlot4, (ParamFunction) nextSlot5, (ParamFunction) nextSlot6, null, null, false, false, composer, 920350128, 438, 122880);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // A null text throws NullPointerException here; a non-null text is ignored.
    private static Unit guestTextPreviewBody(String text) {
        text.getClass();
        return Unit.INSTANCE;
    }

    private static Unit guestFirstActionPreviewBody() {
        return Unit.INSTANCE;
    }

    private static Unit guestSecondActionPreviewBody() {
        return Unit.INSTANCE;
    }

    // Each guest Comment body checks only that its argument is non-null; the first, second and
    // third bodies behave identically.
    private static Unit guestFirstCommentPreviewBody(Comment comment) {
        comment.getClass();
        return Unit.INSTANCE;
    }

    private static Unit guestSecondCommentPreviewBody(Comment comment) {
        comment.getClass();
        return Unit.INSTANCE;
    }

    private static Unit guestThirdCommentPreviewBody(Comment comment) {
        comment.getClass();
        return Unit.INSTANCE;
    }

    // The boolean argument is ignored.
    private static Unit guestTogglePreviewBody(boolean bool) {
        return Unit.INSTANCE;
    }

    @ComposableMarker
    @SourceMarker
    private static Unit commentsHiddenContent(Composer composer, int changed) {
        // The hidden body repeats the same pattern: build a one-element list, fill seven slots,
        // then render.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposableLambda marker = ComposableSingletons.marker;
            Object placeholder = UiComments.placeholder;
            Comment.companion.getClass();

            ItemList comment = ListConverter.listOf(new Comment[]{CommentSamples.create()});
            UiComments uiComments = new UiComments(comment, null);
            Object nextSlot = composer.nextSlot();
            Composer.companion.getClass();
            Composer.Companion.EmptySlot empty = Composer.Companion.EMPTY;
            if (nextSlot == empty) {
                nextSlot = new FunctionFactory(11);
                composer.updateValue(nextSlot);
            }
            Object nextSlot1 = composer.nextSlot();
            if (nextSlot1 == empty) {
                nextSlot1 = new CallbackFactory(27);
                composer.updateValue(nextSlot1);
            }
            Object nextSlot2 = composer.nextSlot();
            if (nextSlot2 == empty) {
                nextSlot2 = new CallbackFactory(28);
                composer.updateValue(nextSlot2);
            }
            Object nextSlot3 = composer.nextSlot();
            if (nextSlot3 == empty) {
                // In this variant the fourth and fifth slots hold ParamFactory(28) and
                // ParamFactory(29), while the first, sixth and seventh slots use FunctionFactory
                // numbers 11, 0 and 1.
                nextSlot3 = new ParamFactory(28);
                composer.updateValue(nextSlot3);
            }
            Object nextSlot4 = composer.nextSlot();
            if (nextSlot4 == empty) {
                nextSlot4 = new ParamFactory(29);
                composer.updateValue(nextSlot4);
            }
            Object nextSlot5 = composer.nextSlot();
            if (nextSlot5 == empty) {
                nextSlot5 = new FunctionFactory(0);
                composer.updateValue(nextSlot5);
            }
            Object nextSlot6 = composer.nextSlot();
            if (nextSlot6 == empty) {
                nextSlot6 = new FunctionFactory(1);
                composer.updateValue(nextSlot6);
            }
            // This hidden variant passes true and then false as the second and third arguments;
            // everything else matches the other two calls.
            MovieDetailCommentsKt.MovieDetailComments(uiComments, true, false, "", false, null, (ParamFunction) nextSlot, (Function0) nextSlot1, (Function0) nextSlot2, (ParamFunction) nextSlot3, (ParamFunction) nextSlot4, (ParamFunction) nextSlot5, (ParamFunction) nextSlot6, null, null, false, false, composer, 920350128, 438, 122880);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // A null text throws NullPointerException here; a non-null text has no effect.
    private static Unit hiddenTextPreviewBody(String text) {
        text.getClass();
        return Unit.INSTANCE;
    }

    private static Unit hiddenFirstActionPreviewBody() {
        return Unit.INSTANCE;
    }

    private static Unit hiddenSecondActionPreviewBody() {
        return Unit.INSTANCE;
    }

    // The hidden Comment bodies only check their argument for null.
    private static Unit hiddenFirstCommentPreviewBody(Comment comment) {
        comment.getClass();
        return Unit.INSTANCE;
    }

    private static Unit hiddenSecondCommentPreviewBody(Comment comment) {
        comment.getClass();
        return Unit.INSTANCE;
    }

    private static Unit hiddenThirdCommentPreviewBody(Comment comment) {
        comment.getClass();
        return Unit.INSTANCE;
    }

    // The boolean argument is ignored, so true and false lead to the same result.
    private static Unit hiddenTogglePreviewBody(boolean bool) {
        return Unit.INSTANCE;
    }

    // This forwarder and the ones after it cover the remaining private members and add no logic.
    public static Unit callHiddenTogglePreviewBody(boolean bool) {
        return hiddenTogglePreviewBody(bool);
    }

    public static Unit callLoggedInThirdCommentPreviewBody(Comment comment) {
        return loggedInThirdCommentPreviewBody(comment);
    }

    public static Unit callHiddenThirdCommentPreviewBody(Comment comment) {
        return hiddenThirdCommentPreviewBody(comment);
    }

    public static Unit callGuestSecondActionPreviewBody() {
        return guestSecondActionPreviewBody();
    }

    public static Unit callCommentsLoggedInContent(Composer composer, int changed) {
        return commentsLoggedInContent(composer, changed);
    }

    public static Unit callCommentsGuestContent(Composer composer, int changed) {
        return commentsGuestContent(composer, changed);
    }

    public static Unit callHiddenTextPreviewBody(String text) {
        return hiddenTextPreviewBody(text);
    }

    public static Unit callHiddenSecondCommentPreviewBody(Comment comment) {
        return hiddenSecondCommentPreviewBody(comment);
    }

    public static Unit callHiddenFirstCommentPreviewBody(Comment comment) {
        return hiddenFirstCommentPreviewBody(comment);
    }

    public static Unit callGuestTogglePreviewBody(boolean bool) {
        return guestTogglePreviewBody(bool);
    }

    public static Unit callLoggedInSecondActionPreviewBody() {
        return loggedInSecondActionPreviewBody();
    }

    public static Unit callHiddenFirstActionPreviewBody() {
        return hiddenFirstActionPreviewBody();
    }

    // Each getter returns the Content object that the static block stored under the key named in
    // the getter.
    @Exported
    public final Function2<Composer, Integer, Unit> getLambda$_1591453030$app() {
        return commentsHiddenLambda;
    }

    @Exported
    public final Function2<Composer, Integer, Unit> getLambda$1821095653$app() {
        return commentsLoggedInLambda;
    }

    @Exported
    public final Function2<Composer, Integer, Unit> getLambda$2097523748$app() {
        return commentsGuestLambda;
    }
}
