package unnamed;

import com.melvonex.app.features.detail.moviedetail.components.ComposableSingletons$CommentItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The remembered click callbacks of the comment widget previews (ComposableSingletons$CommentItemKt),
 * one class for all of them: kind picks the preview callback it runs. Kinds 0-2 are the like,
 * dislike and spoiler callbacks of the full comment item, 3-4 and 7-8 the like/dislike callbacks of
 * the two info-row previews, 5-6 those of the rates preview.
 */
public final class IndexedResultProducer implements Function0<Unit> {
    public final int kind;

    public IndexedResultProducer(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        switch (this.kind) {
            case 0:
                return ComposableSingletons$CommentItemKt.invokeLambdaNeg853832914FirstCallback();
            case 1:
                return ComposableSingletons$CommentItemKt.invokeLambdaNeg853832914SecondCallback();
            case 2:
                return ComposableSingletons$CommentItemKt.invokeLambdaNeg853832914ThirdCallback();
            case 3:
                return ComposableSingletons$CommentItemKt.invokeLambdaNeg1945353423FirstCallback();
            case 4:
                return ComposableSingletons$CommentItemKt.invokeLambdaNeg1945353423SecondCallback();
            case 5:
                return ComposableSingletons$CommentItemKt.invokeLambda1238027576FirstCallback();
            case 6:
                return ComposableSingletons$CommentItemKt.invokeLambda1238027576SecondCallback();
            case 7:
                return ComposableSingletons$CommentItemKt.invokeLambda1820385324FirstCallback();
            case 8:
                return ComposableSingletons$CommentItemKt.invokeLambda1820385324SecondCallback();
            default:
                throw new IllegalStateException("no preview callback of kind " + this.kind);
        }
    }
}
