/*
 * Coroutine body that shows the current message as a toast through the owner's message events.
 * create copies the captured owner and state with a new continuation, invoke runs that copy, and
 * invokeSuspend does the work without suspending.
 */
package unnamed;

import com.melvonex.screens.Message;
import com.melvonex.screens.MessageEvent;

public final class ToastMessageEffect extends loe implements tt5 {
    public final BookmarkPresenter owner;
    public final MutableValue messageState;

    public ToastMessageEffect(BookmarkPresenter owner, MutableValue mutableValue, Continuation2 continuation2) {
        super(2, continuation2);
        this.owner = owner;
        this.messageState = mutableValue;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation3) {
        ToastMessageEffect toastMessageEffect = new ToastMessageEffect(this.owner, this.messageState, continuation3);
        return toastMessageEffect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToastMessageEffect) create((c13) obj, (Continuation2) obj2)).invokeSuspend(erf.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e13 coroutineSingletons = e13.COROUTINE_SUSPENDED;
        // r1c.o is applied to the incoming result first. An empty message then sends nothing,
        // while a non-empty one is read again and wrapped as a Toast of a StringMessage.
        r1c.o(obj);
        ValueHolder mutableState = this.messageState;
        if (((String) mutableState.getValue()).length() > 0) {
            this.owner.messageEvents.c(new MessageEvent.Toast(new Message.StringMessage((String) mutableState.getValue())));
        }
        return erf.a;
    }
}
