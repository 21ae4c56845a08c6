/*
 * Converts a MovieInput, made of a movie DTO, a general-info DTO and a user-state object, into one
 * MovieRecord. The constructor stores eleven injected mappers in fields. transform reads the
 * input's parts and hands nested DTOs to those mappers or to static helpers. It gathers the
 * results into intermediate value objects and finally passes 35 arguments positionally to
 * MovieRecord. The three parts and their nested objects are null-checked before reads, so missing
 * data falls back to empty strings, zero, false, an empty list holder or a DEFAULT instance, and
 * transform writes only local variables.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Implements the raw Mapper interface, so transform takes and returns Object; callers must pass a
 * MovieInput and receive a MovieRecord.
 */
public final class DetailMapper implements Mapper {

    /**
     * Called twice per transform, once with a CoverRequest built from movie fields plus the info's
     * original title and once with one built from the year info's cover; each result is cast to
     * CoverImage.
     */
    public final Mapper coverFetcher;

    /**
     * Turns the info's serial into the Title kept as the record's category; not called when serial
     * is null, and Title.DEFAULT replaces a missing or null result.
     */
    public final Mapper categoryMapper;

    /**
     * Maps the info's raw items into the blocks list handed to Details.
     */
    public final ListMapper listMapper;

    /**
     * Maps the info's persons; only the first mapped Person's name is kept, as the fourth Details
     * argument.
     */
    public final ListMapper tagMapper;

    /**
     * Maps the info's ratings into the ratings list handed to Details.
     */
    public final ListMapper ratingMapper;

    /**
     * Turns the info's platform into PlayInfo, with PlayInfo.DEFAULT when the platform is missing
     * or the result is null.
     */
    public final Mapper platformMapper;

    /**
     * Turns the movie's versions into the list of other versions; a null result becomes
     * EmptyListHolder.INSTANCE.
     */
    public final Mapper pageMapper;

    /**
     * Turns the user state's page into PageData, with PageData.DEFAULT as fallback.
     */
    public final Mapper seriesMapper;

    /**
     * Turns the info's age rating DTO into AgeRating; Counts inside Details reads the same DTO's
     * label and age directly instead.
     */
    public final Mapper ageRatingMapper;

    /**
     * Turns the movie's genre into Genre; the genre's name, localized name and id also feed
     * ImageInfo separately.
     */
    public final Mapper genreMapper;

    /**
     * Turns the info's credit list into the record's last argument.
     */
    public final Mapper creditMapper;

    /**
     * The type parameters on the arguments show each mapper's input and output, but the fields are
     * raw, which is why transform casts the result of each transform call.
     */
    @Inject
    public DetailMapper(
            @Exported Mapper<CoverRequest, CoverImage> coverFetcher,
            @Exported Mapper<Serial, Title> categoryMapper,
            @Exported ListMapper<RawItem, BlockDto> listMapper,
            @Exported ListMapper<PersonDto, Person> tagMapper,
            @Exported ListMapper<RatingDto, TitleDtoResult> ratingMapper,
            @Exported Mapper<PlatformDto, PlayInfo> platformMapper,
            @Exported Mapper<VersionsDto, List<OtherVersion>> pageMapper,
            @Exported Mapper<PageDto, PageData> seriesMapper,
            @Exported Mapper<AgeRatingDto, AgeRating> ageRatingMapper,
            @Exported Mapper<GenreDto, Genre> genreMapper,
            @Exported Mapper<List<CreditDto>, List<Credit>> creditMapper
    ) {
        // Arguments are stored without null checks; a null mapper would throw NullPointerException
        // only when transform reaches it.
        this.coverFetcher = coverFetcher;
        this.categoryMapper = categoryMapper;
        this.listMapper = listMapper;
        this.tagMapper = tagMapper;
        this.ratingMapper = ratingMapper;
        this.platformMapper = platformMapper;
        this.pageMapper = pageMapper;
        this.seriesMapper = seriesMapper;
        this.ageRatingMapper = ageRatingMapper;
        this.genreMapper = genreMapper;
        this.creditMapper = creditMapper;
    }

