package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

/**
 * Maps a search row's movie bucket to search items and drops entries that cannot be identified.
 */
public final class ItemMapper5 {
    static {
        // The instance is created and discarded.
        new Companion(0);
    }

    @Inject
    public ItemMapper5() {
    }

    /**
     * A missing bucket or item list yields an empty list. Output keeps input order, minus skipped
     * entries.
     */
    public static ArrayList buildItems(NewSearchDto.RowDto rowDto) {
        List items;
        MovieAttributesDto.CountryDto item;
        Identifier identifier;
        Integer num;
        SearchItem2 searchItem2;
        NewSearchDto.MovieBucket movieBucket = rowDto.movies;
        Iterable iterable = movieBucket != null ? movieBucket.items : null;
        if (iterable == null) {
            iterable = EmptyList2.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        for (MovieAttributesDto movieAttributesDto : (Iterable<MovieAttributesDto>) iterable) {
            // Entries whose uid is null or blank produce no item.
            if (movieAttributesDto.uid == null) {
                searchItem2 = null;
            } else {
                String str = StringChecks.isBlank(movieAttributesDto.uid) ? null : movieAttributesDto.uid;
                if (str == null) {
                    searchItem2 = null;
                } else {
                    // Missing text fields become empty strings, so the item never holds null text.
                    String str2 = movieAttributesDto.title;
                    if (str2 == null) {
                        str2 = "";
                    }
                    String str3 = movieAttributesDto.titleEn;
                    String str4 = str3 == null ? "" : str3;
                    String str5 = movieAttributesDto.director;
                    String str6 = str5 == null ? "" : str5;
                    String str7 = null;
                    // Only the first country is used. A null or empty country list gives an empty
                    // string.
                    if ((items = movieAttributesDto.countries) != null
                            && (item = (MovieAttributesDto.CountryDto) ListExtensions.firstOrNull(items)) != null) {
                        str7 = item.name;
                    }
                    String str8 = str7 == null ? "" : str7;
                    Object serialInfoCompanion = SerialInfo.Companion;
                    MovieAttributesDto.SerialDto serialDto = movieAttributesDto.serial;
                    String parentTitle = serialDto != null ? serialDto.parentTitle : null;
                    String episodeTitle = serialDto != null ? serialDto.episodeTitle : null;
                    String seasonTitle = serialDto != null ? serialDto.seasonTitle : null;
                    String seasonId = (serialDto != null && (identifier = serialDto.seasonId) != null)
                            ? identifier.getDisplayName() : null;
                    String episodeNumber = serialDto != null ? serialDto.episodeNumber : null;
                    // True only when the identifier reads as Boolean TRUE. Missing or unreadable
                    // values give false.
                    boolean lastPart = (serialDto != null && (identifier = serialDto.lastPart) != null)
                            ? ObjectEquality.areEqual(IdentifierValues.asBooleanOrNull(identifier), Boolean.TRUE)
                            : false;
                    SerialType.Companion.getClass();
                    // Every item gets the default serial type, whatever the payload holds.
                    SerialType serialType = SerialType.DEFAULT;
                    boolean isSeries = serialDto != null ? ObjectEquality.areEqual(serialDto.isSeries, Boolean.TRUE) : false;
                    SerialInfo serialInfo = new SerialInfo(parentTitle == null ? "" : parentTitle,
                            episodeTitle == null ? "" : episodeTitle, seasonTitle == null ? "" : seasonTitle,
                            seasonId == null ? "" : seasonId, episodeNumber == null ? "" : episodeNumber, lastPart,
                            serialType, "", isSeries);
                    MovieAttributesDto.DurationDto durationDto = movieAttributesDto.duration;
                    // A missing duration counts as zero seconds.
                    int iIntValue = (durationDto == null || (num = durationDto.seconds) == null) ? 0 : num.intValue();
                    // An explicit category title wins. Otherwise the non-null category titles are
                    // joined in order.
                    String str9 = movieAttributesDto.catTitle;
                    if (str9 == null) {
                        List list = movieAttributesDto.categories;
                        if (list == null) {
                            list = EmptyList2.INSTANCE;
                        }
                        ArrayList arrayList3 = new ArrayList();
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            String str10 = ((MovieAttributesDto.CategoryDto) it.next()).title;
                            if (str10 != null) {
                                arrayList3.add(str10);
                            }
                        }
                        str9 = ListExtensions.joinToString(arrayList3, "\u060c ", null, null, null, 62);
                    }
                    MovieAttributesDto.PicDto picDto = movieAttributesDto.pic;
                    String small = picDto != null ? picDto.small : null;
                    String medium = picDto != null ? picDto.medium : null;
                    String big = picDto != null ? picDto.big : null;
                    PicInfo picInfo = new PicInfo(small == null ? "" : small, medium == null ? "" : medium,
                            big == null ? "" : big);
                    // A null HD flag counts as false.
                    boolean zBooleanValue = ObjectEquality.areEqual(movieAttributesDto.isHd, Boolean.TRUE);
                    // Duration is passed in whole minutes by integer division. For example, 150
                    // seconds gives 2 and 59 seconds gives 0.
                    searchItem2 = new SearchItem2(str, str2, str4, str6, str8, serialInfo, iIntValue / 60, str9, picInfo, zBooleanValue);
                }
            }
            if (searchItem2 != null) {
                arrayList.add(searchItem2);
            }
        }
        return arrayList;
    }

    public static final class Companion {
        public Companion(int i) {
            this();
        }

        private Companion() {
        }
    }
}
