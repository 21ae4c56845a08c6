/*
 * Event value object for a dislike on one comment, compared by that comment alone.
 */
package unnamed;

public final class CommentDislikeClick implements CommentEvent {
    public final Comment comment;

    public CommentDislikeClick(Comment comment) {
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentDislikeClick)) {
            return false;
        }
        // Equality and hashCode both depend only on the comment, so two events for equal comments
        // count as the same event.
        return this.comment.equals(((CommentDislikeClick) obj).comment);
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