    /**
     * Precondition: o must be a MovieInput, or the cast throws ClassCastException; a null o passes
     * the cast and then fails reading input.movie.
     */
    @Override
    public Object transform(Object o) {
        MovieInput input = (MovieInput) o;
        MovieDto movie = input.movie;
        GeneralMovieInfoDto info = input.generalInfo;
        // id becomes an empty string when info or info.id is null, while the Identifier below uses
        // Identifier.DEFAULT in the same cases, so the record carries both forms.
        String id = info!=null?info.id:"";
        if (id==null) {id = "";}
        Object titleCompanion = TitleDtoResult.Companion;

        String titleStr = info!=null? info.title :"";
        if (titleStr==null) {titleStr="";}

        String subTitle = info!=null ? info.subtitle:"";
        if (subTitle==null){subTitle = "";}

        TitleDtoResult title = new TitleDtoResult(titleStr, subTitle);

        String summary = info!=null ? info.summary: "";
        if (summary==null){summary = "";}

        Identifier identifier = info!=null && info.id!=null ? new Identifier(info.id) : Identifier.DEFAULT;

        // Cover URL and alt text need both info and info.cover present; otherwise, or when the
        // field itself is null, they become empty strings.
        String coverUrl = info!=null && info.cover!=null ? info.cover.url :"";
        if (coverUrl==null){coverUrl = "";}

        String coverAlt = info!=null && info.cover!=null ? info.cover.alt : "";
        if (coverAlt==null){coverAlt = "";}

        String originalTitle = info!=null?info.originalTitle:null;
        LinkType3 linkType3 = movie!=null? movie.linkType:null;
        String country = movie!= null?movie.country: null;
        String tvShowId = movie!= null?movie.showId:null;
        // The first cover request mixes sources: country, link type and show id from the movie
        // DTO, the original title from general info, three null slots and 112 last; the second
        // request further down passes 120 instead.
        CoverRequest coverRequest = new CoverRequest(country, linkType3, tvShowId, originalTitle, null, null, null, 112);
        CoverImage coverImage = (CoverImage) coverFetcher.transform(coverRequest);
        String tagline = info!=null ? info.tagline:"";
        if (tagline==null){tagline = "";}

        String slug = info!=null ? info.slug:"";
        if (slug==null){slug = "";}

        String rating;
        // rat stays 0 when info or its rating is missing or toFloatOrNull returns null, and 0
        // means no rating, so rating ends as null rather than "0".
        Float rat = Float.valueOf(0);
        if (info != null && info.rating != null){
            Float aFloat = NumberParsing.toFloatOrNull(info.rating);
            if (aFloat!=null){
                rat = aFloat;
            }else rat = 0.0f;
        }else rat = 0.0f;
        if (rat != 0.0f){
            // rat % 1 is zero only for whole values, e.g. 8.0 prints as "8" through %d on
            // intValue; Locale.ENGLISH keeps the output independent of the default locale.
            if (rat % 1 == 0.0f){
                try {
                    rating = String.format(Locale.ENGLISH,"%d",rat.intValue());
                }catch (Exception e){
                    rating = null;
                }
            }else {
                // Truncated to one decimal place
                rat=rat*10;
                // Worked example: 7.86 times 10 is 78.6, intValue drops the fraction to 78, and
                // 78/10.0 gives 7.8, printed as "7.8"; intValue truncates toward zero, so -7.86
                // yields "-7.8".
                int scaled = (int)rat.intValue();
                float raRnded = scaled/10.0F;
                try {
                    rating = String.format(Locale.ENGLISH,"%.1f",raRnded);
                }catch (Exception e){
                    rating = null;
                }
            }
        }else rating = null;

        String descriptionShort = info!=null?info.shortDescription:"";
        if (descriptionShort==null){descriptionShort = "";}

        String descriptionLong = info!=null?info.longDescription:"";
        if (descriptionLong==null){descriptionLong = "";}

        // Year is 0 when info or its year is missing.
        int year = info!= null&&info.year!=null?info.year:0;
        // The persons list, or null when info is null, goes through tagMapper.mapList and
        // ListUtil.firstOrNull; a null first element or name leaves an empty string.
        Person firstPerson = (Person) ListUtil.firstOrNull(this.tagMapper.mapList(info != null ? info.persons : null));
        String yeCountrty1 = firstPerson != null ? firstPerson.name : "";
        if (yeCountrty1 == null) {
            yeCountrty1 = "";
        }
        // Explicit, status, wish and download flags share one pattern: false when the owning
        // object is missing, otherwise the value of j47.b on its enabled field and true; their
        // texts default to empty strings.
        boolean explicit = info!=null&& info.explicit!=null?j47.b( info.explicit.enabled,true):false ;
        String explicitText = info!=null&& info.explicit!=null? info.explicit.text :"";
        if (explicitText ==null){explicitText = "";}
        List blocks = this.listMapper.mapList(info!=null ? info.rawItems : null);
        List ratingsList = this.ratingMapper.mapList(info != null ? info.ratings : null);
        // Counts takes the age rating's label and age with "" and 0 defaults, read from the DTO
        // rather than from ageRatingMapper's result.
        Counts count = new Counts(info!=null&&info.ageRating!=null&&info.ageRating.label!=null?info.ageRating.label:"",  info!=null&&info.ageRating!=null&&info.ageRating.age!=null?info.ageRating.age:0);
        Status status = new Status(info!=null&&info.status!=null? j47.b( info.status.enabled,true):false  ,info!=null&&info.status!=null&&info.status.text!=null?info.status.text:"");
        WishStatus wishStatus = new WishStatus(info!=null&&info.wish!=null? j47.b( info.wish.enabled,true):false, info!=null&&info.wish!=null&&info.wish.text!=null?info.wish.text:"");
        // Download state comes from the movie DTO, unlike status and wish above, which come from
        // general info.
        CanDownload canDownload = new CanDownload(movie!=null&& movie.download!=null? j47.b( movie.download.enabled,true):false, movie!= null&&movie.download!=null&&movie.download.text!=null ? movie.download.text : "");
        // Each metric defaults to 0 on its own, so metrics with only first set give (first, 0, 0).
        Metrics metrics = new Metrics(movie!=null&& movie.metrics!=null&&movie.metrics.first!=null? movie.metrics.first :0, movie!=null&& movie.metrics!=null&&movie.metrics.second!=null? movie.metrics.second :0, movie!=null&& movie.metrics!=null&&movie.metrics.third!=null? movie.metrics.third :0);
        // Details takes sixteen positional arguments, with runs of Strings such as tagline, slug
        // and rating that the compiler cannot tell apart; rating is the only String here that may
        // be null.
        Details details = new Details(descriptionShort, descriptionLong, year,yeCountrty1, blocks, ratingsList,  count, status, wishStatus,tagline, slug, rating, canDownload, metrics, explicit,explicitText);
        String original = info != null ? info.original : null;
        if (original == null) {
            original = "";
        }
        // Flags convert by position: each ContentFlag's ordinal indexes Flag.getEntries(), so both
        // must list matching values in the same order; an ordinal past the end throws
        // IndexOutOfBoundsException, a null element throws NullPointerException, and a missing
        // list becomes EmptyListHolder.INSTANCE.
        List exp = info!=null &&  info.contentFlags!=null ?info.contentFlags:null;
        if (exp == null) {
            exp = EmptyListHolder.INSTANCE;
        } else {
            Iterable flagsIterable = (Iterable) exp;
            // The ArrayList capacity comes from CollectionsUtils.collectionSizeOrDefault with 10
            // passed as the default; it affects only preallocation, not content.
            List mappedFlags = (List) (new ArrayList(CollectionsUtils.collectionSizeOrDefault(flagsIterable, 10)));
            Iterator flagsIterator = flagsIterable.iterator();
            while (flagsIterator.hasNext()) {
                Object item = flagsIterator.next();
                ContentFlag contentFlag = (ContentFlag) item;
                mappedFlags.add(Flag.getEntries().get(contentFlag.ordinal()));
            }
            exp = (List) mappedFlags;
        }
        Title categ = info!=null && info.serial!=null ? (Title) categoryMapper.transform(info.serial) : null;
        if (categ == null) {
            categ = Title.DEFAULT;
        }

        // Release text defaults to "" when info, its release or the text is missing.
        String relText = info!=null&&info.release!=null?info.release.text:"";
        if (relText==null){relText="";}
        PlayInfo playInfo = info!=null && info.platform!=null ? (PlayInfo) platformMapper.transform(info.platform) : null;
        if (playInfo == null){
            playInfo = PlayInfo.DEFAULT;
        }
        // Audio format and media type read from info, while locale, audio description and closed
        // captions read from infoData; strings default to "" and the two Booleans to false.
        String accessibilityFormatAudio = info!=null && info.accessibility!=null && info.accessibility.formatAudio!=null? info.accessibility.formatAudio.value:"";
        if(accessibilityFormatAudio ==null){accessibilityFormatAudio ="";}
        String mediaTypeAudio =info!=null && info.accessibility!=null && info.accessibility.mediaTypeAudio!=null? info.accessibility.mediaTypeAudio.value:"";
        if(mediaTypeAudio ==null){mediaTypeAudio ="";}
        GeneralMovieInfoDto infoData = input.getGeneralInfo();
        String localeAudio=infoData!=null &&  infoData.accessibility!=null&& infoData.accessibility.localeAudio!=null ? infoData.accessibility.localeAudio.value:"";
        if(localeAudio ==null){localeAudio ="";}
        boolean audioDescription=infoData!=null && infoData.accessibility!=null&& infoData.accessibility.audioDescription!=null ? infoData.accessibility.audioDescription:false;
        boolean closedCaptions=infoData!=null && infoData.accessibility!=null&& infoData.accessibility.closedCaptions!=null ? infoData.accessibility.closedCaptions:false;
        AccessibilityInfo accessibilityInfo = new AccessibilityInfo(accessibilityFormatAudio, mediaTypeAudio, localeAudio, audioDescription, closedCaptions);
        Object yearCompanion = Year.Companion;
        String rate = infoData!=null && infoData.yearInfo!=null? infoData.yearInfo.rate:"";
        if (rate==null){rate="";}
        String classif =infoData!=null && infoData.yearInfo!=null? infoData.yearInfo.classification:"";
        if(classif==null){classif = "";}
        // The second cover request is built and sent to coverFetcher even when yearInfo or its
        // cover is missing, with nulls in those slots.
        String rangeId =infoData!=null && infoData.yearInfo!=null  && infoData.yearInfo.cover!=null? infoData.yearInfo.cover.country:null;
        LinkType3 rangeType = infoData!=null && infoData.yearInfo!=null  && infoData.yearInfo.cover!=null? infoData.yearInfo.cover.linkType:null;
        String rangeType2  = infoData!=null && infoData.yearInfo!=null  && infoData.yearInfo.cover!=null? infoData.yearInfo.cover.showId:null;
        CoverRequest coverRequest1 = new CoverRequest(rangeId, rangeType, rangeType2, null, null, null, null, 120);
        CoverImage coverImage1 = (CoverImage) coverFetcher.transform(coverRequest1);
        Year year2 = new Year(rate, classif, coverImage1);
        // Name gets the name info's start and finish, each "" when missing.
        String sta= infoData!=null && infoData.nameInfo!=null? infoData.nameInfo.start:"";
        if(sta==null){sta = "";}
        String fin =infoData!=null && infoData.nameInfo!=null? infoData.nameInfo.finish:"";
        if(fin==null){fin = "";}
        Name name = new Name(sta, fin);
        // comingSoon and its date come from the user state, fetched again through getUserState()
        // on each check rather than held in a local.
        boolean comingSoon =input.getUserState()!=null&&input.getUserState().comingSoon!=null?j47.b( input.getUserState().comingSoon.enabled,true) :false;
        String comingSoonDate = input.getUserState() != null && input.getUserState().comingSoon != null ? input.getUserState().comingSoon.date : "";
        if (comingSoonDate ==null){comingSoonDate ="";}
        Wish wish = new Wish(comingSoon, comingSoonDate);
        Object imageSetCompanion = ImageSet.Companion;
        // The four values need userState, page and stats present; otherwise the flag is false,
        // count 0 and average and score 0.0F.
        Pl rating1 = new Pl( input.getUserState()!=null&&input.getUserState().getPage()!=null&&input.getUserState().getPage().stats!=null? j47.b( input.getUserState().getPage().stats.enabled,true) :false,
                input.getUserState()!=null&&input.getUserState().getPage()!=null&&input.getUserState().getPage().stats!=null&&input.getUserState().getPage().stats.count!=null? input.getUserState().getPage().stats.count :0,
                input.getUserState()!=null&&input.getUserState().getPage()!=null&&input.getUserState().getPage().stats!=null&&input.getUserState().getPage().stats.average!=null? input.getUserState().getPage().stats.average :0.0F,
                input.getUserState()!=null&&input.getUserState().getPage()!=null&&input.getUserState().getPage().stats!=null&&input.getUserState().getPage().stats.score!=null? input.getUserState().getPage().stats.score :0.0F);
        // The reaction state converts by its name() string: both plain and alternative names
        // collapse to LIKED or DISLIKED, and any other name or a missing state gives UNKNOWN, so
        // renaming a state value turns it into UNKNOWN without a compile error.
        String userLIKE = input.getUserState()!=null&&input.getUserState().getPage()!=null&&input.getUserState().getPage().reaction!=null&&input.getUserState().getPage().reaction.state!=null? input.getUserState().getPage().reaction.state.name():null;
        LikeState2 likeState;
        if (userLIKE == null) {
            likeState = LikeState2.UNKNOWN;
        } else {
            switch (userLIKE) {
                case "LIKED":
                    likeState = LikeState2.LIKED;
                    break;
                case "DISLIKED_ALTERNATIVE":
                    likeState = LikeState2.DISLIKED;
                    break;
                case "LIKED_ALTERNATIVE":
                    likeState = LikeState2.LIKED;
                    break;
                case "DISLIKED":
                    likeState = LikeState2.DISLIKED;
                    break;
                default:
                    likeState = LikeState2.UNKNOWN;
                    break;
            }
        }
        String uExp = input.getUserState()!=null&&input.getUserState().getPage()!=null&&input.getUserState().getPage().reaction!=null&&input.getUserState().getPage().reaction.expression!=null? input.getUserState().getPage().reaction.expression :"";
        if (uExp==null){uExp="";}
        String uMEx = input.getUserState()!=null&&input.getUserState().getPage()!=null&&input.getUserState().getPage().reaction!=null&&input.getUserState().getPage().reaction.meta!=null? input.getUserState().getPage().reaction.meta :"";
        if (uMEx==null){uMEx="";}
        // Cast gets the reaction id, the like state, expression and meta, each string defaulting
        // to ""; it pairs with the stats object in ImageSet.
        Cast cast = new Cast(input.getUserState()!=null&&input.getUserState().getPage()!=null&&input.getUserState().getPage().reaction!=null&&input.getUserState().getPage().reaction.id!=null? input.getUserState().getPage().reaction.id :"", likeState, uExp, uMEx);
        ImageSet imageSet = new ImageSet(rating1, cast);
        // From here the movie DTO is read through getMovie() instead of input.movie.
        MovieDto movieData = input.getMovie();
        String slug1 = movieData!=null? movieData.slug:"";
        if (slug1==null){slug1="";}
        String siD = movieData!=null ? movieData.seriesId:"";
        if (siD == null){siD="";}
        // Names takes the series id first, then the slug.
        Names names = new Names(siD, slug1);
        String genreen =movieData!= null&& movieData.genre!=null? movieData.genre.name:"";
        if (genreen==null){genreen="";}
        String genrePt1 = movieData!= null&& movieData.genre!=null? movieData.genre.localizedName :"";
        if (genrePt1==null){genrePt1="";}
        // Genre id is a long, 0 when the movie, its genre or the id is missing.
        long genreId =movieData!= null&& movieData.genre!=null&& movieData.genre.id!=null?movieData.genre.id:0;
        ImageInfo imageGenre = new ImageInfo(genreen, genrePt1, genreId);
        // Codes takes the first code, then the show id, then the second, third and fourth codes
        // and finally the country, so the show id sits between the code fields.
        String metrdetail  = (movieData!=null && movieData.codes!=null)?  movieData.codes.first:"";
        if (metrdetail ==null){metrdetail ="";}
        String showIdCode = (movieData!=null && movieData.showId!=null)? movieData.showId:"";
        if (showIdCode ==null){showIdCode ="";}
        String de = (movieData!=null && movieData.codes!=null)? movieData.codes.second:"";
        if (de ==null){de ="";}
        String de1 = (movieData!=null && movieData.codes!=null)? movieData.codes.third:"";
        if (de1 ==null){de1 ="";}
        String de2 = (movieData!=null && movieData.codes!=null)? movieData.codes.fourth:"";
        if (de2 ==null){de2 ="";}
        String di = movieData!=null&& movieData.country!= null ? movieData.country:"";
        if (di==null){di="";}
        Codes codes = new Codes(metrdetail, showIdCode, de, de1, de2, di);
        Object rankCompanion = Rank.Companion;
        // Rank items fall back to EmptyListHolder.INSTANCE.
        List aDI = movieData!=null && movieData.rankItems!=null ? movieData.rankItems:EmptyListHolder.INSTANCE;

        // Rank type converts by ordinal like the content flags, but with a bounds check: an
        // ordinal outside RankType.values(), a missing rank or a missing type all give
        // RankType.UNKNOWN instead of throwing.
        Integer rankOrdinal = movieData != null && movieData.rank != null && movieData.rank.type != null ?
                        Integer.valueOf(movieData.rank.type.ordinal()):null;
        RankType rans;
        if (rankOrdinal != null) {
            RankType[] rankTypes = RankType.values();
            int rankIndex = rankOrdinal;
            rans = rankIndex >= 0 && rankIndex < rankTypes.length ? rankTypes[rankIndex] : RankType.UNKNOWN;
        } else {
            rans = RankType.UNKNOWN;
        }
        String rank2 = movieData!=null && movieData.rank!=null? movieData.rank.label:"";
        if (rank2==null){rank2="";}
        // Current and previous rank positions each default to 0.
        int hoBa = movieData!=null&& movieData.rank!=null&& movieData.rank.current!=null? movieData.rank.current :0;
        int dBaHO = movieData!=null&& movieData.rank!=null&& movieData.rank.previous!=null? movieData.rank.previous :0;
        Rank rank = new Rank(aDI,rans, rank2, hoBa, dBaHO);

        String navId =movieData!=null&& movieData.navigation!=null ?movieData.navigation.id:"";
        if (navId==null){navId=""
                ;}

        String navid2 = movieData!=null && movieData.navigation!=null? movieData.navigation.source : "";
        if(navid2 ==null){navid2 =""
                ;}
        String navid3 = movieData!=null && movieData.navigation!=null? movieData.navigation.type : "";
        if(navid3 ==null){navid3 =""
                ;}

        int nVPP = movieData!=null &&  movieData.navigation!=null &&   movieData.navigation.position != null ?  movieData.navigation.position:0;
        // SendViewData receives id, type, source and position, with type ahead of source, the
        // reverse of the order they are read above.
        SendViewData send = new SendViewData(navId ,navid3, navid2 , nVPP );
        // accessOrdinal stays null when the movie or its access level is missing; the conditional
        // boxes the ordinal, so no null is unboxed, and AccessLevel.Companion.fromOrdinal receives
        // that null.
        Integer accessOrdinal = movieData!=null && movieData.accessLevel!= null?movieData.accessLevel.ordinal():null;
        AccessLevel access = AccessLevel.Companion.fromOrdinal(accessOrdinal);

        int pro =movieData!=null&&movieData.progress!=null&&movieData.progress.percent!=null?movieData.progress.percent:0;
        long id3 = (movieData!=null&&movieData.progress!=null&&movieData.progress.id!=null?movieData.progress.id:0);
        String pr3 =movieData!=null&&movieData.progress!=null&&movieData.progress.label!=null?movieData.progress.label:"";
        if (pr3 ==null){pr3="";}
        // MovieProgress takes percent, label, then id, a different order from the reads above.
        MovieProgress progress = new MovieProgress(pro, pr3, id3);


        String originalId = infoData!=null? infoData.originalId:"";
        if (originalId==null){originalId="";}

        List  others = movieData!= null&& movieData.versions!= null? (List)pageMapper.transform(movieData.versions) :null;
        if (others == null) {
            others = EmptyListHolder.INSTANCE;
        }
        List audiov;
        // Both a missing track list and a null result from mapTracks end as
        // EmptyListHolder.INSTANCE.
        if (movieData!=null &&    movieData.tracks!= null){
            audiov = TrackListMapper.INSTANCE.mapTracks(movieData.tracks);

        }else{
            audiov = null;
        }
        if (audiov == null) {
            audiov = EmptyListHolder.INSTANCE;
        }

        // Grid and parent images each give three ImageSpec values, using ImageSpecFactory.empty()
        // for a missing source; both Pair22 objects get null fourth and 24 last.
        ImageSpec gridMain = infoData!=null&&infoData.getGridImages()!=null&&infoData.getGridImages().main!= null? new ImageSpec(infoData.getGridImages().main) : ImageSpecFactory.empty();
        ImageSpec large = infoData!=null&&infoData.getGridImages()!=null&&infoData.getGridImages().large!= null? new ImageSpec(infoData.getGridImages().large) : ImageSpecFactory.empty();
        ImageSpec small = infoData!=null&&infoData.getGridImages()!=null&&infoData.getGridImages().small!= null? new ImageSpec(infoData.getGridImages().small) : ImageSpecFactory.empty();
        Pair22 grid = new Pair22(gridMain, large, small, null, 24);

        ImageSpec large1 = infoData!=null&& infoData.parentImages !=null&& infoData.parentImages.large!= null? new ImageSpec(infoData.parentImages.large) : ImageSpecFactory.empty();
        ImageSpec small1 =infoData!=null&& infoData.parentImages !=null&& infoData.parentImages.small!= null? new ImageSpec(infoData.parentImages.small) : ImageSpecFactory.empty();
        ImageSpec medium = infoData!=null&& infoData.parentImages !=null&& infoData.parentImages.medium!= null? new ImageSpec(infoData.parentImages.medium) : ImageSpecFactory.empty();
        Pair22 parent = new Pair22(large1, small1, medium, null, 24);
        Parent p = new Parent(grid, parent);
        PageData paG = input.getUserState()!=null && input.getUserState().getPage()!=null ?  (PageData)seriesMapper.transform(input.getUserState().getPage()):null;
        if (paG == null) {
            paG = PageData.DEFAULT;
        }
        // Precedence groups this as three alternatives joined by ||: a non-empty original title, a
        // non-null cover, or parent images with a non-empty large or medium value; small is
        // ignored, so info with only parentImages.medium set to "x" gives true.
        boolean notNu = infoData!=null&& !(infoData.originalTitle==null||infoData.originalTitle.toString().isEmpty())|| infoData!=null&&infoData.cover!=null|| infoData!=null&&  infoData.parentImages !=null&& (infoData.parentImages.large!= null&& !infoData.parentImages.large.isEmpty()|| infoData.parentImages.medium!= null&& !infoData.parentImages.medium.isEmpty()) ;
        Genre multi= movieData != null && movieData.genre != null
                ? (Genre) genreMapper.transform(movieData.genre)
                : null;
        if (multi == null) {
            multi = Genre.DEFAULT;
        }
        AgeRating ageRating = infoData!=null&& infoData.ageRating!=null?(AgeRating) ageRatingMapper.transform(infoData.ageRating):null;
        if (ageRating == null) {
            ageRating = AgeRating.DEFAULT;
        }
        // The title images build new ImageSpec objects from the same grid sources as gridMain,
        // large and small and add one from originalTitle; this Pair22 passes 16 where the grid and
        // parent pairs pass 24.
        ImageSpec es = infoData!=null&&infoData.getGridImages()!=null&&infoData.getGridImages().main!= null?  new ImageSpec(infoData.getGridImages().main):ImageSpecFactory.empty() ;
        ImageSpec mer 	 = infoData!=null&&infoData.getGridImages()!=null&& infoData.getGridImages().large!= null?  new ImageSpec(infoData.getGridImages().large):ImageSpecFactory.empty();
        ImageSpec infoSmall = infoData!=null&&infoData.getGridImages()!=null&& infoData.getGridImages().small!=null?  new ImageSpec(infoData.getGridImages().small) :ImageSpecFactory.empty();
        ImageSpec infoOriginal = infoData!=null&&infoData.originalTitle!= null?  new ImageSpec(infoData.originalTitle) :ImageSpecFactory.empty();

        Pair22 infoImages = new Pair22(es, mer, infoSmall, infoOriginal, 16);
        // Localized text and language each default to "".
        LocalizedText localizedText = new LocalizedText(  infoData!=null && infoData.localizedText !=null && infoData.localizedText.text !=null? infoData.localizedText.text:"", infoData!=null && infoData.localizedText !=null && infoData.localizedText.language !=null? infoData.localizedText.language:"");
        TitleInfo titleInfo = new TitleInfo(localizedText, infoImages);
        // Credits go through creditMapper only when present; a missing list or null result becomes
        // EmptyListHolder.INSTANCE.
        List proD = infoData!=null && infoData.credits!=null? (List)creditMapper.transform(infoData.credits):null;
        if (proD == null) {
            proD = EmptyListHolder.INSTANCE;
        }

        // MovieRecord takes 35 positional arguments whose order must match its constructor;
        // adjacent Strings such as coverUrl and coverAlt, or originalId and original, would still
        // compile if swapped.
        MovieRecord movieRecord = new MovieRecord(
                identifier,
                title,
                summary,
                coverImage,
                id,
                details,
                titleInfo,
                coverUrl,
                coverAlt,
                p,
                originalId,
                original,
                categ,
                relText,
                playInfo,
                exp,
                accessibilityInfo,
                year2,
                name,
                wish,
                imageSet,
                names,
                imageGenre,
                codes,
                rank,
                send,
                access,
                progress,
                others,
                audiov,
                paG,
                notNu,
                ageRating,
                multi,
                proD
        );

        return movieRecord;
    }
}
