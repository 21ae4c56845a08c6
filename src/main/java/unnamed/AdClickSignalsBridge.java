/*
 * Adapts Android objects passed in IObjectWrapper form into calls on one ClickSignalCollector, and
 * appends the signal strings it returns to ad click URIs. The constructor creates the collector
 * and stores the same instance in a WriterHolder, together with an ad host, a path and the
 * accepted domain suffixes. Touch events and URI rewriting reach the collector through that
 * holder, while the string-returning methods call the field directly. Each method unwraps and
 * casts its arguments, so a wrapper holding another type fails with ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;

import com.google.ads.interactivemedia.v3.internal.zzhz;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.concurrent.Executor;

public final class AdClickSignalsBridge extends AdShieldClientStub {
    public final ClickSignalCollector collector;
    public final WriterHolder config;

    public AdClickSignalsBridge(Context context, Executor executor, CollectorOptions options) {
        this.collector = new ClickSignalCollector(context, executor, options);
        WriterHolder writerHolder = new WriterHolder();
        writerHolder.host = "googleads.g.doubleclick.net";
        writerHolder.path = "/pagead/ads";
        writerHolder.domainSuffixes = new String[]{".doubleclick.net", ".googleadservices.com", ".googlesyndication.com"};
        // Because both paths share one collector, touches reported here feed the same collector
        // that later produces click signals.
        writerHolder.collector = this.collector;
        this.config = writerHolder;
    }

    @Override
    public final void onTouchEvent(IObjectWrapper iObjectWrapper) {
        ((ClickSignalCollector) this.config.collector).reportTouch((MotionEvent) ObjectWrapper.unwrap(iObjectWrapper));
    }

    @Override
    public final String getClickSignals(IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2, IObjectWrapper iObjectWrapper3, IObjectWrapper iObjectWrapper4) {
        Context context = (Context) ObjectWrapper.unwrap(iObjectWrapper);
        String str = (String) ObjectWrapper.unwrap(iObjectWrapper2);
        return this.collector.getClickSignals(context, str, (View) ObjectWrapper.unwrap(iObjectWrapper3), (Activity) ObjectWrapper.unwrap(iObjectWrapper4));
    }

    /**
     * Returns a wrapped copy of the URI with signals appended: query signals when z is true, click
     * signals otherwise. Any zzhz raised along the way is swallowed, and null is returned instead
     * of a wrapper.
     */
    public final IObjectWrapper addClickParameter(IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2, boolean z) {
        try {
            Uri uri = (Uri) ObjectWrapper.unwrap(iObjectWrapper);
            Context context = (Context) ObjectWrapper.unwrap(iObjectWrapper2);
            if (z) {
                return ObjectWrapper.wrap(WriterHolder.appendSignals(uri, ((ClickSignalCollector) this.config.collector).getQuerySignals(context)));
            }
            Uri result;
            try {
                // Click signals take the URI's own ai query parameter as their string argument,
                // with no view and no activity. An opaque URI such as mailto:x makes
                // getQueryParameter throw UnsupportedOperationException, which becomes zzhz and so
                // a null result.
                result = WriterHolder.appendSignals(uri, ((ClickSignalCollector) this.config.collector).getClickSignals(context, uri.getQueryParameter("ai"), null, null));
            } catch (UnsupportedOperationException e) {
                throw new zzhz("Provided Uri is not in a valid state");
            }
            return ObjectWrapper.wrap(result);
        } catch (zzhz e) {
            return null;
        }
    }

    @Override
    public final String getViewSignals(IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2, IObjectWrapper iObjectWrapper3) {
        Context context = (Context) ObjectWrapper.unwrap(iObjectWrapper);
        return this.collector.getViewSignals(context, (View) ObjectWrapper.unwrap(iObjectWrapper2), (Activity) ObjectWrapper.unwrap(iObjectWrapper3));
    }

    @Override
    public final String getQuerySignals(IObjectWrapper iObjectWrapper) {
        Context context = (Context) ObjectWrapper.unwrap(iObjectWrapper);
        return this.collector.getQuerySignals(context);
    }
}
