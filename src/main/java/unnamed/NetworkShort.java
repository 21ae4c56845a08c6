/*
 * Immutable value holding the eleven fields of one short, created by a constructor that first
 * checks a presence bitmask. equals and hashCode cover every field and treat null as an ordinary
 * value, and toString prints each field by name in constructor order. The static serializers array
 * has entries only at the buttons and watchAction positions.
 */
package unnamed;

import java.util.List;

@Serializable
public final class NetworkShort {
    @Exported
    public static final ShowSerializerCompanion Companion = new ShowSerializerCompanion(0);
    /**
     * Indexed like the constructor's fields, from id at 0 to paymentLink at 10. Index 5 (buttons)
     * and index 9 (watchAction) hold serializers from ChildSerializerLambda 28 and 29, wrapped by
     * LazyFactory.lazy; all other entries are null.
     */
    public static final Lazy[] serializers = new Lazy[]{null, null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new ChildSerializerLambda(28)), null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new ChildSerializerLambda(29)), null};
    /**
     * The element type is not declared here, and this class stores the list as given without
     * copying it.
     */
    public final List buttons;
    public final ShortCover cover;
    public final ShortEpisodeInfo episodeInfo;
    public final ShortEpisodesButton episodesButton;
    public final String id;
    public final String paymentLink;
    public final String source;
    public final String title;
    public final ShortVisitInfo visitInfo;
    public final ShortWatchAction watchAction;
    public final String watchActionMessage;

    /**
     * Bit n of seen marks that field n was present, counting the parameters after seen. All eleven
     * low bits must be set, since 0x7ff is 2047. If only paymentLink (bit 10) were absent, seen &
     * 0x7ff would be 1023, and throwMissingFieldException would receive seen, 2047 and the
     * serializer's descriptor. Bits above bit 10 are ignored.
     */
    public NetworkShort(int seen, String id, String title, ShortCover cover, ShortEpisodeInfo episodeInfo, String source, List buttons, ShortEpisodesButton episodesButton, ShortVisitInfo visitInfo, String watchActionMessage, ShortWatchAction watchAction, String paymentLink) {
        if (2047 != (seen & 0x7ff)) {
            SerializationErrors.throwMissingFieldException(seen, 2047, NetworkShortSerializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns; throw null then raises NullPointerException.
            throw null;
        }
        // Values are stored without null checks, so any field may be null.
        this.id = id;
        this.title = title;
        this.cover = cover;
        this.episodeInfo = episodeInfo;
        this.source = source;
        this.buttons = buttons;
        this.episodesButton = episodesButton;
        this.visitInfo = visitInfo;
        this.watchActionMessage = watchActionMessage;
        this.watchAction = watchAction;
        this.paymentLink = paymentLink;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkShort)) {
            return false;
        }
        NetworkShort networkShort = (NetworkShort) other;
        // Fields are compared in declaration order with Intrinsics.areEqual, which accepts nulls.
        // The exception is watchAction, which is compared by reference with ==.
        return Intrinsics.areEqual(this.id, networkShort.id) && Intrinsics.areEqual(this.title, networkShort.title) && Intrinsics.areEqual(this.cover, networkShort.cover) && Intrinsics.areEqual(this.episodeInfo, networkShort.episodeInfo) && Intrinsics.areEqual(this.source, networkShort.source) && Intrinsics.areEqual(this.buttons, networkShort.buttons) && Intrinsics.areEqual(this.episodesButton, networkShort.episodesButton) && Intrinsics.areEqual(this.visitInfo, networkShort.visitInfo) && Intrinsics.areEqual(this.watchActionMessage, networkShort.watchActionMessage) && this.watchAction == networkShort.watchAction && Intrinsics.areEqual(this.paymentLink, networkShort.paymentLink);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as h = h * 31 + fieldHash, with null counting as 0
        // and overflow wrapping around. For example, when every field is null the result is 0, and
        // when only paymentLink is set the result is just its hash.
        String str = this.id;
        int hashCode = 0;
        int hashCode2 = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.title;
        int iHashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        ShortCover shortCover = this.cover;
        int iHashCode4 = (iHashCode3 + (shortCover == null ? 0 : shortCover.hashCode())) * 31;
        ShortEpisodeInfo shortEpisodeInfo = this.episodeInfo;
        int iHashCode5 = (iHashCode4 + (shortEpisodeInfo == null ? 0 : shortEpisodeInfo.hashCode())) * 31;
        String str3 = this.source;
        int iHashCode6 = (iHashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        List list = this.buttons;
        int iHashCode7 = (iHashCode6 + (list == null ? 0 : list.hashCode())) * 31;
        ShortEpisodesButton shortEpisodesButton = this.episodesButton;
        int iHashCode8 = (iHashCode7 + (shortEpisodesButton == null ? 0 : shortEpisodesButton.hashCode())) * 31;
        ShortVisitInfo shortVisitInfo = this.visitInfo;
        int iHashCode9 = (iHashCode8 + (shortVisitInfo == null ? 0 : shortVisitInfo.hashCode())) * 31;
        String str4 = this.watchActionMessage;
        int iHashCode10 = (iHashCode9 + (str4 == null ? 0 : str4.hashCode())) * 31;
        ShortWatchAction shortWatchAction = this.watchAction;
        int iHashCode11 = (iHashCode10 + (shortWatchAction == null ? 0 : shortWatchAction.hashCode())) * 31;
        String str5 = this.paymentLink;
        if (str5 != null) {
            hashCode = str5.hashCode();
        }
        return iHashCode11 + hashCode;
    }

    @Override
    public final String toString() {
        // start receives the opening text along with the id and title pairs. finish gets the same
        // builder, paymentLink and the closing parenthesis, and its String result is returned.
        StringBuilder sbStart = OperatorUtils.start("NetworkShort(id=", this.id, ", title=", this.title, ", cover=");
        sbStart.append(this.cover);
        sbStart.append(", episodeInfo=");
        sbStart.append(this.episodeInfo);
        sbStart.append(", source=");
        sbStart.append(this.source);
        sbStart.append(", buttons=");
        sbStart.append(this.buttons);
        sbStart.append(", episodesButton=");
        sbStart.append(this.episodesButton);
        sbStart.append(", visitInfo=");
        sbStart.append(this.visitInfo);
        sbStart.append(", watchActionMessage=");
        sbStart.append(this.watchActionMessage);
        sbStart.append(", watchAction=");
        sbStart.append(this.watchAction);
        sbStart.append(", paymentLink=");
        return OperatorUtils.finish(sbStart, this.paymentLink, ")");
    }
}
