/*
 * Defers one of three comment actions on a given state and callback; kind, fixed at construction,
 * picks which handler invoke runs, and that handler's return value is passed straight back.
 */
package unnamed;

import com.melvonex.app.features.detail.moviedetail.screen.MovieDetailCommentsKt;

public final class CommentsInvoker implements ResultProducer {
  public final int kind;
  public final CommentsState state;
  public final CommentsCallback callback;

  public CommentsInvoker(CommentsState state, CommentsCallback callback, int kind) {
    this.kind = kind;
    this.state = state;
    this.callback = callback;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        return MovieDetailCommentsKt.handleCommentsClick(this.state, this.callback);
      case 1:
        return MovieDetailCommentsKt.handleCommentsRetry(this.state, this.callback);
      // Every kind other than 0 and 1, such as 2 or -1, runs the dismiss handler.
      default:
        return MovieDetailCommentsKt.handleCommentsDismiss(this.state, this.callback);
    }
  }
}
