/*
 * Suspend lambda that records an analytics screen view for the screen on top of a
 * SaveableBackStack. invoke builds a fresh copy through create, bound to the same back stack and
 * activity, and runs invokeSuspend once. That call never suspends and finishes with Unit. The top
 * screen is mapped to a ScreenTab, and each of the five listed tabs calls trackScreenView through
 * the activity's appEventsHandler with its own screen type, name and screen class name.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.slack.circuit.backstack.SaveableBackStack;

import kotlin.Unit;

import com.melvonex.app.features.vitrine.NewVitrineActivity;
import com.melvonex.screens.CategoriesScreen;
import com.melvonex.screens.MobileGalleryScreen;
import com.melvonex.screens.SearchScreen;
import com.melvonex.screens.ShortsScreen;
import com.melvonex.screens.VitrineContentScreen;
import com.slack.circuit.runtime.screen.Screen;

public final class VitrineScreenRouter extends SuspendLambda implements Function2<Object, Object, Object> {
   public final SaveableBackStack state;
   public final NewVitrineActivity activity;

   public VitrineScreenRouter(SaveableBackStack state, NewVitrineActivity activity, Continuation completion) {
      super(2, completion);
      this.state = state;
      this.activity = activity;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failure result passed in is rethrown here, before any tracking.
      ResultChecks.throwOnFailure(result);
      // An empty back stack, or a top record without a screen, skips tracking.
      SaveableBackStack.Record record = this.state.getTopRecord();
      if (record != null) {
         Screen screen = record.getScreen();
         if (screen != null) {
            ScreenTab tab = ScreenTab.Companion.fromScreen(screen);
            AnalyticsTracker appEventsHandler = this.activity.appEventsHandler;
            // The handler is checked before the tab, so an uninitialized appEventsHandler throws
            // even when the screen maps to no tab.
            if (appEventsHandler == null) {
               PropertyChecks.throwUninitialized("appEventsHandler");
               throw null;
            }

            // A null tab, or any tab not listed below, sends nothing.
            if (tab != null) {
               switch (tab) {
                  case NEW_VITRINE:
                     AnalyticsTracker.trackScreenView(appEventsHandler, AnalyticsTracker.ScreenType.MAIN, "vitrine", VitrineContentScreen.class.getName(), null, null, null, 56);
                     break;
                  case SHORTS:
                     AnalyticsTracker.trackScreenView(appEventsHandler, AnalyticsTracker.ScreenType.SHORTS, "shorts", ShortsScreen.class.getName(), null, null, null, 56);
                     break;
                  case SEARCH:
                     AnalyticsTracker.trackScreenView(appEventsHandler, AnalyticsTracker.ScreenType.SEARCH, "search", SearchScreen.class.getName(), null, null, null, 56);
                     break;
                  case CATEGORY:
                     AnalyticsTracker.trackScreenView(appEventsHandler, AnalyticsTracker.ScreenType.CATEGORY, "category", CategoriesScreen.class.getName(), null, null, null, 56);
                     break;
                  case GALLERY:
                     AnalyticsTracker.trackScreenView(appEventsHandler, AnalyticsTracker.ScreenType.GALLERY, "gallery", MobileGalleryScreen.class.getName(), null, null, null, 56);
                     break;
                  default:
                     break;
               }
            }
         }
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new VitrineScreenRouter(this.state, this.activity, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // create ignores p1, and p2 must be the Continuation that is handed on as the completion.
      return ((VitrineScreenRouter) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }
}
