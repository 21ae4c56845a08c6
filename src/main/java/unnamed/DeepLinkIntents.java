/*
 * Builds VIEW intents for in-app deep links. Each public factory picks a path, a map of query
 * parameters and optional extras, and passes them to createIntent. createIntent picks the URI
 * scheme from the mask, appends each parameter, attaches the extras and restricts the intent to
 * one package. The mask arguments act like default arguments: each call's constant decides the
 * scheme and whether the parameters and extras are dropped. Only the webView factories add a
 * separate purchase extra after the intent is built.
 */
package unnamed;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.MapBuilder;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.melvonex.app.features.vitrine.models.LinkType;

import java.util.Map;

public final class DeepLinkIntents {
    public static final DeepLinkIntents INSTANCE;
    public static final String KEY_NC = "nc";
    public static final String KEY_NOTIFICATION_TYPE = "notification_type";
    public static final String KEY_NOTIFICATION_ITEM_ID = "notification_item_id";
    public static final String KEY_NOTIFICATION_TITLE = "notification_title";

    static {
        INSTANCE = new DeepLinkIntents();
    }

    private DeepLinkIntents() {
    }

    public static final Intent createDownloadsIntent() {
        // Mask 28 has bit 1 clear, so the scheme is mainapp. Bits 4 and 16 are set, so the null
        // map becomes an empty map and the extras stay null.
        Intent intent = DeepLinkIntents.createIntent(DeepLinkIntents.INSTANCE, "downloads", null, null, 28);
        // setFlags replaces every flag already on the intent with this one value instead of adding
        // to them.
        intent.setFlags(0x4000000);
        return intent;
    }

    public final Intent createWebViewIntent(String thumb, String text, String sourceId, String sourceType, boolean isPurchase) {
        // Mask 25 sets bits 1 and 16, which gives the kidsapp scheme, keeps the parameters and
        // drops the extras.
        Intent intent = DeepLinkIntents.createIntent(this, "webView", MapFactory.of(new Pair2("thumb", thumb), new Pair2("text", text), new Pair2("sourceId", sourceId), new Pair2("sourceType", sourceType)), null, 25);
        intent.putExtra("extra_is_purchase", isPurchase);
        return intent;
    }

    // Bit 16 of the mask marks the purchase flag as defaulted.
    public static Intent createWebViewIntentWithDefaults(DeepLinkIntents intents, String thumb, String text, int mask) {
        // Source ID and type are always null. Mask 0 gives a purchase extra of true, and mask 16
        // gives false.
        return intents.createWebViewIntent(thumb, text, null, null, (mask & 0x10) == 0);
    }

    // Mask bits select defaults: 1 the kids scheme, 4 no query parameters, 16 no extras.
    public static Intent createIntent(DeepLinkIntents intents, String path, Map queryParameters, Bundle extras, int mask) {
        String scheme = (mask & 1) == 0 ? "mainapp" : "kidsapp";
        if((mask & 4) != 0) {
            queryParameters = MapsKt.emptyMap();
        }
        if((mask & 16) != 0) {
            extras = null;
        }
        intents.getClass();
        Uri.Builder builder = Uri.parse(scheme + "://" + path).buildUpon();
        // queryParameters must be non-null unless bit 4 is set. Callers that pass null, such as
        // createLoginIntent with mask 29, rely on bit 4 to substitute an empty map.
        for(Object entry: queryParameters.entrySet()) {
            builder.appendQueryParameter(((String)((Map.Entry)entry).getKey()), ((String)((Map.Entry)entry).getValue()));
        }
        Intent intent = new Intent("android.intent.action.VIEW").setData(builder.build());
        if(extras != null) {
            intent.putExtras(extras);
        }
        // setPackage restricts resolution to components of the named package.
        intent.setPackage("com.melvonex.app");
        return intent;
    }

    // Bit 16 of the mask drops the tracker parameter.
    public static Intent createMovieIntent(DeepLinkIntents intents, String id, String name, String thumb, String tracker, int mask) {
        // With mask 16 the map holds exactly id, name, thumb and utm. The tracker key appears only
        // when a non-null tracker survives the mask.
        if((mask & 0x10) != 0) {
            tracker = null;
        }
        intents.getClass();
        MapBuilder params = new MapBuilder();
        params.put("id", id);
        params.put("name", name);
        params.put("thumb", thumb);
        // The utm key is always put, and always with a null value.
        params.put("utm", null);
        if(tracker != null) {
            params.put("tracker", tracker);
        }
        Unit unit = Unit.INSTANCE;
        // Mask 25 produces a kidsapp movie URI with these parameters and no extras.
        return DeepLinkIntents.createIntent(intents, "movie", params.build(), null, 25);
    }

    public final Intent createCategoryIntent(String id, String text) {
        return DeepLinkIntents.createIntent(this, "categoryVideos", MapFactory.of(new Pair2("id", id), new Pair2("text", text)), null, 25);
    }

    public final Intent createAuthorizedWebViewIntent(String thumb, String text, String jwt, String sourceType, boolean isPurchase) {
        // Without a token this falls back to the plain webView intent, with sourceId null and the
        // given sourceType.
        if(jwt == null) {
            return this.createWebViewIntent(thumb, text, null, sourceType, isPurchase);
        }
        // With a token the jwt parameter is added, while sourceId is still passed as null.
        Intent intent = DeepLinkIntents.createIntent(this, "webView", MapFactory.of(new Pair2("thumb", thumb), new Pair2("text", text), new Pair2("jwt", jwt), new Pair2("sourceId", null), new Pair2("sourceType", sourceType)), null, 25);
        intent.putExtra("extra_is_purchase", isPurchase);
        return intent;
    }

    public final Intent createLoginIntent() {
        // Mask 29 sets bits 1, 4 and 16, which gives the kidsapp scheme with no parameters and no
        // extras.
        return DeepLinkIntents.createIntent(this, "login", null, null, 29);
    }

    public final Intent createProfileIntent(LinkType linkType, String name) {
        // Mask 9 keeps both the parameters and the bundle, so the link type travels as an extra.
        // The name fills both the name and text parameters.
        return DeepLinkIntents.createIntent(this, "profile", MapFactory.of(new Pair2("name", name), new Pair2("text", name)), BundleKt.bundleOf(new Pair2("extra_link_type", linkType)), 9);
    }
}
