/*
 * Converts a RawItem into an Item for the given SyncRequest. Missing strings become empty, the
 * count text becomes an int, the link type becomes its ordinal, and the request supplies the key.
 */
package unnamed;

import javax.inject.Inject;
import kotlin.text.StringsKt;

public final class ItemMapper2 implements ItemMapperFactory<RawItem, SyncRequest, Item> {

    @Inject
    public ItemMapper2() {
    }

    @Override
    public final Item map(RawItem rawItem, SyncRequest req) {
        // Both arguments must be non-null; otherwise this throws NullPointerException.
        rawItem.getClass();
        req.getClass();
        String aArg = rawItem.title;
        if (aArg == null) {
            aArg = "";
        }
        String aIdArg = rawItem.subtitle;
        if (aIdArg == null) {
            aIdArg = "";
        }
        String bArg = rawItem.imageUrl;
        if (bArg == null) {
            bArg = "";
        }
        String convertedC = rawItem.countText;
        // "12" gives 12, while "abc", "" or null give 0.
        Integer c = (convertedC == null || (c = StringsKt.toIntOrNull(convertedC)) == null) ? 0 : c;
        String paramE = rawItem.description;
        if(paramE == null) {
            paramE = "";
        }
        String paramF = rawItem.tag;
        if(paramF == null) {
            paramF = "";
        }
        String paramH = rawItem.id;
        if(paramH == null) {
            paramH = "";
        }
        String paramJ = req.key;
        LinkType3 paramK = rawItem.linkType;
        if(paramK == null) {
            // A missing link type is stored as UNKNOWN.
            paramK = LinkType3.UNKNOWN;
        }
        // The ordinal is stored, so reordering LinkType3 constants changes the values produced.
        int paramL = paramK.ordinal();
        return new Item(paramH, aArg, aIdArg, bArg, c.intValue(), paramE, paramF, paramJ, paramL);
    }
}
