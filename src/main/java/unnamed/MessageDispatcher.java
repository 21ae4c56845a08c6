/*
 * Routes messages between a JavaScript bridge and Java listeners. Incoming messages arrive at
 * dispatch and are routed first by session id, then by channel, to at most one listener. Outgoing
 * messages go through enqueue into a thread-safe queue and are posted to the bridge's handler only
 * while ready is true. The constructor makes this object the bridge's listener. While ready is
 * false, messages stay queued; flushPending must run again after ready becomes true to send them.
 */
package unnamed;

import com.google.ads.interactivemedia.v3.impl.JavaScriptMessage$MsgChannel;
import com.google.ads.interactivemedia.v3.impl.JavaScriptMessage$MsgType;
import com.google.ads.interactivemedia.v3.impl.data.TestingConfiguration;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class MessageDispatcher implements JsMessageListener, JsMessageSink {
    public final JsBridge bridge;
    /**
     * Maps session id to a map from channel to listener.
     */
    public final HashMap channelListeners = new HashMap();
    public final TestingConfiguration testingConfig;
    public final BridgeConfig messageSender;
    public boolean ready = false;
    public final ConcurrentLinkedQueue pendingMessages = new ConcurrentLinkedQueue();
    public final DefaultSettings scheduler = DefaultSettings.create();

    public MessageDispatcher(JsBridge jsBridge, TestingConfiguration testingConfig, BridgeConfig messageSender) {
        this.testingConfig = testingConfig;
        this.bridge = jsBridge;
        this.messageSender = messageSender;
        jsBridge.listener = this;
    }

    /**
     * A second registration for the same session and channel replaces the earlier listener.
     */
    public final void registerListener(final String s, final JavaScriptMessage$MsgChannel msgChannel, final JsMessageListener listener) {
        if (!this.channelListeners.containsKey(s)) {
            this.channelListeners.put(s, new HashMap());
        }
        ((Map) this.channelListeners.get(s)).put(msgChannel, listener);
    }

    public final void flushPending() {
        if (this.ready) {
            JsMessage message;
            // Drains the queue in order, posting each message as its own task on the bridge's
            // handler.
            for (message = (JsMessage)this.pendingMessages.poll(); message != null; message = (JsMessage)this.pendingMessages.poll()) {
                this.bridge.handler.post(new BridgeMessageTask(0, this.bridge, message));
            }
        }
    }

    @Override
    public final void dispatch(final JsMessage message) {
        final String c = message.sessionId;
        final JavaScriptMessage$MsgType d = message.type;
        final JavaScriptMessage$MsgChannel a = message.channel;
        final String channelName = a.name();
        final String typeName = d.name();
        final int length = String.valueOf(channelName).length() + 23 + String.valueOf(typeName).length();
        new StringBuilder(length + 1);
        // A message whose session or channel has no registered listener is dropped without error.
        if (this.channelListeners.containsKey(c)) {
            final JsMessageListener listener = (JsMessageListener)((Map) this.channelListeners.get(c)).get(a);
            if (listener != null) {
                listener.dispatch(message);
            }
        }
    }

    @Override
    public final void enqueue(final JsMessage message) {
        final String channelName = message.channel.name();
        final String typeName = message.type.name();
        final int length = String.valueOf(channelName).length() + 22 + String.valueOf(typeName).length();
        new StringBuilder(length + 1);
        // Adding then flushing means a message is sent at once if the dispatcher is ready;
        // otherwise it waits in the queue.
        this.pendingMessages.add(message);
        this.flushPending();
    }
}
