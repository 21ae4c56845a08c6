package unnamed;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import androidx.activity.result.ActivityResultCallback;
import androidx.core.content.ContextCompat;

import com.melvonex.app.app.App;
import com.google.android.gms.tasks.OnSuccessListener;

/**
 * One object serves many callback interfaces. The kind picks the branch a shared method runs, and
 * payload is cast to the type that branch needs. A kind paired with the wrong payload type fails
 * with ClassCastException, and only when the method is called. The library callbacks R8 had
 * merged into this class are not kept (LIBCUT in NOTES.md).
 */
public final class DispatchAdapter implements ActivityResultCallback, DialogListener, OnSuccessListener {

	public final int kind;
	public final Object payload;

	/**
	 * Always uses kind 16, with the context as payload.
	 */
	public DispatchAdapter(ContextSource source, Context context) {
		this.kind = 16;
		this.payload = context;
	}

	@Override
	public void onActivityResult(Object t) {
		((ParamFunction) ((MutableState) this.payload).getValue()).invoke(t);
	}

	@Override
	public void onPlaybackEvent(LegacyDialog source, ButtonType args) {
		Context context = (Context) this.payload;
		// These calls throw NullPointerException on a null source or args before the downloads
		// screen is started.
		source.getClass();
		args.getClass();
		ContextCompat.startActivity(context, DeepLinkIntents.createDownloadsIntent(), null);
	}

	@Override
	public void onSuccess(Object obj) {
		// Kind 5 forwards the result to the function in payload.
		switch (this.kind) {
			case 5:
				App.Companion companion = App.companion;
				((SwitchFunction4) this.payload).invoke(obj);
				break;
		}
	}

	/**
	 * The kind must match the payload type that the called interface method casts to.
	 */
	public DispatchAdapter(Object obj, int i) {
		this.kind = i;
		this.payload = obj;
	}
}
