/*
 * Event carrying the Comment whose dislike was clicked; equality and hashing delegate wholly to
 * that comment.
 */
package unnamed;

import com.melvonex.app.features.detail.moviedetail.components.Comment;

public final class CommentDislikeClickEvent implements Event {
	public final Comment comment;

	public CommentDislikeClickEvent(Comment comment) {
		this.comment = comment;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof CommentDislikeClickEvent) {
			// comment must be non-null here and in hashCode, since both call it directly and would
			// throw NullPointerException otherwise.
			return this.comment.equals(((CommentDislikeClickEvent) obj).comment);
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return this.comment.hashCode();
	}

	@Override
	public final String toString() {
		return "OnCommentDislikeClick(comment=" + this.comment + ")";
	}
}
