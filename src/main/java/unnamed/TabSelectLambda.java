package unnamed;

import kotlin.Unit;

/** A bottom-bar tab's click: sends NavItemClick(route of the tab) to the home presenter. */
public final class TabSelectLambda implements ResultProducer<Unit> {
    public final int kind;
    public final NavBarTab tab;
    public final ScreenState3 screenState;

    public TabSelectLambda(int kind, NavBarTab tab, ScreenState3 screenState) {
        this.kind = kind;
        this.tab = tab;
        this.screenState = screenState;
    }

    @Override
    public Unit invoke() {
        screenState.eventSink.invoke(new NavItemClick(NavBarTabs.routeOf(tab)));
        return Unit.INSTANCE;
    }
}
