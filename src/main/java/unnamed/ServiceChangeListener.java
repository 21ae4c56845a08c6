package unnamed;

import com.samsung.multiscreen.Search;
import com.samsung.multiscreen.Service;

/**
 * Keeps ServiceSearcher's list of TVs in step with the multiscreen search: a found service is
 * added once, a lost one removed.
 */
public final class ServiceChangeListener implements Search.OnServiceFoundListener, Search.OnServiceLostListener {
    public final ServiceSearcher searcher;

    public ServiceChangeListener(ServiceSearcher searcher) {
        this.searcher = searcher;
    }

    @Override
    public void onFound(Service service) {
        if (!searcher.primaryList.contains(service)) {
            searcher.primaryList.add(service);
        }
    }

    @Override
    public void onLost(Service service) {
        searcher.primaryList.remove(service);
    }
}
