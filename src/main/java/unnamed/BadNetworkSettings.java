/*
 * Reads an enabled flag and a failure rate from a private preferences file once, at construction,
 * and seeds a mutable state flow with them as a BadNetworkState; callers get a read-only StateFlow
 * view of that same flow.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class BadNetworkSettings {
  public final SharedPreferences prefs;

  public final MutableStateFlow<BadNetworkState> failureRateState;

  public final StateFlow<BadNetworkState> stateFlow;

  static {
    new Companion(0);
  }

  @Inject
  public BadNetworkSettings(@QualifierAnnotation @Annotation2 Context context) {
    // getClass() serves as a null check, so a null context throws before any preference access.
    context.getClass();
    // Mode 0 is private mode, so only this app can read the file.
    SharedPreferences sharedPreferences = context.getSharedPreferences("bad_network_prefs", 0);
    sharedPreferences.getClass();
    this.prefs = sharedPreferences;
    // Missing keys fall back to disabled and a failure rate of 0.3.
    this.failureRateState = StateFlowKt.MutableStateFlow(new BadNetworkState(sharedPreferences.getBoolean("enabled", false), sharedPreferences.getFloat("failure_rate", 0.3f)));
    this.stateFlow = FlowKt.asStateFlow(this.failureRateState);
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(int i) {
      this();
    }
  }
}
