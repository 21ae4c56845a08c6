package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 87; it keeps what the graph hands it. */
public final class CommentRepository {
    public final CommentMapper commentMapper;

    public CommentRepository(CommentMapper commentMapper) {
        this.commentMapper = commentMapper;
    }
}
