package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The image addresses of a thumbnail set, smallest first (the player's artwork tags). */
public final class ImageTags {
    private ImageTags() {
    }

    /** Null for a null set; the sizes without an address are left out. */
    public static List tagsOf(UiThumbnailSet set) {
        if (set == null) {
            return null;
        }
        List<String> tags = new ArrayList<>();
        for (ThumbnailImage image : new ThumbnailImage[] {set.small, set.medium, set.large}) {
            if (image != null && image.source != null && image.source.length() > 0) {
                tags.add(image.source);
            }
        }
        return tags;
    }
}
