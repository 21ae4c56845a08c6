/*
 * Wraps a multiscreen Search obtained from an Android Context and keeps two lists alongside it.
 * The constructor registers a ServiceChangeListener bound to this searcher for both found and lost
 * services. It also registers a MultiScreenSearchListener for start and one for stop. Only after
 * every listener is set is the search stored.
 */
package unnamed;

import android.content.Context;

import com.samsung.multiscreen.Search;
import com.samsung.multiscreen.Service;

import java.util.ArrayList;

public final class ServiceSearcher {

    public static final ServiceSearcherCompanion Companion = new ServiceSearcherCompanion(0);
    /**
     * The one shared searcher, made from the first context it is asked with.
     */
    public static final SingletonHolder holder = new SingletonHolder(Companion);
    public final ArrayList primaryList = new ArrayList();
    public final ArrayList secondaryList = new ArrayList();
    public final Search search;

    public ServiceSearcher(Context context) {
        Search search = Service.search(context);
        search.setOnServiceLostListener(new ServiceChangeListener(this));
        search.setOnServiceFoundListener(new ServiceChangeListener(this));
        search.setOnStopListener(new MultiScreenSearchListener());
        search.setOnStartListener(new MultiScreenSearchListener());
        this.search = search;
    }
}
