package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The rating store of the detail screens (SwitchingProvider2 case 97, the RemoteAuthSource that TaggedHolder2 and the
 * detail presenters read): each movie's like state in the like-status table. login marks the new rating at once
 * (a pending request), register / logout / refresh store liked / disliked / neutral, and findToken streams the stored
 * state of a movie (neutral while none is stored).
 */
public final class MovieRateRepository implements RemoteAuthSource {
    public final LikeStatusDao dao;

    public MovieRateRepository(LikeStatusDao dao) {
        this.dao = dao;
    }

    @Override
    public Object login(String movieId, RatingValue rating, RatingValue previous, Continuation<Object> continuation) {
        return dao.write(movieId, rating, continuation);
    }

    @Override
    public Object register(String movieId, Continuation<? super Object> continuation) {
        return dao.write(movieId, RatingValue.LIKED, continuation);
    }

    @Override
    public FlowSwitchAdapter findToken(String movieId) {
        // Kind 20: each stored row (or null) becomes its MovieLikeState.
        return new FlowSwitchAdapter(new FlowStreamCollector(dao.observe(movieId)), 20);
    }

    @Override
    public Object logout(String movieId, Continuation<? super Object> continuation) {
        return dao.write(movieId, RatingValue.DISLIKED, continuation);
    }

    @Override
    public Object refresh(String movieId, Continuation<? super Object> continuation) {
        return dao.write(movieId, RatingValue.NEUTRAL, continuation);
    }
}
