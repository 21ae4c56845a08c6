/*
 * Coroutine step that applies a loaded comments Result to screen state, then refreshes a shared
 * rating cache. On success, the loaded page replaces the data, or is appended to the old comments
 * when a load-more was pending. On failure, the load-more state gets the error, or a first load's
 * error goes to CommentsState.handleError. Each loaded comment then becomes a CommentRating that
 * is merged by id into the owner's ratings flow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ResultMergeContinuation extends SuspendLambda implements Function2 {
    public final CommentsState owner$0;
    public final MutableState $result;
    public final ScreenScope $analyticsHandler;
    public final StateHolder5 $state$0;
    public final MutableState $state$1;
    public final MutableState $state$2;

    /**
     * $result holds the Result, $state$1 the load-more state, and $state$2 the current UiComments.
     */
    public ResultMergeContinuation(MutableState $result, MutableState $state1, MutableState $state2, ScreenScope $analyticsHandler, StateHolder5 $state0, CommentsState owner, Continuation completion) {
        super(2, completion);
        this.$result = $result;
        this.$state$1 = $state1;
        this.$state$2 = $state2;
        this.$analyticsHandler = $analyticsHandler;
        this.$state$0 = $state0;
        this.owner$0 = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each start gets a new instance bound to the same captured states and the given
        // completion.
        return new ResultMergeContinuation(this.$result, this.$state$1, this.$state$2, this.$analyticsHandler, this.$state$0, this.owner$0, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResultMergeContinuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // A null Result means nothing has loaded yet, so the step returns Unit without touching
        // state.
        Result result = (Result) this.$result.getValue();
        if (result != null) {
            Object value = result.value;
            // The load-more flag is read before any write, so later branches see the state as it
            // was on entry.
            boolean oldLoadingMore = this.$state$1.getValue() instanceof LoadState.Loading;
            UiComments oldData = (UiComments) this.$state$2.getValue();
            Companion companion = Result.Companion;
            boolean failed = value instanceof Failure;
            if (!failed) {
                UiComments loaded = (UiComments) value;
                if (oldLoadingMore && oldData != null) {
                    // Example: with 20 old comments and a pending load-more, a page of 10 becomes
                    // a list of 30, with the old comments first.
                    loaded = UiComments.copyWithItems(loaded, ListConverter.toImmutableList(CollectionsKt.plus(oldData.comments, loaded.comments)));
                }
                this.$state$2.setValue(loaded);
                // Re-reads the state instead of using oldLoadingMore, so only a state that is
                // still loading is reset to Idle.
                if (this.$state$1.getValue() instanceof LoadState.Loading) {
                    this.$state$1.setValue(LoadState.Idle.INSTANCE);
                }
            }
            Throwable error = Result.exceptionOrNull(value);
            if (error != null) {
                // A failed load-more keeps its error in the load-more state; a failed first load
                // is reported through handleError with the analytics handler and state holder.
                if (oldLoadingMore) {
                    this.$state$1.setValue(new LoadFailed(error));
                } else {
                    CommentsState.handleError(this.$analyticsHandler, this.$state$0, error);
                }
                if (this.$state$1.getValue() instanceof LoadState.Loading) {
                    this.$state$1.setValue(LoadState.Idle.INSTANCE);
                }
            }
            UiComments loadResult = (UiComments) (failed ? null : value);
            if (loadResult != null) {
                if (oldLoadingMore) {
                    this.$state$1.setValue(LoadState.Idle.INSTANCE);
                }
                Iterable comments = loadResult.comments;
                ArrayList newReviews = new ArrayList<>(IterablesKt.collectionSizeOrDefault(comments, 10));
                for (Object element : comments) {
                    Comment it = (Comment) element;
                    String id = it.id;
                    CommentReactions reactions = it.reactions;
                    RatingValue ratingValue = reactions.status;
                    Integer likeCount = reactions.likeCount;
                    // Missing counts become 0, and each rating starts with a NEUTRAL user vote.
                    int likes = likeCount != null ? likeCount.intValue() : 0;
                    Integer dislikeCount = reactions.dislikeCount;
                    int dislikes = dislikeCount != null ? dislikeCount.intValue() : 0;
                    newReviews.add(new CommentRating(id, ratingValue, UserVote.NEUTRAL, likes, dislikes));
                }
                if (!newReviews.isEmpty()) {
                    MutableStateFlow ratings = this.owner$0.ratingCache.ratings;
                    Object old;
                    ArrayList mergedList;
                    // Replace ratings with a matching id, append the rest; retry until the update is applied.
                    do {
                        old = ratings.getValue();
                        mergedList = CollectionsKt.toMutableList((Collection) (List) old);
                        int count = newReviews.size();
                        for (int i = 0; i < count; i++) {
                            CommentRating merged = (CommentRating) newReviews.get(i);
                            int size = mergedList.size();
                            int index = -1;
                            for (int j = 0; j < size; j++) {
                                // The first cached rating with the same id is replaced, and
                                // unmatched ids are appended. Example: cache [a, b] merged with
                                // page [b', c] gives [a, b', c]. An empty page leaves the cache
                                // untouched.
                                if (Intrinsics.areEqual(((CommentRating) mergedList.get(j)).id, merged.id)) {
                                    index = j;
                                    break;
                                }
                            }
                            if (index >= 0) {
                                mergedList.set(index, merged);
                            } else {
                                mergedList.add(merged);
                            }
                        }
                    } while (!ratings.compareAndSet(old, mergedList));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
