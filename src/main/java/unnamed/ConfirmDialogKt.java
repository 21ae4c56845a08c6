package unnamed;

import com.melvonex.app.R$string;

public abstract class ConfirmDialogKt {
    public static final void ConfirmDisableAddUsageTime(String str, TimeOptionList timeOptionList, TimestampHolder timestampHolder, ParamFunction paramFunction, ResultProducer resultProducer, ResultProducer resultProducer2, Modifier2 modifier2, UiComposer composer, int i) {
        Modifier2 modifier2Companion;
        str.getClass();
        timeOptionList.getClass();
        timestampHolder.getClass();
        paramFunction.getClass();
        resultProducer.getClass();
        resultProducer2.getClass();
        UiComposerImpl composerImpl = composer.startRestartGroup(633177880);
        // Each argument gets a pair of bits, the higher one when the composer saw a change and the
        // lower one otherwise; e.g. a changed str adds 4 and an unchanged one adds 2.
        int i4 = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(timeOptionList) ? 32 : 16) | (composerImpl.changed(timestampHolder) ? 256 : 128)
                | (composerImpl.changedInstance(paramFunction) ? 2048 : 1024) | (composerImpl.changedInstance(resultProducer) ? 16384 : 8192)
                | (composerImpl.changedInstance(resultProducer2) ? 131072 : 65536) | 0x180000;
        // When the body runs, the passed modifier is replaced by Modifier2.Companion; on a skip,
        // the caller's modifier is kept.
        if (composerImpl.shouldExecute(i4 & 1, (i4 & 599187) != 599186)) {
            Modifier2.Companion companion = Modifier2.Companion;
            ComposableLambda2 composableLambda2 = ComposableSingletons.lambda;
            String subtitle = StringResources.stringResource(composerImpl, R$string.disable_add_usage_time_subtitle);
            String confirmText = StringResources.stringResource(composerImpl, R$string.confirm);
            Content content = ComposableLambdas.rememberLambda(1899681625, new TimeOptionsContent(timeOptionList, timestampHolder, paramFunction, 1), composerImpl);
            // i4 >> 3 moves this function's flag bits into the slots of InfoPanel's parameters.
            int i22 = i4 >> 3;
            DetailTextComponents.InfoPanel(str, subtitle, confirmText, resultProducer, resultProducer2, companion, content, composerImpl, i22 & 0xe000 | (0x180000 | i4 & 0xe | i22 & 0x1c00) | 0x30000);
            modifier2Companion = companion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2Companion = modifier2;
        }
        // The restart block calls again with the original flags i and the modifier that was
        // actually used.
        ComposerScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConfirmDialogRestart(str, timeOptionList, timestampHolder, paramFunction, resultProducer, resultProducer2, modifier2Companion, i);
        }
    }
}
