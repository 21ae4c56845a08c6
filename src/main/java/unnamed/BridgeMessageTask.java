/*
 * Runnable that does one of two jobs, chosen by kind, and the meaning of first and second depends
 * on that kind. Kind 0 turns a BridgeMessage into JSON and evaluates it as a JavaScript call on a
 * JsBridge. Any other kind reads the "GLAS" value from a Context and completes a
 * TaskCompletionSource with it.
 */
package unnamed;

import android.content.Context;

import com.google.ads.interactivemedia.v3.impl.JavaScriptMessage$MsgChannel;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class BridgeMessageTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public BridgeMessageTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                JsBridge jsBridge = (JsBridge) this.first;
                BridgeMessage message = (BridgeMessage) this.second;
                // Drops the message with a warning when the bridge state is inactive or its parser
                // is gone, so nothing is evaluated after cleanup.
                if (!jsBridge.state.isActive()) {
                    ContextLookup.logWarning("Attempted to send bridge message after cleanup: ".concat(message.toString()));
                    return;
                }
                MessageParser messageParser = jsBridge.parser;
                if (messageParser == null) {
                    ContextLookup.logWarning("Attempted to send bridge message after cleanup: ".concat(message.toString()));
                    return;
                }
                JsonObjectBuilder builder = new JsonObjectBuilder();
                builder.put("type", message.type);
                builder.put("sid", message.sid);
                Object data = message.data;
                // data and replyToMessageId are written only when non-null; type and sid are
                // always present.
                if (data != null) {
                    builder.put("data", data);
                }
                String replyToMessageId = message.replyToMessageId;
                if (replyToMessageId != null) {
                    builder.put("replyToMessageId", replyToMessageId);
                }
                JsonValue json = builder.build();
                JavaScriptMessage$MsgChannel msgChannel = message.channel;
                String payload = messageParser.gson.toJson(json);
                // Produces javascript:adsense.mobileads.afmanotify.receiveMessage('<channel>',
                // {"type":...,"sid":...}); where the channel's string form is quoted and the JSON
                // payload is passed as an unquoted argument.
                String script = "javascript:adsense.mobileads.afmanotify.receiveMessage('" + msgChannel + "', " + payload + ");";
                new StringBuilder(message.toString().length() + 31 + script.length());
                jsBridge.evaluate(script, null, null);
                return;
            default:
                Context context = (Context) this.first;
                ((TaskCompletionSource) this.second).setResult(ContextValueReader.read(context, "GLAS"));
                return;
        }
    }
}
