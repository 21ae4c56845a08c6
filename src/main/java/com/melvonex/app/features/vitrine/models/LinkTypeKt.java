package com.melvonex.app.features.vitrine.models;

import unnamed.Exported;
import unnamed.KotlinMetadataAnnotation;

@KotlinMetadataAnnotation(d1 = "\0\u0014\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\0\u001a\u000e\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003\u001a\u000e\u0010\u0004\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0005\u00a8\u0006\u0006", d2 = {"findLinkTypeOfString",
        "Lcom/melvonex/app/features/vitrine/models/LinkType;", "value", "", "getLinkTypeFromOrdinal", "", "app"}, k = 2, mv = {2,
        3, 0}, xi = 48)
public final class LinkTypeKt {
    @Exported
    public static final LinkType findLinkTypeOfString(@Exported String value) {
        switch (value) {
            case "cat":
                return LinkType.CATEGORY;
            case "tag":
                return LinkType.TAG;
            case "web":
                return LinkType.WEB;
            case "home":
                return LinkType.HOME;
            case "link":
                return LinkType.LINK;
            case "list":
                return LinkType.LIST;
            case "page":
                return LinkType.PAGE;
            case "user":
                return LinkType.USER;
            case "movie":
                return LinkType.MOVIE;
            case "closeBox":
                return LinkType.CLOSE;
            case "web-inapp":
                return LinkType.WEB_IN_APP;
            default:
                break;
        }
        return LinkType.NO_LINK;
    }

    @Exported
    public static final LinkType getLinkTypeFromOrdinal(int index) {
        return (LinkType) LinkType.getEntries().get(index);
    }
}
