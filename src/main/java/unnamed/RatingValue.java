package unnamed;

/**
 * The user's like state of a movie or episode.
 */
public enum RatingValue {
    NEUTRAL,
    LIKED,
    DISLIKED
}
