package unnamed;

import javax.inject.Inject;

/**
 * The API error mapper the graph hands to the remote data sources (AppComponent: MovieInfoDataSource and
 * the repositories). DI node: the data sources keep it; no caller reads a member of it.
 */
public class ApiErrorMapper {
    @Inject
    public ApiErrorMapper() {
    }
}
