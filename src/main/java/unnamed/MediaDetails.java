/*
 * Mutable holder of media metadata: strings, a format, an extras map and a value slot, all exposed
 * through MediaMetadata getters. getValue reads valueHolder, while setValue and getValueStore use
 * valueStore. toAdPolicy wraps the extras, using an empty map when extras is null.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class MediaDetails extends BaseMediaDetails implements MediaMetadata {
    public String apiKey;
    public String imageUrl;
    public String posterUrl;
    public String thumbnailUrl;
    public MediaMetadata.Format format;
    public String language;
    public String title;
    public String subtitle;
    public String description;
    public String trailerUrl;
    public HashMap extras;
    public final Parser parser;
    public ValueContainer valueHolder = EmptyValue.INSTANCE;
    public ValueContainer valueStore;

    public MediaDetails(Parser parser) {
        // Field initializers run before this body, so valueStore starts as the same
        // EmptyValue.INSTANCE as valueHolder.
        this.valueStore = valueHolder;
        this.parser = parser;
    }

    @Override
    public final String getImageUrl() {
        return imageUrl;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final void setValue(long value) {
        // Replaces only valueStore, wrapping the boxed long in a LongValue.
        this.valueStore = new LongValue(Long.valueOf(value));
    }

    @Override
    public final String getSubtitle() {
        return subtitle;
    }

    @Override
    public final MediaValue getValue() {
        // Casts whatever valueHolder holds to MediaValue.
        return (MediaValue) valueHolder.value();
    }

    @Override
    public final String getThumbnailUrl() {
        return thumbnailUrl;
    }

    @Override
    public final String getApiKey() {
        return apiKey;
    }

    @Override
    public final MediaMetadata.Format getFormat() {
        return format;
    }

    @Override
    public final String getLanguage() {
        return language;
    }

    @Override
    public final String getTrailerUrl() {
        return trailerUrl;
    }

    @Override
    public final Object getSource() {
        return null;
    }

    @Override
    public final String getPosterUrl() {
        return posterUrl;
    }

    @Override
    public final String getDescription() {
        return description;
    }

    @Override
    public final Map getExtras() {
        // Returns the field itself, which may be null.
        return extras;
    }

    @Override
    public final AdPolicy toAdPolicy() {
        // A null extras map is replaced by EmptyValues.EMPTY, so the adapter never receives null.
        Object map = extras;
        if (map == null) {
            map = EmptyValues.EMPTY;
        }
        return new MultiModeAdapter(map, 6);
    }

    @Override
    public final ValueContainer getValueStore() {
        return valueStore;
    }
}
