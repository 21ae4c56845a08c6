package unnamed;

import kotlin.Unit;

/**
 * caseId picks the event: 0 explore, 1 logo, 2 retry, any other value refresh. Each call sends one
 * event to the home state's event sink and returns Unit.
 */
public final class NavigationClickLambda implements ResultProducer {
    public final int caseId;
    public final VitrineContentUiState holder;

    public NavigationClickLambda(VitrineContentUiState holder, int i) {
        this.caseId = i;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int i = this.caseId;
        VitrineContentUiState holder = this.holder;
        switch (i) {
            case 0:
                holder.eventSink.invoke(ScreenAction2.OnExploreClicked.INSTANCE);
                break;
            case 1:
                holder.eventSink.invoke(ScreenAction2.OnLogoClicked.INSTANCE);
                break;
            case 2:
                holder.eventSink.invoke(ScreenAction2.OnRetryClicked.INSTANCE);
                break;
            default:
                holder.eventSink.invoke(ScreenAction2.OnRefresh.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
