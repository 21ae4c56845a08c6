package unnamed;

/**
 * The "more" list's data source (AppComponent.moreScreenDataSourceProvider, SwitchingProvider2 case 142:
 * MoreRowsRepository over the mapped vitrine rows) that ScreenFactory3 hands each MoreScreenPresenter.
 */
public interface MoreScreenDataSource {
    /** The row mapper whose repository loads a list page and whose mapToItems turns its rows into cards. */
    ContentRowMapper rowMapper();
}
