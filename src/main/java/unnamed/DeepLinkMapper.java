/*
 * Turns a NavigationTarget into a TypedPayload that pairs a CardType with a JSON string. transform
 * works in two passes. First, each known target subtype becomes its matching destination object:
 * ids, names and indices are copied, and metadata is converted through SharedFunctions.convert.
 * Second, the destination's class selects both the CardType and the companion serializer, and the
 * injected Json2 encodes the destination. A target of any other subtype gives null.
 */
package unnamed;

import javax.inject.Inject;

public final class DeepLinkMapper implements Transformer5 {
    /**
     * This single Json2 is used for every encoding; it is set once, at injection.
     */
    public final Json2 json;

    @Inject
    public DeepLinkMapper(@Exported Json2 json) {
        // Calling getClass rejects a null Json2 with a NullPointerException.
        json.getClass();
        this.json = json;
    }

    @Override
    public final Object transform(Object obj) {
        TypeNode.TypeWithArgs destination;
        NavigationTarget target = (NavigationTarget) obj;
        target.getClass();
        // The checks run in order, and the first matching instanceof decides the destination.
        if (target instanceof TagTarget) {
            TagTarget tagTarget = (TagTarget) target;
            destination = new TagDestination(tagTarget.id, tagTarget.name, SharedFunctions.convert(tagTarget.metadata), tagTarget.index);
        } else if (target instanceof CategoryTarget) {
            Object categoryCompanion = CategoryDestination.Companion;
            CategoryTarget categoryTarget = (CategoryTarget) target;
            destination = new CategoryDestination(categoryTarget.id, SharedFunctions.convert(categoryTarget.metadata));
        } else if (target instanceof DetailTarget) {
            Object detailCompanion = DetailDestination.Companion;
            DetailTarget detailTarget = (DetailTarget) target;
            String id = detailTarget.id;
            // The detail target's title is a Rating that is copied field by field into a
            // RatingDto. Calling getClass on it throws if the title is null.
            Rating rating = detailTarget.title;
            rating.getClass();
            Object ratingCompanion = RatingDto.Companion;
            // This is the only destination built from two metadata values, each converted
            // separately.
            destination = new DetailDestination(id, new RatingDto(rating.primary, rating.secondary), SharedFunctions.convert(detailTarget.metadata), SharedFunctions.convert(detailTarget.secondaryMetadata));
        } else if (target instanceof PlayerTarget) {
            Object playerCompanion = PlayerDestination.Companion;
            PlayerTarget playerTarget = (PlayerTarget) target;
            destination = new PlayerDestination(playerTarget.id, SharedFunctions.convert(playerTarget.metadata));
        } else if (target instanceof LivePlayerTarget) {
            Object livePlayerCompanion = LivePlayerDestination.Companion;
            LivePlayerTarget livePlayerTarget = (LivePlayerTarget) target;
            destination = new LivePlayerDestination(livePlayerTarget.id, SharedFunctions.convert(livePlayerTarget.metadata));
        } else if (target instanceof MoreTarget) {
            Object moreCompanion = MoreDestination.Companion;
            MoreTarget moreTarget = (MoreTarget) target;
            destination = new MoreDestination(moreTarget.index, moreTarget.name, moreTarget.key, SharedFunctions.convert(moreTarget.metadata));
        } else {
            destination = null;
        }
        // An unrecognised target stops here, before anything is encoded.
        if (destination == null) {
            return null;
        }
        // Each destination class is paired with its own companion serializer and CardType. For
        // example, a PlayerTarget becomes a PlayerDestination, which is then encoded with
        // PlayerDestination's serializer under CardType.PLAYER.
        if (destination instanceof CategoryDestination) {
            CardType cardType = CardType.CATEGORY;
            return new TypedPayload(cardType, this.json.encodeToString((ValueSerializer) CategoryDestination.Companion.serializer(), destination));
        }
        if (destination instanceof DetailDestination) {
            CardType cardType = CardType.DETAIL;
            return new TypedPayload(cardType, this.json.encodeToString((ValueSerializer) DetailDestination.Companion.serializer(), destination));
        }
        if (destination instanceof LivePlayerDestination) {
            CardType cardType = CardType.LIVE_PLAYER;
            return new TypedPayload(cardType, this.json.encodeToString((ValueSerializer) LivePlayerDestination.Companion.serializer(), destination));
        }
        if (destination instanceof PlayerDestination) {
            CardType cardType = CardType.PLAYER;
            return new TypedPayload(cardType, this.json.encodeToString((ValueSerializer) PlayerDestination.Companion.serializer(), destination));
        }
        if (destination instanceof TagDestination) {
            CardType cardType = CardType.TAG;
            return new TypedPayload(cardType, this.json.encodeToString((ValueSerializer) TagDestination.Companion.serializer(), destination));
        }
        // A destination of a class not listed in this chain also gives null.
        if (!(destination instanceof MoreDestination)) {
            return null;
        }
        CardType cardType = CardType.MORE;
        return new TypedPayload(cardType, this.json.encodeToString((ValueSerializer) MoreDestination.Companion.serializer(), destination));
    }
}
