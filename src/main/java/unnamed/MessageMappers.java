/*
 * Maps the two Message kinds to UiMessage values. Each method picks an ErrorInfoFactory builder by
 * whether the message wraps a string or a throwable.
 */
package unnamed;

import com.melvonex.screens.Message;

public abstract class MessageMappers {
    public static final UiMessage toUiDetail(Message message) {
        message.getClass();
        if (message instanceof Message.StringMessage) return ErrorInfoFactory.fromString(UiMessage.Companion, ((Message.StringMessage) message).message);
        if (message instanceof Message.ThrowableMessage) return ErrorInfoFactory.fromThrowable(UiMessage.Companion, ((Message.ThrowableMessage) message).throwable);
        // Any other Message subtype reaches failNoWhenBranch, and null is returned only if that
        // call comes back normally.
        SwitchingConverter.failNoWhenBranch();
        return null;
    }

    public static final UiMessage toUiText(Message message) {
        message.getClass();
        if (message instanceof Message.StringMessage) return ErrorInfoFactory.fromPlainString(UiMessage.Companion, ((Message.StringMessage) message).message);
        if (message instanceof Message.ThrowableMessage) return ErrorInfoFactory.fromThrowableWithCause(UiMessage.Companion, ((Message.ThrowableMessage) message).throwable);
        SwitchingConverter.failNoWhenBranch();
        return null;
    }
}
