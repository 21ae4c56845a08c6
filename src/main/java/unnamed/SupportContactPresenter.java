/*
 * Circuit presenter for a support screen. present remembers an event sink bound to this presenter,
 * then remembers two sections built from that sink. The first section holds contact rows with ids
 * email, phone and telegram; the second holds link rows with ids faq, about and smart_tv. Each row
 * is wired to its own EventSinkAction. Every call returns a new SupportContactState that pairs the
 * remembered sections with the sink.
 */
package unnamed;

import android.app.Application;

import androidx.compose.runtime.Composer;
import com.slack.circuit.runtime.CircuitUiState;
import com.slack.circuit.runtime.Navigator;
import com.slack.circuit.runtime.presenter.Presenter;
import kotlinx.collections.immutable.ImmutableList;

public final class SupportContactPresenter implements Presenter {

   public final Application application;
   public final Navigator source;

   public SupportContactPresenter(Navigator source, Application application) {
      super();
      this.source = source;
      this.application = application;
   }

   @Override
   public final CircuitUiState present(Composer $composer, int $changed) {
      $composer.startReplaceGroup(1955451579);
      // True when the caller flags this presenter as changed (($changed & 6) == 4). It is also
      // true when the flags are uncertain and composer.changed(this) reports a change. For
      // example, $changed = 0 asks the composer, while $changed = 4 is dirty outright.
      boolean $dirty = (($changed & 14) ^ 6) > 4 && $composer.changed(this) || ($changed & 6) == 4;
      Object it$iv = $composer.rememberedValue();
      Composer.Companion companion = Composer.Companion;

      label31: {
         // The sink is rebuilt when dirty, or on first composition when rememberedValue returns
         // the Empty sentinel. Otherwise the stored sink is reused.
         if (!$dirty) {
            companion.getClass();
            if (it$iv != Composer.Companion.getEmpty()) {
               break label31;
            }
         }

         it$iv = new DispatchFunction(this, 13);
         $composer.updateRememberedValue(it$iv);
      }

      ParamFunction eventSink = (ParamFunction) it$iv;
      // Sections are rebuilt only when the sink instance changes, so their row actions always wrap
      // the current sink.
      boolean sinkChanged = $composer.changed(eventSink);
      Object cells = $composer.rememberedValue();

      label38: {
         if (!sinkChanged) {
            companion.getClass();
            if (cells != Composer.Companion.getEmpty()) {
               break label38;
            }
         }

         SupportSection.Companion $this$cells$iv$iv = SupportSection.Companion;
         // Each row gets its own EventSinkAction over the same sink, told apart by its tag
         // argument.
         EventSinkAction emailAction = new EventSinkAction(eventSink, 17);
         EventSinkAction phoneAction = new EventSinkAction(eventSink, 18);
         EventSinkAction telegramAction = new EventSinkAction(eventSink, 19);
         $this$cells$iv$iv.getClass();
         ImmutableList contactItems = ListConverter.toImmutableList((Iterable) IndexColumnsFactory.listOf(new SupportItem[]{
               new SupportItem("email", "ایمیل پشتیبانی", "payment@support.example", emailAction, 40),
               new SupportItem("phone", "تلفن", "(۰۰۰) ۱۲۳۴۵", phoneAction, 40),
               new SupportItem("telegram", "تلگرام", "@example_support_bot", telegramAction, 40)}));
         SupportSection contacts = new SupportSection(contactItems, "پشتیبانی نمونه");
         EventSinkAction faqAction = new EventSinkAction(eventSink, 20);
         EventSinkAction aboutAction = new EventSinkAction(eventSink, 21);
         EventSinkAction smartTvAction = new EventSinkAction(eventSink, 22);
         ImmutableList linkItems = ListConverter.toImmutableList((Iterable) IndexColumnsFactory.listOf(new SupportItem[]{
               new SupportItem("faq", "پرسش\u200cهای متداول", null, faqAction, 60),
               new SupportItem("about", "درباره ما", null, aboutAction, 60),
               new SupportItem("smart_tv", "فعال\u200cسازی تلویزیون هوشمند", null, smartTvAction, 60)}));
         cells = ListConverter.toImmutableList((Iterable) IndexColumnsFactory.listOf(new SupportSection[]{contacts,
               new SupportSection(linkItems, "سایر لینک\u200cها")}));
         $composer.updateRememberedValue(cells);
      }

      ImmutableList sections = (ImmutableList) cells;
      SupportContactState state = new SupportContactState(sections, eventSink);
      // Closes the group opened at the start. Both label blocks fall through to here, so every
      // path balances the group.
      $composer.endReplaceGroup();
      return state;
   }
}
