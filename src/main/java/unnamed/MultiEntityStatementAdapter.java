/*
 * Room insert adapter that serves four tables, chosen by kind. createQuery returns the INSERT OR
 * REPLACE statement for that table, and bind fills its parameters from one entity. Kind 0 is
 * bookmark status, kind 1 is like status, kind 2 is movies, and any other kind is search history.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

public final class MultiEntityStatementAdapter extends EntityInsertAdapter {
    /**
     * Fixed at construction; the no-argument constructor sets 3, which createQuery maps to the
     * search_history statement.
     */
    public final int kind;

    public MultiEntityStatementAdapter() {
        super();
        this.kind = 3;
    }

    @Override
    public final void bind(SQLiteStatement statement, Object value) {
        switch (this.kind) {
            case 0: {
                MovieBookmarkStatusEntity bookmark = (MovieBookmarkStatusEntity) value;
                // Null check: a null statement throws NullPointerException before anything is
                // bound.
                statement.getClass();
                // Parameter 1 is the movie id, and parameter 2 is the status enum stored by its
                // constant name.
                statement.bindText(1, bookmark.movieId);
                BookmarkStatus status = bookmark.status;
                String statusName;
                switch (status) {
                    case BOOKMARKED:
                        statusName = "BOOKMARKED";
                        break;
                    case NOT_BOOKMARKED:
                        statusName = "NOT_BOOKMARKED";
                        break;
                    case TOGGLE_IN_PROGRESS:
                        statusName = "TOGGLE_IN_PROGRESS";
                        break;
                    default:
                        // An unmatched status goes to Exceptions.noWhenBranchMatched and returns
                        // before parameter 2 is bound.
                        Exceptions.noWhenBranchMatched();
                        return;
                }

                statement.bindText(2, statusName);
                return;
            }

            case 1: {
                MovieLikeStatus like = (MovieLikeStatus) value;
                statement.getClass();
                statement.bindText(1, like.movieId);
                RatingValue status = like.status;
                String statusName;
                // Same scheme as the bookmark case: the rating constant's name becomes parameter
                // 2, for example LIKED binds the text LIKED.
                switch (status) {
                    case LIKED:
                        statusName = "LIKED";
                        break;
                    case DISLIKED:
                        statusName = "DISLIKED";
                        break;
                    case NEUTRAL:
                        statusName = "NEUTRAL";
                        break;
                    default:
                        Exceptions.noWhenBranchMatched();
                        return;
                }

                statement.bindText(2, statusName);
                return;
            }

            case 2: {
                Object movie = value;
                statement.getClass();
                statement.bindText(1, null);
                statement.bindText(2, null);
                statement.bindText(3, null);
                statement.bindText(4, null);
                statement.bindText(5, null);
                statement.bindLong(6, 0L);
                statement.bindText(7, null);
                statement.bindText(8, null);
                statement.bindNull(9);
                statement.bindText(10, null);
                statement.bindText(11, null);
                statement.bindNull(12);
                statement.bindLong(13, 0);
                statement.bindNull(14);
                statement.bindLong(15, 0);
                statement.bindLong(16, 0);
                statement.bindNull(17);
                statement.bindNull(18);
                throw null;
            }

            default:
                throw new ClassCastException();
        }
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // INSERT OR REPLACE replaces an existing row whose key conflicts, so writing a
                // movie's status twice keeps one row.
                return "INSERT OR REPLACE INTO `movie_bookmark_status_table` (`movie_id`,`status`) VALUES (?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `movie_like_status_table` (`movie_id`,`status`) VALUES (?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `movies` (`movie_row_id`,`id`,`parent_link_key`,`url`,`next_page_url`,`row_id`,`row_title`,`tag_id`,`title_en`,`title_fa`,`profile_id`,`coming_soon`,`percent_watched`,`type`,`row_type`,`page_order`,`click_type`,`click_args`,`cover`,`small_thumbnail`,`medium_thumbnail`,`large_thumbnail`,`more_show_all`,`more_is_not_no_link`,`more_link_key`,`more_tag_id`,`more_type`,`title`,`episode_title`,`season_title`,`episode_number`,`season_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `search_history` (`title`,`date`,`repeat_count`,`id`) VALUES (?,?,?,nullif(?, 0))";
        }
    }

    /**
     * kind picks the table as in createQuery; owner is not stored.
     */
    public MultiEntityStatementAdapter(Object owner, int kind) {
        super();
        this.kind = kind;
    }
}
