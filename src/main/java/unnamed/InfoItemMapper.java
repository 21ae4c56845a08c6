/*
 * Turns a screen session into an ordered immutable list of info items, adding each item only when
 * its data is present. The order is fixed: country, director, genres, subtitle labels, primary
 * option, duration, secondary option, region, credits. buildGenreLabels supplies the labels item
 * from the metadata's subtitle entries.
 */
package unnamed;

import java.util.ArrayList;

import kotlinx.collections.immutable.ImmutableList;

public abstract class InfoItemMapper {
    public static final ImmutableList buildInfoItems(ScreenSession screenSession) {
        ImmutableList credits = screenSession.credits;
        RegionInfo location = screenSession.location;
        String director = screenSession.director;
        ArrayList arrayList = new ArrayList<>();
        ProgramMetadata programMetadata = screenSession.metadata;
        String country = programMetadata.country;
        ImmutableList genres = programMetadata.genres;
        // country and genres are dereferenced without null checks, so the metadata must supply
        // them; an empty country or an empty genre list just skips that item.
        if (country.length() > 0) {
            arrayList.add(new CountryInfoItem(programMetadata.country));
        }
        if (director != null && director.length() != 0) {
            arrayList.add(new DirectorInfoItem(director));
        }
        if (!genres.isEmpty()) {
            arrayList.add(new GenresInfoItem(genres));
        }
        // The labels item is added only when at least one subtitle entry exists.
        if (!buildGenreLabels(screenSession).isEmpty()) {
            arrayList.add(new Subtitle2(buildGenreLabels(screenSession)));
        }
        if (programMetadata.showPrimary) {
            arrayList.add(Option.Primary.INSTANCE);
        }
        Integer num = programMetadata.duration;
        if (num != null) {
            arrayList.add(new DurationInfoItem(num.intValue()));
        }
        if (programMetadata.showSecondary) {
            arrayList.add(Option.Secondary.INSTANCE);
        }
        String name;
        // The region item needs both a location and a non-empty name; a location whose name is
        // null or empty adds nothing.
        if (location != null) {
            name = location.name;
        } else {
            name = null;
        }
        if (name != null && name.length() != 0) {
            arrayList.add(new RegionInfoItem(location.name));
        }
        if (credits != null && !credits.isEmpty()) {
            arrayList.add(new CreditInfoItem(credits));
        }
        return ListConverter.toImmutableList(arrayList);
    }

    public static final ImmutableList buildGenreLabels(ScreenSession screenSession) {
        Iterable subtitles = screenSession.metadata.subtitles;
        // A null subtitle collection returns ContextLookup.empty() rather than null.
        if (subtitles != null) {
            ArrayList arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(subtitles, 10));
            for (Credit2 subtitleTrack : (Iterable<Credit2>) subtitles) {
                arrayList.add(subtitleTrack.label);
            }
            ImmutableList list2 = ListConverter.toImmutableList(arrayList);
            if (list2 != null) {
                return list2;
            }
        }
        return ContextLookup.empty();
    }
}
