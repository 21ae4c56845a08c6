/*
 * Turns the movie entries of one search row into SearchItem2 values. buildItems walks the row's
 * movie bucket and skips entries whose uid is null or blank. For the rest, missing texts become
 * empty strings, and nested serial, duration, category and picture data are flattened into
 * SerialInfo, a minute count, a category line and a SearchPicture. buildItems is static and the
 * injected constructor takes nothing, so no state is shared between calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class ItemMapper5 {
    static {
        new Companion(0);
    }

    @Inject
    public ItemMapper5() {
    }

    /**
     * rowDto must be non-null. The result keeps input order and holds one item per entry with a
     * usable uid.
     */
    public static ArrayList<SearchItem2> buildItems(NewSearchDto.RowDto rowDto) {
        List items;
        MovieAttributesDto.CountryDto item;
        JsonPrimitive identifier;
        Integer num;
        SearchItem2 searchItem2;
        NewSearchDto.MovieBucket movieBucket = rowDto.getMovies();
        Iterable iterable = movieBucket != null ? movieBucket.getItems() : null;
        // A missing bucket or item list is treated as empty, so the loop never runs and an empty
        // ArrayList is returned.
        if (iterable == null) {
            iterable = EmptyList2.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        for (MovieAttributesDto movieAttributesDto : (Iterable<MovieAttributesDto>) iterable) {
            if (movieAttributesDto.getUid() == null) {
                searchItem2 = null;
            } else {
                // A whitespace-only uid such as "  " counts as missing, and the entry is dropped.
                String str = StringsKt.isBlank(movieAttributesDto.getUid()) ? null : movieAttributesDto.getUid();
                if (str == null) {
                    searchItem2 = null;
                } else {
                    String str2 = movieAttributesDto.getTitle();
                    if (str2 == null) {
                        str2 = "";
                    }
                    String str3 = movieAttributesDto.getTitleEn();
                    String str4 = str3 == null ? "" : str3;
                    String str5 = movieAttributesDto.getDirector();
                    String str6 = str5 == null ? "" : str5;
                    String str7 = null;
                    // Only the first country's name is used; a missing list or no first element
                    // gives an empty string.
                    if ((items = movieAttributesDto.getCountries()) != null
                            && (item = (MovieAttributesDto.CountryDto) ListExtensions.firstOrNull(items)) != null) {
                        str7 = item.getName();
                    }
                    String str8 = str7 == null ? "" : str7;
                    Object serialInfoCompanion = SerialInfo.Companion;
                    MovieAttributesDto.SerialDto serialDto = movieAttributesDto.getSerial();
                    String parentTitle = serialDto != null ? serialDto.getParentTitle() : null;
                    String episodeTitle = serialDto != null ? serialDto.getEpisodeTitle() : null;
                    String seasonTitle = serialDto != null ? serialDto.getSeasonTitle() : null;
                    // The season id arrives as a JSON primitive, and its content string is taken
                    // as is.
                    String seasonId = (serialDto != null && (identifier = serialDto.getSeasonId()) != null)
                            ? identifier.getContent() : null;
                    String episodeNumber = serialDto != null ? serialDto.getEpisodeNumber() : null;
                    // lastPart is true only when the primitive reads as boolean true; missing
                    // serial data, a missing value or any other content give false.
                    boolean lastPart = (serialDto != null && (identifier = serialDto.getLastPart()) != null)
                            ? ObjectEquality.areEqual(JsonElementKt.getBooleanOrNull(identifier), Boolean.TRUE)
                            : false;
                    EpisodeLink.Companion.getClass();
                    // Whatever the DTO holds, the serial type is always EpisodeLink.EMPTY and the
                    // next SerialInfo argument is always an empty string.
                    EpisodeLink serialType = EpisodeLink.EMPTY;
                    // A null isSeries counts as false, not as unknown.
                    boolean isSeries = serialDto != null ? ObjectEquality.areEqual(serialDto.isSeries(), Boolean.TRUE) : false;
                    // An entry without serial data still gets a SerialInfo with every string empty
                    // and both flags false.
                    SerialInfo serialInfo = new SerialInfo(parentTitle == null ? "" : parentTitle,
                            episodeTitle == null ? "" : episodeTitle, seasonTitle == null ? "" : seasonTitle,
                            seasonId == null ? "" : seasonId, episodeNumber == null ? "" : episodeNumber, lastPart,
                            serialType, "", isSeries);
                    MovieAttributesDto.DurationDto durationDto = movieAttributesDto.getDuration();
                    // Seconds default to 0 when either the duration or its seconds value is
                    // missing.
                    int iIntValue = (durationDto == null || (num = durationDto.getSeconds()) == null) ? 0 : num.intValue();
                    String str9 = movieAttributesDto.getCatTitle();
                    // A non-null catTitle is used as is, even when empty. Only a null catTitle
                    // triggers the join of the non-null category titles, separated by U+060C
                    // followed by a space.
                    if (str9 == null) {
                        List list = movieAttributesDto.getCategories();
                        if (list == null) {
                            list = EmptyList2.INSTANCE;
                        }
                        ArrayList arrayList3 = new ArrayList();
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            String str10 = ((MovieAttributesDto.CategoryDto) it.next()).getTitle();
                            if (str10 != null) {
                                arrayList3.add(str10);
                            }
                        }
                        str9 = ListExtensions.joinEntries(arrayList3, "\u060c ", null, null, null, 62);
                    }
                    MovieAttributesDto.PicDto picDto = movieAttributesDto.getPic();
                    String small = picDto != null ? picDto.getSmall() : null;
                    String medium = picDto != null ? picDto.getMedium() : null;
                    String big = picDto != null ? picDto.getBig() : null;
                    // Each missing picture size becomes an empty string, so SearchPicture always
                    // receives three non-null values.
                    SearchPicture picInfo = new SearchPicture(small == null ? "" : small, medium == null ? "" : medium,
                            big == null ? "" : big);
                    // isHd is true only for an explicit Boolean.TRUE; null gives false.
                    boolean zBooleanValue = ObjectEquality.areEqual(movieAttributesDto.isHd(), Boolean.TRUE);
                    // The duration is passed in whole minutes by integer division, so 3599 seconds
                    // give 59 and anything under 60 gives 0.
                    searchItem2 = new SearchItem2(str, str2, str4, str6, str8, serialInfo, iIntValue / 60, str9, picInfo, zBooleanValue);
                }
            }
            // Skipped entries leave no null placeholders in the list.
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
