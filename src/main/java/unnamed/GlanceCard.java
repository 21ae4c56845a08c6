/*
 * Immutable value holding a title card's data: ids, title rating, badges, action list, text
 * fields, cover art, trailer and bookmark flag. equals compares all eleven fields. hashCode folds
 * all eleven together with multiplier 31. toString prints them under the label "Glance(". The
 * constructor checks only badges, actions and trailer for null.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Objects;

public final class GlanceCard {

    public final String id;
    public final String key;
    public final Rating title;
    public final Badges badges;
    public final List actions;
    public final String ageRange;
    public final String description;
    public final String logoUrl;
    public final Pair22 coverArt;
    public final Trailer trailer;
    public final boolean isBookmarked;

    static {
        // A companion object is created at class load and not kept.
        new GlanceCardCompanion(0);
    }

    public GlanceCard(String str, String str2, Rating rating, Badges badges, List list, String str3, String str4, String str5, Pair22 pair22, Trailer trailer, boolean z) {
        // getClass throws NullPointerException for a null argument, which rejects null badges,
        // actions or trailer before any field is set.
        badges.getClass();
        list.getClass();
        trailer.getClass();
        this.id = str;
        this.key = str2;
        this.title = rating;
        this.badges = badges;
        this.actions = list;
        this.ageRange = str3;
        this.description = str4;
        this.logoUrl = str5;
        this.coverArt = pair22;
        this.trailer = trailer;
        this.isBookmarked = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GlanceCard) {
            GlanceCard glanceCard = (GlanceCard) obj;
            // Intrinsics.areEqual treats two nulls as equal, so cards that are both missing, for
            // example, a logoUrl can still compare equal.
            return Intrinsics.areEqual(this.id, glanceCard.id) && Intrinsics.areEqual(this.key, glanceCard.key) && Intrinsics.areEqual(this.title, glanceCard.title) && Intrinsics.areEqual(this.badges, glanceCard.badges) && Intrinsics.areEqual(this.actions, glanceCard.actions) && Intrinsics.areEqual(this.ageRange, glanceCard.ageRange) && Intrinsics.areEqual(this.description, glanceCard.description) && Intrinsics.areEqual(this.logoUrl, glanceCard.logoUrl) && Intrinsics.areEqual(this.coverArt, glanceCard.coverArt) && Intrinsics.areEqual(this.trailer, glanceCard.trailer) && this.isBookmarked == glanceCard.isBookmarked;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id's hash times 31, with 0 for a null id, and then mixes in key.
        int hash = HashUtils.mix(Objects.hashCode(this.id) * 31, 31, this.key);
        Rating rating = this.title;
        // Badges contribute through their list field rather than through Badges.hashCode. The
        // trailer is hashed directly, which is safe only because the constructor rejected null.
        // isBookmarked is added last, after everything before it has been multiplied by 31.
        return Boolean.hashCode(this.isBookmarked) + ((this.trailer.hashCode() + ((Objects.hashCode(this.coverArt) + HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix((Objects.hashCode(rating) + hash) * 31, 31, this.badges.list), 31, this.actions), 31, this.ageRange), 31, this.description), 31, this.logoUrl)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringUtils2.startBuilder("Glance(id=", this.id, ", key=", this.key, ", title=");
        builder.append(this.title);
        builder.append(", badges=");
        builder.append(this.badges);
        builder.append(", actions=");
        builder.append(this.actions);
        builder.append(", ageRange=");
        builder.append(this.ageRange);
        builder.append(", description=");
        StringUtils2.appendValuePair(builder, this.description, ", logoUrl=", this.logoUrl, ", coverArt=");
        builder.append(this.coverArt);
        builder.append(", trailer=");
        builder.append(this.trailer);
        builder.append(", isBookmarked=");
        // Appends the bookmark flag and the closing parenthesis, then returns the finished string.
        return StringUtils2.finish(builder, this.isBookmarked, ")");
    }
}
