/*
 * Gathers nine mapper objects into one holder: the constructor receives them and keeps each in a
 * public final field, and the class transforms nothing itself, so users reach each mapper through
 * its field.
 */
package unnamed;

/**
 * Content-detail mapper (AppComponent.contentDetailMapper): DI node over the season, episode, content, trailer, gallery, crew, country, genre and link mappers.
 */
public final class ContentDetailMapper {
    public final SeasonMapper seasonMapper;
    public final EpisodeMapper episodeMapper;
    public final ContentMapper contentMapper;
    public final TrailerMapper trailerMapper;
    public final GalleryMapper galleryMapper;
    public final CrewMapper crewMapper;
    public final CountryMapper countryMapper;
    public final GenreMapper genreMapper;
    public final LinkMapper linkMapper;

    /**
     * Arguments are stored as given, with no null checks, so a null passed here only fails where a
     * reader later uses that field.
     */
    public ContentDetailMapper(SeasonMapper seasonMapper, EpisodeMapper episodeMapper, ContentMapper contentMapper, TrailerMapper trailerMapper, GalleryMapper galleryMapper, CrewMapper crewMapper, CountryMapper countryMapper, GenreMapper genreMapper, LinkMapper linkMapper) {
        this.seasonMapper = seasonMapper;
        this.episodeMapper = episodeMapper;
        this.contentMapper = contentMapper;
        this.trailerMapper = trailerMapper;
        this.galleryMapper = galleryMapper;
        this.crewMapper = crewMapper;
        this.countryMapper = countryMapper;
        this.genreMapper = genreMapper;
        this.linkMapper = linkMapper;
    }
}
