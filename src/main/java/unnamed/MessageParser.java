package unnamed;

import android.net.Uri;

import com.google.ads.interactivemedia.v3.impl.JavaScriptMessage$MsgChannel;
import com.google.ads.interactivemedia.v3.impl.JavaScriptMessage$MsgType;
import com.google.ads.interactivemedia.v3.impl.data.JavaScriptMsgData;
import com.google.ads.interactivemedia.v3.impl.data.JavaScriptMsgDataWebViewCompat;
import com.google.ads.interactivemedia.v3.impl.data.RequestLoadedAssetData;
import com.google.ads.interactivemedia.v3.impl.data.TestingConfiguration;
import com.google.ads.interactivemedia.v3.impl.data.UiElementImpl;
import com.google.ads.interactivemedia.v3.impl.data.WebViewInitData;

import j$.util.Objects;

import java.net.MalformedURLException;

/**
 * Parses messages posted from WebViews.
 */
public final class MessageParser {

    /**
     * Maps each channel to its own map from message type to data class. Only two channel/type
     * pairs are registered, and everything else falls back to JavaScriptMsgData.
     */
    public static final TypeMap messageTypeMap;
    public final JsonEngine gson;

    static {
        JavaScriptMessage$MsgChannel webViewLoaded = JavaScriptMessage$MsgChannel.webViewLoaded;
        TypeMap webViewLoadedTypes = TypeRegistry.of(
                JavaScriptMessage$MsgType.initialized, WebViewInitData.JavaScriptNativeBridgeInitData.class);
        JavaScriptMessage$MsgChannel adsLoader = JavaScriptMessage$MsgChannel.adsLoader;
        TypeMap adsLoaderTypes = TypeRegistry.of(
                JavaScriptMessage$MsgType.streamRequestComplete, RequestLoadedAssetData.class);
        // Both entries are checked for null before the map is built.
        MapEntryChecks.checkEntryNotNull(webViewLoaded, webViewLoadedTypes);
        MapEntryChecks.checkEntryNotNull(adsLoader, adsLoaderTypes);
        // Holds two entries, given as alternating keys and values.
        messageTypeMap = TypeMap.create(2,
                new Object[]{webViewLoaded, webViewLoadedTypes, adsLoader, adsLoaderTypes}, null);
    }

    /**
     * Registers the element and response adapters and a factory before building the parser that
     * both parse methods use.
     */
    public MessageParser(TestingConfiguration testingConfiguration) {
        JsonBuilder gsonBuilder = new JsonBuilder();
        gsonBuilder.registerAdapter(ElementType.class, UiElementImpl.GSON_TYPE_ADAPTER);
        gsonBuilder.lenient = true;
        gsonBuilder.registerAdapter(ResponseType.class, new ResponseAdapter());
        FactoryHolder factoryHolder = new FactoryHolder();
        gsonBuilder.factories.add(factoryHolder);

        // Strict parsing is added only when a testing configuration asks for it. The strict
        // adapter goes ahead of any adapters already in that list.
        if (testingConfiguration != null && testingConfiguration.enableStrictJsonParsing()) {
            StrictAdapter strictAdapter = StrictAdapters.DEFAULT;
            Objects.requireNonNull(strictAdapter);
            gsonBuilder.strictAdapters.addFirst(strictAdapter);
        }

        gson = gsonBuilder.build();
    }

    /**
     * Parses a message posted from a WebView.
     *
     * @param messageUrl postMessage from the WebView. The path names the channel; the "sid", "type" and
     *                   "data" query params carry the session id, message type and data.
     * @return ParsedMessage object holding the data parsed for the message's channel and type.
     * @throws MalformedURLException If messageUrl has no path or no session id.
     */
    public final ParsedMessage parseMessage(String messageUrl) throws MalformedURLException {
        Uri uri = Uri.parse(messageUrl);
        String path = uri.getPath();
        // A URL with no path is rejected before the session id is read.
        if (path == null) {
            throw new MalformedURLException("URL must have message.");
        }

        String sessionId = uri.getQueryParameter("sid");
        if (sessionId == null) {
            throw new MalformedURLException("Session id must be provided in message.");
        }
        // substring(1) drops the leading slash, so "/adsLoader" gives "adsLoader". An empty path
        // throws StringIndexOutOfBoundsException here.
        JavaScriptMessage$MsgChannel channel = JavaScriptMessage$MsgChannel.zza(path.substring(1));
        JavaScriptMessage$MsgType type = JavaScriptMessage$MsgType.zza(uri.getQueryParameter("type"));
        String dataString = uri.getQueryParameter("data");

        // An unknown channel gets the empty map, and an unknown type then falls back to
        // JavaScriptMsgData.
        TypeRegistry typeMap = (TypeRegistry) TypeMap.EMPTY;
        Object obj = messageTypeMap.get(channel);
        if (obj != null) {
            typeMap = (TypeRegistry) obj;
        }
        Class dataType = (Class) typeMap.get(type);
        if (dataType == null) {
            dataType = JavaScriptMsgData.class;
        }
        // Parse the data with the class registered for the message's channel and type.
        Object obj2 = gson.fromJson(dataString, new TypeReference(dataType));
        return new ParsedMessage(channel, type, sessionId, obj2, null);
    }

    /**
     * Parses a message posted from a WebView as JSON.
     *
     * @param messageData JSON message holding name, type, sid, data and id.
     * @return ParsedMessage object holding the data parsed for the message's channel and type, or null if
     * the message has no session id.
     */
    public final ParsedMessage parseWebViewCompatMessage(String messageData) {
        JavaScriptMsgDataWebViewCompat data = (JavaScriptMsgDataWebViewCompat) gson.fromJson(messageData,
                new TypeReference(JavaScriptMsgDataWebViewCompat.class));
        // Unlike parseMessage, a missing session id is logged and returns null instead of
        // throwing, so callers must handle null.
        String sessionId = data.sid();
        if (sessionId == null) {
            SdkLog.warn("Session id must be provided in message.");
            return null;
        }
        JavaScriptMessage$MsgChannel channel = JavaScriptMessage$MsgChannel.zza(data.name());
        JavaScriptMessage$MsgType type = JavaScriptMessage$MsgType.zza(data.type());
        String nativeData = data.data();

        TypeRegistry typeMap = (TypeRegistry) TypeMap.EMPTY;
        Object obj = messageTypeMap.get(channel);
        if (obj != null) {
            typeMap = (TypeRegistry) obj;
        }
        Class dataType = (Class) typeMap.get(type);
        if (dataType == null) {
            dataType = JavaScriptMsgData.class;
        }
        // Parse the data with the class registered for the message's channel and type.
        Object obj2 = gson.fromJson(nativeData, new TypeReference(dataType));
        // Only this method passes a message id; parseMessage passes null.
        return new ParsedMessage(
                channel,
                type,
                sessionId,
                obj2,
                data.id());
    }
}
