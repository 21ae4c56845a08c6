package unnamed;

import androidx.compose.runtime.MutableState;
import com.slack.circuit.backstack.SaveableBackStack;
import com.slack.circuit.runtime.Navigator;
import kotlinx.collections.immutable.ImmutableList;


import androidx.compose.runtime.Composer;

import kotlin.Unit;

import android.content.Context;


import com.slack.circuit.runtime.screen.Screen;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.internal.JsonDecodingException;

// Runs one of several small deferred actions, selected by caseId.
public final class LambdaDispatcher implements ResultProducer {
    public final int caseId;
    public final Object first;
    public final Object second;

    public LambdaDispatcher(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        int index = -1;
        Integer foundIndex = null;
        int position = 0;
        Object obj2 = this.second;
        Object obj3 = this.first;
        // caseId picks the action, and first and second are cast to that case's types; a
        // mismatched pair throws ClassCastException.
        switch (this.caseId) {
            case 1:
                ((ParamFunction) obj3).invoke((LanguageOption) obj2);
                return Unit.INSTANCE;
            case 10:
                Navigator dataRepository22 = (Navigator) obj3;
                MutableState mutableValue = (MutableState) obj2;
                // Pops before clearing the flag.
                dataRepository22.pop(null);
                mutableValue.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                ((ParamFunction) obj3).invoke(((SettingItem) obj2).type);
                return Unit.INSTANCE;
            case 23:
                ((ParamFunction) obj3).invoke((ScreenEvent) obj2);
                return Unit.INSTANCE;
            case 26:
                ((ParamFunction) obj3).invoke((PlayerEvent) obj2);
                return Unit.INSTANCE;
            case 27:
                ShortsDetailUiState state4 = (ShortsDetailUiState) obj3;
                UiMessage errorMessage = (UiMessage) obj2;
                state4.eventSink.invoke(new ErrorShownEvent(errorMessage.id));
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
