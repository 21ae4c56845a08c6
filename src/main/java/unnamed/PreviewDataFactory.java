/*
 * Builds one fixed ScreenSession from sample text, literal "url" strings and short sample lists,
 * so a screen can be shown without live data. createSampleState assembles the nested parts
 * bottom-up (metadata, progress state, image sets, player config, score and region notice) and
 * then passes them positionally to the ScreenSession constructor. Every call builds new objects,
 * and nothing is cached or shared between calls.
 */
package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

public final class PreviewDataFactory {
    /**
     * The int argument is ignored, and this constructor only delegates to the private no-argument
     * one.
     */
    public PreviewDataFactory(int i) {
        this();
    }

    public static ScreenSession createSampleState() {
        // These getClass calls only force the class or field to load and be non-null. Their
        // results are not used.
        ProgramMetadata.defaultsTag.getClass();
        Key2 key2 = new Key2("title description", "description description");
        PersistentList infoItems = ExtensionsKt.persistentListOf(new String[]{"Older 15 years", "58 Min", "Iran"});
        PersistentList genres = ExtensionsKt.persistentListOf(new String[]{"family", "social"});
        // Three language entries are given, and only the first, English, has its boolean flag set
        // to true.
        PersistentList languages = ExtensionsKt.persistentListOf(new Credit2[]{new Credit2("English", "en", "url", true), new Credit2("Farsi", "fa", "url", false), new Credit2("Arabic", "ar", "url", false)});
        ProgramMetadata programMetadata = new ProgramMetadata(genres, key2, languages, infoItems, 58380);
        TitleDtoResult.Companion.getClass();
        TitleDtoResult titleDtoResult = new TitleDtoResult("Movie season 1 episode 2", "Red Square S1 E07");
        ImageUrl imageUrl = new ImageUrl("url");
        Progress.Companion.getClass();
        WatchState.Companion.getClass();
        AccessLevel accessLevel = AccessLevel.WATCH;
        Ratings.Companion.getClass();
        Ratings ratings = new Ratings("Play", "url", "#000000", "#FFFFFF", false);
        // screenRefs is a one-element list built by ScreenRefFactory from the strings "1" and "2".
        PersistentList screenRefs = ExtensionsKt.persistentListOf(new ScreenRef[]{ScreenRefFactory.create(ScreenRef.Companion, "1", "2")});
        WatchState watchState = new WatchState(accessLevel, ratings, true, screenRefs, 4608);
        Progress progress = new Progress(watchState, "hlsUrl", "dashUrl", "trailerUrl");
        UiImages.companion.getClass();
        ImageUrl mainImage = new ImageUrl("url");
        ImageUrl labelsImage1 = new ImageUrl("url");
        ImageUrl labelsImage2 = new ImageUrl("url");
        ImageUrl labelsImage3 = new ImageUrl("url");
        // Every Labels and UiThumbnailSet gets three separate ImageUrl instances, so no image
        // object is shared between sets.
        Labels labels = new Labels(labelsImage1, labelsImage2, labelsImage3);
        ImageUrl labels2Image1 = new ImageUrl("url");
        ImageUrl labels2Image2 = new ImageUrl("url");
        ImageUrl labels2Image3 = new ImageUrl("url");
        Labels labels2 = new Labels(labels2Image1, labels2Image2, labels2Image3);
        ImageUrl thumbnailImage1 = new ImageUrl("url");
        ImageUrl thumbnailImage2 = new ImageUrl("url");
        ImageUrl thumbnailImage3 = new ImageUrl("url");
        UiThumbnailSet uiThumbnailSet = new UiThumbnailSet(thumbnailImage1, thumbnailImage2, thumbnailImage3);
        ImageUrl thumbnail2Image1 = new ImageUrl("url");
        ImageUrl thumbnail2Image2 = new ImageUrl("url");
        ImageUrl thumbnail2Image3 = new ImageUrl("url");
        UiThumbnailSet uiThumbnailSet2 = new UiThumbnailSet(thumbnail2Image1, thumbnail2Image2, thumbnail2Image3);
        Pairs pairs = new Pairs(uiThumbnailSet, uiThumbnailSet2);
        UiImages uiImages = new UiImages(labels, labels2, pairs, mainImage);
        PlayerConfig.Companion.getClass();
        // The second PlayerConfig argument is passed as null, and the other values are used as
        // given.
        PlayerConfig playerConfig = new PlayerConfig(true, null, 50, 90.0f, 40.0f);
        Score score = new Score(true, "Online Cinema");
        Region2 region2 = new Region2("The global broadcast of this series has been stopped", "");
        // The arguments are positional, so their order must follow the ScreenSession constructor
        // exactly. The many null and false arguments leave those slots empty, and the trailing int
        // is passed unchanged.
        return new ScreenSession("id", titleDtoResult, null, programMetadata, progress, uiImages, null, null, null, null, null, null, null, null, false,
                "1 season and 7 episodes", playerConfig, imageUrl, null, score, null, false, null, null, null, region2, null, "1",
                401145796);
    }

    /**
     * The private constructor keeps outside code from creating instances except through the int
     * overload.
     */
    private PreviewDataFactory() {
    }
}
