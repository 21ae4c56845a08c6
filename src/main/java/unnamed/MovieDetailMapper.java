/*
 * Holds eleven mapper references that the graph supplies, exposing each as a public final field
 * for other code to read. A second, no-argument constructor leaves every field null. Code holding
 * such an instance cannot count on any mapper being present.
 */
package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 103; it keeps what the graph hands it. */
public final class MovieDetailMapper {
    public final LinkMapper linkMapper;
    public final ImageSetMapper imageSetMapper;
    public final CastMapper castMapper;
    public final RatingMapper ratingMapper;
    public final CommentMapper commentMapper;
    public final TagListMapper tagListMapper;
    public final PriceMapper priceMapper;
    public final LanguageMapper languageMapper;
    public final DurationMapper durationMapper;
    public final QualityMapper qualityMapper;
    public final MovieTypeMapper movieTypeMapper;
    /**
     * Leaves all eleven fields null, so any read of a mapper from an instance built this way
     * yields null.
     */
    public MovieDetailMapper() {
        this.linkMapper = null;
        this.imageSetMapper = null;
        this.castMapper = null;
        this.ratingMapper = null;
        this.commentMapper = null;
        this.tagListMapper = null;
        this.priceMapper = null;
        this.languageMapper = null;
        this.durationMapper = null;
        this.qualityMapper = null;
        this.movieTypeMapper = null;
    }

    /** The form AppComponent builds. */
    public MovieDetailMapper(LinkMapper linkMapper, ImageSetMapper imageSetMapper, CastMapper castMapper, RatingMapper ratingMapper,
            CommentMapper commentMapper, TagListMapper tagListMapper, PriceMapper priceMapper, LanguageMapper languageMapper,
            DurationMapper durationMapper, QualityMapper qualityMapper, MovieTypeMapper movieTypeMapper) {
        // Stores each argument in the field of the same name. Nothing is checked, so a null
        // argument simply becomes a null field.
        this.linkMapper = linkMapper;
        this.imageSetMapper = imageSetMapper;
        this.castMapper = castMapper;
        this.ratingMapper = ratingMapper;
        this.commentMapper = commentMapper;
        this.tagListMapper = tagListMapper;
        this.priceMapper = priceMapper;
        this.languageMapper = languageMapper;
        this.durationMapper = durationMapper;
        this.qualityMapper = qualityMapper;
        this.movieTypeMapper = movieTypeMapper;
    }
}
