package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * Hands a message text to the parental screen's toast channel (DetailSections.runContextEffect);
 * the channel is conflated, so a newer text replaces one not yet shown.
 */
class ChannelMessageSender(private val channel: Channel<String>) : (Any?) -> Unit, ParamFunction<Any?, Unit> {
    override fun invoke(t: Any?) {
        channel.trySend(t as String)
    }
}
