package unnamed;

import com.melvonex.android.data.features.list.MoviesRoomDatabase_Impl;
import com.melvonex.android.data.features.search.history.database.SearchHistoryDatabase_Impl;
import com.melvonex.app.db.AppDatabase_Impl;
import com.melvonex.shared.features.profile.db.ProfilesDatabase_Impl;
import com.melvonex.sharedfeatures.bookmark.db.MovieBookmarkDatabase_Impl;
import com.melvonex.sharedfeatures.show.rate.db.MovieDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * One delegate serves six Room databases. The constructor that is used fixes databaseType, and
 * every override switches on it. A new database therefore needs its own constructor and a branch
 * in a, b, d, f and g, all using the same type number.
 */
public final class MovieDatabaseOpenHelperDelegate extends pqc {
    /**
     * Only the constructors set this, to a value from 0 through 5. Each switch sends every value
     * other than 0–4 to its default branch, so default always means the search-history database
     * (type 5).
     */
    public final int databaseType;
    /**
     * Always the instance passed to the constructor that also set databaseType. That pairing is
     * what lets d() cast it back to its concrete class.
     */
    public final gqc database;
    public MovieDatabaseOpenHelperDelegate(MovieDatabase_Impl movieDatabase_Impl) {
        // The first string must stay identical to the hash that a() writes into room_master_table
        // for case 2. Change the two together.
        super(1, "56e03c1deb21f93a03cc4e1bb400bf3f", "56d9623159002473e2859b6bd61cde44");
        this.databaseType = 2;
        this.database = movieDatabase_Impl;
    }

    public MovieDatabaseOpenHelperDelegate(MovieBookmarkDatabase_Impl movieBookmarkDatabase_Impl) {
        // Pairs with case 1. The first string must equal the hash that a() inserts for case 1.
        super(1, "7505045580c2770b95fd1498e16aea55", "e79e5786a38ff50332df27e9ef4bb429");
        this.databaseType = 1;
        this.database = movieBookmarkDatabase_Impl;
    }

    public MovieDatabaseOpenHelperDelegate(ProfilesDatabase_Impl profilesDatabase_Impl) {
        // Pairs with case 4. The first string must equal the hash that a() inserts for case 4.
        super(1, "4b89a152beb3abc85da57e659ea580fe", "82d4155403f6f8157fa2899e5a7025ff");
        this.databaseType = 4;
        this.database = profilesDatabase_Impl;
    }

    public MovieDatabaseOpenHelperDelegate(AppDatabase_Impl appDatabase_Impl) {
        // Pairs with case 0. The first string must equal the hash that a() inserts for case 0.
        super(4, "989c44ee7ba0de17ed133d8b4b615de6", "58f2ed3c72928d78b1df99f7b424763d");
        this.databaseType = 0;
        this.database = appDatabase_Impl;
    }

    public MovieDatabaseOpenHelperDelegate(MoviesRoomDatabase_Impl moviesRoomDatabase_Impl) {
        // Pairs with case 3, which has eight tables. The first string must equal the hash that a()
        // inserts for case 3.
        super(20, "64b74bb933fc51dfed879aa989927c7e", "913887b9ff664c20cae78680389e5b43");
        this.databaseType = 3;
        this.database = moviesRoomDatabase_Impl;
    }

    public MovieDatabaseOpenHelperDelegate(SearchHistoryDatabase_Impl searchHistoryDatabase_Impl) {
        // Pairs with the default branches, type 5. The first string must equal the hash that a()
        // inserts in the default case.
        super(1, "2409ed2201569d2eb6be89bfd99f2703", "dd33cbedc7578c4d94af8efc4c82f2da");
        this.databaseType = 5;
        this.database = searchHistoryDatabase_Impl;
    }

    /**
     * Checks the eight tables of type 3 in the order movies, row_items, rows, last_requests,
     * poster_items, menu, cache_category_table, badges. Each expected description must mirror the
     * matching CREATE statements in a(). Any column, type, key, nullability or index changed there
     * has to be changed here as well.
     */
    private final oqc validateMoviesRoomDatabase(ftc supportSQLiteDatabase) {
        ftc supportSQLiteDatabase2 = supportSQLiteDatabase;

        Map linkedHashMap = new LinkedHashMap();
        // The first number gives the column's place in the PRIMARY KEY of the CREATE statement in
        // a(). Here id is 1, parent_link_key is 2 and url is 3, and every other column,
        // movie_row_id included, is 0.
        linkedHashMap.put("movie_row_id", new sse(0, 1, "movie_row_id", "TEXT", null, true));
        linkedHashMap.put("id", new sse(1, 1, "id", "TEXT", null, true));
        linkedHashMap.put("parent_link_key", new sse(2, 1, "parent_link_key", "TEXT", null, true));
        linkedHashMap.put("url", new sse(3, 1, "url", "TEXT", null, true));
        linkedHashMap.put("next_page_url", new sse(0, 1, "next_page_url", "TEXT", null, true));
        linkedHashMap.put("row_id", new sse(0, 1, "row_id", "INTEGER", null, true));
        linkedHashMap.put("row_title", new sse(0, 1, "row_title", "TEXT", null, true));
        linkedHashMap.put("tag_id", new sse(0, 1, "tag_id", "TEXT", null, true));
        // The last flag follows NOT NULL in a(). title_en is declared plain TEXT there, so it is
        // false here, while title_fa is NOT NULL and true.
        linkedHashMap.put("title_en", new sse(0, 1, "title_en", "TEXT", null, false));
        linkedHashMap.put("title_fa", new sse(0, 1, "title_fa", "TEXT", null, true));
        linkedHashMap.put("profile_id", new sse(0, 1, "profile_id", "TEXT", null, true));
        linkedHashMap.put("coming_soon", new sse(0, 1, "coming_soon", "TEXT", null, false));
        linkedHashMap.put("percent_watched", new sse(0, 1, "percent_watched", "INTEGER", null, true));
        linkedHashMap.put("type", new sse(0, 1, "type", "INTEGER", null, false));
        linkedHashMap.put("row_type", new sse(0, 1, "row_type", "INTEGER", null, true));
        linkedHashMap.put("page_order", new sse(0, 1, "page_order", "INTEGER", null, true));
        linkedHashMap.put("click_type", new sse(0, 1, "click_type", "TEXT", null, false));
        linkedHashMap.put("click_args", new sse(0, 1, "click_args", "TEXT", null, false));
        linkedHashMap.put("cover", new sse(0, 1, "cover", "TEXT", null, true));
        linkedHashMap.put("small_thumbnail", new sse(0, 1, "small_thumbnail", "TEXT", null, true));
        linkedHashMap.put("medium_thumbnail", new sse(0, 1, "medium_thumbnail", "TEXT", null, true));
        linkedHashMap.put("large_thumbnail", new sse(0, 1, "large_thumbnail", "TEXT", null, true));
        linkedHashMap.put("more_show_all", new sse(0, 1, "more_show_all", "INTEGER", null, false));
        linkedHashMap.put("more_is_not_no_link", new sse(0, 1, "more_is_not_no_link", "INTEGER", null, false));
        linkedHashMap.put("more_link_key", new sse(0, 1, "more_link_key", "TEXT", null, false));
        linkedHashMap.put("more_tag_id", new sse(0, 1, "more_tag_id", "TEXT", null, false));
        linkedHashMap.put("more_type", new sse(0, 1, "more_type", "INTEGER", null, false));
        linkedHashMap.put("title", new sse(0, 1, "title", "TEXT", null, false));
        linkedHashMap.put("episode_title", new sse(0, 1, "episode_title", "TEXT", null, false));
        linkedHashMap.put("season_title", new sse(0, 1, "season_title", "TEXT", null, false));
        linkedHashMap.put("episode_number", new sse(0, 1, "episode_number", "TEXT", null, false));
        linkedHashMap.put("season_id", new sse(0, 1, "season_id", "TEXT", null, false));
        // For every table in this class the first set stays empty. The second set lists the
        // indexes that a() creates on that table.
        Set linkedHashSet = new LinkedHashSet();
        Set linkedHashSet2 = new LinkedHashSet();
        // false matches the plain CREATE INDEX in a(). The index name, its column and ASC must
        // equal what that statement produces.
        linkedHashSet2.add(new xse("index_movies_parent_link_key", false, r72.c("parent_link_key"), r72.c("ASC")));
        yse tableInfo = new yse("movies", linkedHashMap, linkedHashSet, linkedHashSet2);
        // Whatever this returns is shown as "Found" in the failure message.
        yse tableInfoA = tse.a(supportSQLiteDatabase2, "movies");
        yse tableInfo2 = tableInfo;
        // Returns at the first table that differs. Later tables are not checked, so one run
        // reports at most one table.
        if (!tableInfo2.equals(tableInfoA)) {
            return new oqc(false, "movies(com.melvonex.android.data.features.list.entities.CachedItemEntity).\n" + " Expected:\n" + tableInfo2 + "\n" + " Found:\n" + tableInfoA, 0);
        }
        Map linkedHashMap2 = new LinkedHashMap();
        // row_items has a three-part key: url 1, linkKey 2, uid 3. title is 0 even though it also
        // has an index.
        linkedHashMap2.put("url", new sse(1, 1, "url", "TEXT", null, true));
        linkedHashMap2.put("linkKey", new sse(2, 1, "linkKey", "TEXT", null, true));
        linkedHashMap2.put("uid", new sse(3, 1, "uid", "TEXT", null, true));
        linkedHashMap2.put("title", new sse(0, 1, "title", "TEXT", null, true));
        Set linkedHashSet3 = new LinkedHashSet();
        Set linkedHashSet4 = new LinkedHashSet();
        linkedHashSet4.add(new xse("index_row_items_url", false, r72.c("url"), r72.c("ASC")));
        linkedHashSet4.add(new xse("index_row_items_linkKey", false, r72.c("linkKey"), r72.c("ASC")));
        linkedHashSet4.add(new xse("index_row_items_uid", false, r72.c("uid"), r72.c("ASC")));
        linkedHashSet4.add(new xse("index_row_items_title", false, r72.c("title"), r72.c("ASC")));
        // Four single-column indexes, one per line in a(). All are non-unique.
        yse tableInfo3 = new yse("row_items", linkedHashMap2, linkedHashSet3, linkedHashSet4);
        yse tableInfoA2 = tse.a(supportSQLiteDatabase2, "row_items");
        yse tableInfo4 = tableInfo3;
        if (!tableInfo4.equals(tableInfoA2)) {
            return new oqc(false, "row_items(com.melvonex.android.data.features.list.entities.RowItems).\n" + " Expected:\n" + tableInfo4 + "\n" + " Found:\n" + tableInfoA2, 0);
        }
        Map linkedHashMap3 = new LinkedHashMap();
        // roomId alone is the key. id is a plain nullable INTEGER here, not the key.
        linkedHashMap3.put("roomId", new sse(1, 1, "roomId", "TEXT", null, true));
        linkedHashMap3.put("url", new sse(0, 1, "url", "TEXT", null, true));
        linkedHashMap3.put("link_key", new sse(0, 1, "link_key", "TEXT", null, true));
        linkedHashMap3.put("more_type", new sse(0, 1, "more_type", "INTEGER", null, false));
        linkedHashMap3.put("id", new sse(0, 1, "id", "INTEGER", null, false));
        linkedHashMap3.put("output_type", new sse(0, 1, "output_type", "INTEGER", null, false));
        linkedHashMap3.put("link_type", new sse(0, 1, "link_type", "INTEGER", null, false));
        linkedHashMap3.put("link_text", new sse(0, 1, "link_text", "TEXT", null, false));
        linkedHashMap3.put("tagId", new sse(0, 1, "tagId", "TEXT", null, true));
        linkedHashMap3.put("pageTagId", new sse(0, 1, "pageTagId", "TEXT", null, true));
        linkedHashMap3.put("profileId", new sse(0, 1, "profileId", "TEXT", null, false));
        linkedHashMap3.put("more_url", new sse(0, 1, "more_url", "TEXT", null, false));
        linkedHashMap3.put("next_page_url", new sse(0, 1, "next_page_url", "TEXT", null, false));
        linkedHashMap3.put("show_all", new sse(0, 1, "show_all", "INTEGER", null, false));
        linkedHashMap3.put("more_records", new sse(0, 1, "more_records", "INTEGER", null, false));
        linkedHashMap3.put("is_grid", new sse(0, 1, "is_grid", "INTEGER", null, true));
        linkedHashMap3.put("row_addition_time_ns", new sse(0, 1, "row_addition_time_ns", "INTEGER", null, true));
        Set linkedHashSet5 = new LinkedHashSet();
        Set linkedHashSet6 = new LinkedHashSet();
        // true matches CREATE UNIQUE INDEX in a(). The column list and the direction list are
        // matched by position, so both must keep the same length and order: three columns, three
        // ASC.
        linkedHashSet6.add(new xse("index_rows_url_link_key_tagId", true, s72.h(new String[]{"url", "link_key", "tagId"}), s72.h(new String[]{"ASC", "ASC", "ASC"})));
        yse tableInfo5 = new yse("rows", linkedHashMap3, linkedHashSet5, linkedHashSet6);
        yse tableInfoA3 = tse.a(supportSQLiteDatabase2, "rows");
        yse tableInfo6 = tableInfo5;
        if (!tableInfo6.equals(tableInfoA3)) {
            return new oqc(false, "rows(com.melvonex.android.data.features.list.entities.RowEntity).\n" + " Expected:\n" + tableInfo6 + "\n" + " Found:\n" + tableInfoA3, 0);
        }
        Map linkedHashMap4 = new LinkedHashMap();
        // id is INTEGER PRIMARY KEY AUTOINCREMENT in a(), declared inline, and it still counts as
        // key column 1.
        linkedHashMap4.put("id", new sse(1, 1, "id", "INTEGER", null, true));
        linkedHashMap4.put("request", new sse(0, 1, "request", "TEXT", null, true));
        linkedHashMap4.put("entity_id", new sse(0, 1, "entity_id", "TEXT", null, true));
        linkedHashMap4.put("timestamp", new sse(0, 1, "timestamp", "INTEGER", null, true));
        Set linkedHashSet7 = new LinkedHashSet();
        Set linkedHashSet8 = new LinkedHashSet();
        // The unique pair (request, entity_id) matches the unique index in a(). A second row with
        // the same pair violates it.
        linkedHashSet8.add(new xse("index_last_requests_request_entity_id", true, s72.h(new String[]{"request", "entity_id"}), s72.h(new String[]{"ASC", "ASC"})));
        yse tableInfo7 = new yse("last_requests", linkedHashMap4, linkedHashSet7, linkedHashSet8);
        yse tableInfoA4 = tse.a(supportSQLiteDatabase2, "last_requests");
        yse tableInfo8 = tableInfo7;
        if (!tableInfo8.equals(tableInfoA4)) {
            return new oqc(false, "last_requests(com.melvonex.android.data.features.cache.LastRequestEntity).\n" + " Expected:\n" + tableInfo8 + "\n" + " Found:\n" + tableInfoA4, 0);
        }
        Map linkedHashMap5 = new LinkedHashMap();
        linkedHashMap5.put("id", new sse(1, 1, "id", "TEXT", null, true));
        linkedHashMap5.put("theme", new sse(0, 1, "theme", "INTEGER", null, false));
        linkedHashMap5.put("link_type", new sse(0, 1, "link_type", "INTEGER", null, false));
        linkedHashMap5.put("link_key", new sse(0, 1, "link_key", "TEXT", null, false));
        linkedHashMap5.put("parent_url", new sse(0, 1, "parent_url", "TEXT", null, false));
        linkedHashMap5.put("parent_link_key", new sse(0, 1, "parent_link_key", "TEXT", null, false));
        linkedHashMap5.put("parent_tagId", new sse(0, 1, "parent_tagId", "TEXT", null, false));
        linkedHashMap5.put("cover", new sse(0, 1, "cover", "TEXT", null, true));
        linkedHashMap5.put("small_thumbnail", new sse(0, 1, "small_thumbnail", "TEXT", null, true));
        linkedHashMap5.put("medium_thumbnail", new sse(0, 1, "medium_thumbnail", "TEXT", null, true));
        linkedHashMap5.put("large_thumbnail", new sse(0, 1, "large_thumbnail", "TEXT", null, true));
        Set linkedHashSet9 = new LinkedHashSet();
        Set linkedHashSet10 = new LinkedHashSet();
        linkedHashSet10.add(new xse("index_poster_items_parent_link_key", false, r72.c("parent_link_key"), r72.c("ASC")));
        yse tableInfo9 = new yse("poster_items", linkedHashMap5, linkedHashSet9, linkedHashSet10);
        yse tableInfoA5 = tse.a(supportSQLiteDatabase2, "poster_items");
        yse tableInfo10 = tableInfo9;
        if (!tableInfo10.equals(tableInfoA5)) {
            return new oqc(false, "poster_items(com.melvonex.android.data.features.list.entities.PosterEntity).\n" + " Expected:\n" + tableInfo10 + "\n" + " Found:\n" + tableInfoA5, 0);
        }
        Map linkedHashMap6 = new LinkedHashMap();
        linkedHashMap6.put("id", new sse(1, 1, "id", "INTEGER", null, true));
        linkedHashMap6.put("text", new sse(0, 1, "text", "TEXT", null, true));
        linkedHashMap6.put("subtitle_text", new sse(0, 1, "subtitle_text", "TEXT", null, false));
        linkedHashMap6.put("subtitle_color", new sse(0, 1, "subtitle_color", "TEXT", null, false));
        linkedHashMap6.put("icon_border_color", new sse(0, 1, "icon_border_color", "TEXT", null, false));
        linkedHashMap6.put("icon", new sse(0, 1, "icon", "TEXT", null, true));
        linkedHashMap6.put("icon_h", new sse(0, 1, "icon_h", "TEXT", null, true));
        linkedHashMap6.put("link_key", new sse(0, 1, "link_key", "TEXT", null, true));
        linkedHashMap6.put("link_type", new sse(0, 1, "link_type", "INTEGER", null, true));
        // The key of menu is (id, profile_id, language), numbered 1, 2, 3 even though those
        // columns are not next to each other in the map.
        linkedHashMap6.put("profile_id", new sse(2, 1, "profile_id", "TEXT", null, true));
        linkedHashMap6.put("language", new sse(3, 1, "language", "TEXT", null, true));
        linkedHashMap6.put("default_focus", new sse(0, 1, "default_focus", "INTEGER", null, true));
        linkedHashMap6.put("is_active", new sse(0, 1, "is_active", "INTEGER", null, true));
        linkedHashMap6.put("default_color", new sse(0, 1, "default_color", "TEXT", null, false));
        linkedHashMap6.put("selected_color", new sse(0, 1, "selected_color", "TEXT", null, false));
        linkedHashMap6.put("focused_color", new sse(0, 1, "focused_color", "TEXT", null, false));
        Set linkedHashSet11 = new LinkedHashSet();
        Set linkedHashSet12 = new LinkedHashSet();
        // menu, cache_category_table and badges get no index in a(), so their index sets stay
        // empty. An index added to one of them in a() must also be added here.
        yse tableInfo11 = new yse("menu", linkedHashMap6, linkedHashSet11, linkedHashSet12);
        yse tableInfoA6 = tse.a(supportSQLiteDatabase2, "menu");
        yse tableInfo12 = tableInfo11;
        if (!tableInfo12.equals(tableInfoA6)) {
            return new oqc(false, "menu(com.melvonex.android.data.features.menu.entities.MenuItemEntity).\n" + " Expected:\n" + tableInfo12 + "\n" + " Found:\n" + tableInfoA6, 0);
        }
        Map linkedHashMap7 = new LinkedHashMap();
        // link_key alone is the key of cache_category_table. id is an ordinary NOT NULL TEXT
        // column.
        linkedHashMap7.put("link_key", new sse(1, 1, "link_key", "TEXT", null, true));
        linkedHashMap7.put("id", new sse(0, 1, "id", "TEXT", null, true));
        linkedHashMap7.put("title", new sse(0, 1, "title", "TEXT", null, true));
        linkedHashMap7.put("title_en", new sse(0, 1, "title_en", "TEXT", null, true));
        linkedHashMap7.put("count", new sse(0, 1, "count", "INTEGER", null, true));
        linkedHashMap7.put("cover_url", new sse(0, 1, "cover_url", "TEXT", null, true));
        linkedHashMap7.put("square_cover_url", new sse(0, 1, "square_cover_url", "TEXT", null, true));
        linkedHashMap7.put("profile_id", new sse(0, 1, "profile_id", "TEXT", null, true));
        linkedHashMap7.put("link_type", new sse(0, 1, "link_type", "INTEGER", null, true));
        Set linkedHashSet13 = new LinkedHashSet();
        Set linkedHashSet14 = new LinkedHashSet();
        yse tableInfo13 = new yse("cache_category_table", linkedHashMap7, linkedHashSet13, linkedHashSet14);
        yse tableInfoA7 = tse.a(supportSQLiteDatabase2, "cache_category_table");
        yse tableInfo14 = tableInfo13;
        if (!tableInfo14.equals(tableInfoA7)) {
            return new oqc(false, "cache_category_table(com.melvonex.android.data.features.category.cache.entities.CategoryEntity).\n" + " Expected:\n" + tableInfo14 + "\n" + " Found:\n" + tableInfoA7, 0);
        }
        Map linkedHashMap8 = new LinkedHashMap();
        linkedHashMap8.put("id", new sse(1, 1, "id", "INTEGER", null, true));
        linkedHashMap8.put("parent_movie_row_id", new sse(0, 1, "parent_movie_row_id", "TEXT", null, true));
        linkedHashMap8.put("background_color", new sse(0, 1, "background_color", "TEXT", null, false));
        linkedHashMap8.put("text_color", new sse(0, 1, "text_color", "TEXT", null, false));
        linkedHashMap8.put("text", new sse(0, 1, "text", "TEXT", null, false));
        linkedHashMap8.put("icon", new sse(0, 1, "icon", "TEXT", null, false));
        linkedHashMap8.put("type", new sse(0, 1, "type", "TEXT", null, true));
        Set linkedHashSet15 = new LinkedHashSet();
        Set linkedHashSet16 = new LinkedHashSet();
        yse tableInfo15 = new yse("badges", linkedHashMap8, linkedHashSet15, linkedHashSet16);
        yse tableInfoA8 = tse.a(supportSQLiteDatabase2, "badges");
        yse tableInfo16 = tableInfo15;
        // The last table flips the test. Only when all eight tables match does the method return
        // true with no message.
        if (tableInfo16.equals(tableInfoA8)) {
            return new oqc(true, null, 0);
        }
        return new oqc(false, "badges(com.melvonex.android.data.features.list.entities.BadgeEntity).\n" + " Expected:\n" + tableInfo16 + "\n" + " Found:\n" + tableInfoA8, 0);
    }

    /**
     * Creates every table and index of the current type, then records the identity hash. IF NOT
     * EXISTS lets this run against a file that already holds some of these objects without
     * failing.
     */
    @Override
    public final void a(ftc supportSQLiteDatabase) {
        ftc supportSQLiteDatabase2 = supportSQLiteDatabase;
        switch (this.databaseType) {
            case 0:
                // The column letters stay as written. g() checks new_downloads under exactly these
                // names.
                wxb.h(supportSQLiteDatabase2, "CREATE TABLE IF NOT EXISTS `new_downloads` (`i` TEXT NOT NULL, `u` TEXT, `n` TEXT, `gn` TEXT, `ai` TEXT, `ints` INTEGER, `m` INTEGER, `has_subtitle` INTEGER, `download_process` INTEGER NOT NULL, `thumb_url` TEXT, `is_hd` INTEGER, `coverUrl` TEXT, `seekPos` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `fileSize` INTEGER NOT NULL, `has_cover` INTEGER, `intro_start` INTEGER, `intro_end` INTEGER, `cast_start` INTEGER, `next_episode_uid` TEXT, `profile_id` TEXT, `st` INTEGER, PRIMARY KEY(`i`))");
                wxb.h(supportSQLiteDatabase2, "CREATE TABLE IF NOT EXISTS `search_history` (`title` TEXT, `date` TEXT NOT NULL, `repeat_count` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                // Every branch ends with these two statements. The table must exist before the
                // INSERT that follows.
                wxb.h(supportSQLiteDatabase2, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed id 42 keeps a single row and overwrites any
                // earlier hash. This hash must equal the first string passed to super for the same
                // type.
                wxb.h(supportSQLiteDatabase2, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '989c44ee7ba0de17ed133d8b4b615de6')");
                break;
            case 1:
                wxb.h(supportSQLiteDatabase2, "CREATE TABLE IF NOT EXISTS `movie_bookmark_status_table` (`movie_id` TEXT NOT NULL, `status` TEXT NOT NULL, PRIMARY KEY(`movie_id`))");
                wxb.h(supportSQLiteDatabase2, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                wxb.h(supportSQLiteDatabase2, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7505045580c2770b95fd1498e16aea55')");
                break;
            case 2:
                wxb.h(supportSQLiteDatabase2, "CREATE TABLE IF NOT EXISTS `movie_like_status_table` (`movie_id` TEXT NOT NULL, `status` TEXT NOT NULL, PRIMARY KEY(`movie_id`))");
                wxb.h(supportSQLiteDatabase2, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                wxb.h(supportSQLiteDatabase2, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '56e03c1deb21f93a03cc4e1bb400bf3f')");
                break;
            case 3:
                // The key is (id, parent_link_key, url). movie_row_id is NOT NULL but not part of
                // the key.
                wxb.h(supportSQLiteDatabase2, "CREATE TABLE IF NOT EXISTS `movies` (`movie_row_id` TEXT NOT NULL, `id` TEXT NOT NULL, `parent_link_key` TEXT NOT NULL, `url` TEXT NOT NULL, `next_page_url` TEXT NOT NULL, `row_id` INTEGER NOT NULL, `row_title` TEXT NOT NULL, `tag_id` TEXT NOT NULL, `title_en` TEXT, `title_fa` TEXT NOT NULL, `profile_id` TEXT NOT NULL, `coming_soon` TEXT, `percent_watched` INTEGER NOT NULL, `type` INTEGER, `row_type` INTEGER NOT NULL, `page_order` INTEGER NOT NULL, `click_type` TEXT, `click_args` TEXT, `cover` TEXT NOT NULL, `small_thumbnail` TEXT NOT NULL, `medium_thumbnail` TEXT NOT NULL, `large_thumbnail` TEXT NOT NULL, `more_show_all` INTEGER, `more_is_not_no_link` INTEGER, `more_link_key` TEXT, `more_tag_id` TEXT, `more_type` INTEGER, `title` TEXT, `episode_title` TEXT, `season_title` TEXT, `episode_number` TEXT, `season_id` TEXT, PRIMARY KEY(`id`, `parent_link_key`, `url`))");
                // Each CREATE INDEX comes after the CREATE TABLE it refers to. SQLite rejects an
                // index on a table that does not exist yet.
                wxb.h(supportSQLiteDatabase2, "CREATE INDEX IF NOT EXISTS `index_movies_parent_link_key` ON `movies` (`parent_link_key`)");
                wxb.h(supportSQLiteDatabase2, "CREATE TABLE IF NOT EXISTS `row_items` (`url` TEXT NOT NULL, `linkKey` TEXT NOT NULL, `uid` TEXT NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`url`, `linkKey`, `uid`))");
                wxb.h(supportSQLiteDatabase2, "CREATE INDEX IF NOT EXISTS `index_row_items_url` ON `row_items` (`url`)");
                wxb.h(supportSQLiteDatabase2, "CREATE INDEX IF NOT EXISTS `index_row_items_linkKey` ON `row_items` (`linkKey`)");
                wxb.h(supportSQLiteDatabase2, "CREATE INDEX IF NOT EXISTS `index_row_items_uid` ON `row_items` (`uid`)");
                wxb.h(supportSQLiteDatabase2, "CREATE INDEX IF NOT EXISTS `index_row_items_title` ON `row_items` (`title`)");
                wxb.h(supportSQLiteDatabase2, "CREATE TABLE IF NOT EXISTS `rows` (`roomId` TEXT NOT NULL, `url` TEXT NOT NULL, `link_key` TEXT NOT NULL, `more_type` INTEGER, `id` INTEGER, `output_type` INTEGER, `link_type` INTEGER, `link_text` TEXT, `tagId` TEXT NOT NULL, `pageTagId` TEXT NOT NULL, `profileId` TEXT, `more_url` TEXT, `next_page_url` TEXT, `show_all` INTEGER, `more_records` INTEGER, `is_grid` INTEGER NOT NULL, `row_addition_time_ns` INTEGER NOT NULL, PRIMARY KEY(`roomId`))");
                wxb.h(supportSQLiteDatabase2, "CREATE UNIQUE INDEX IF NOT EXISTS `index_rows_url_link_key_tagId` ON `rows` (`url`, `link_key`, `tagId`)");
                // AUTOINCREMENT is only allowed on an INTEGER PRIMARY KEY, so id is declared
                // inline instead of in a PRIMARY KEY clause.
                wxb.h(supportSQLiteDatabase2, "CREATE TABLE IF NOT EXISTS `last_requests` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `request` TEXT NOT NULL, `entity_id` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
                wxb.h(supportSQLiteDatabase2, "CREATE UNIQUE INDEX IF NOT EXISTS `index_last_requests_request_entity_id` ON `last_requests` (`request`, `entity_id`)");
                wxb.h(supportSQLiteDatabase2, "CREATE TABLE IF NOT EXISTS `poster_items` (`id` TEXT NOT NULL, `theme` INTEGER, `link_type` INTEGER, `link_key` TEXT, `parent_url` TEXT, `parent_link_key` TEXT, `parent_tagId` TEXT, `cover` TEXT NOT NULL, `small_thumbnail` TEXT NOT NULL, `medium_thumbnail` TEXT NOT NULL, `large_thumbnail` TEXT NOT NULL, PRIMARY KEY(`id`))");
                wxb.h(supportSQLiteDatabase2, "CREATE INDEX IF NOT EXISTS `index_poster_items_parent_link_key` ON `poster_items` (`parent_link_key`)");
                wxb.h(supportSQLiteDatabase2, "CREATE TABLE IF NOT EXISTS `menu` (`id` INTEGER NOT NULL, `text` TEXT NOT NULL, `subtitle_text` TEXT, `subtitle_color` TEXT, `icon_border_color` TEXT, `icon` TEXT NOT NULL, `icon_h` TEXT NOT NULL, `link_key` TEXT NOT NULL, `link_type` INTEGER NOT NULL, `profile_id` TEXT NOT NULL, `language` TEXT NOT NULL, `default_focus` INTEGER NOT NULL, `is_active` INTEGER NOT NULL, `default_color` TEXT, `selected_color` TEXT, `focused_color` TEXT, PRIMARY KEY(`id`, `profile_id`, `language`))");
                wxb.h(supportSQLiteDatabase2, "CREATE TABLE IF NOT EXISTS `cache_category_table` (`link_key` TEXT NOT NULL, `id` TEXT NOT NULL, `title` TEXT NOT NULL, `title_en` TEXT NOT NULL, `count` INTEGER NOT NULL, `cover_url` TEXT NOT NULL, `square_cover_url` TEXT NOT NULL, `profile_id` TEXT NOT NULL, `link_type` INTEGER NOT NULL, PRIMARY KEY(`link_key`))");
                wxb.h(supportSQLiteDatabase2, "CREATE TABLE IF NOT EXISTS `badges` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `parent_movie_row_id` TEXT NOT NULL, `background_color` TEXT, `text_color` TEXT, `text` TEXT, `icon` TEXT, `type` TEXT NOT NULL)");
                wxb.h(supportSQLiteDatabase2, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                wxb.h(supportSQLiteDatabase2, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '64b74bb933fc51dfed879aa989927c7e')");
                break;
            case 4:
                wxb.h(supportSQLiteDatabase2, "CREATE TABLE IF NOT EXISTS `profiles_table` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `avatar_url` TEXT NOT NULL, `description` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                wxb.h(supportSQLiteDatabase2, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                wxb.h(supportSQLiteDatabase2, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4b89a152beb3abc85da57e659ea580fe')");
                break;
            // Reached only by type 5. This table is search_history_table, separate from the
            // search_history table of type 0.
            default:
                wxb.h(supportSQLiteDatabase2, "CREATE TABLE IF NOT EXISTS `search_history_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `query` TEXT NOT NULL)");
                // With this unique index, a second row with the same query text is rejected unless
                // the insert names a conflict resolution.
                wxb.h(supportSQLiteDatabase2, "CREATE UNIQUE INDEX IF NOT EXISTS `index_search_history_table_query` ON `search_history_table` (`query`)");
                wxb.h(supportSQLiteDatabase2, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                wxb.h(supportSQLiteDatabase2, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2409ed2201569d2eb6be89bfd99f2703')");
                break;
        }
    }

    /**
     * Drops only the data tables of the current type. room_master_table is left in place. SQLite
     * removes a table's indexes along with it, so no DROP INDEX is needed. IF EXISTS keeps each
     * statement from failing when the table is already gone.
     */
    @Override
    public final void b(ftc supportSQLiteDatabase) {
        ftc supportSQLiteDatabase2 = supportSQLiteDatabase;
        switch (this.databaseType) {
            case 0:
                wxb.h(supportSQLiteDatabase2, "DROP TABLE IF EXISTS `new_downloads`");
                wxb.h(supportSQLiteDatabase2, "DROP TABLE IF EXISTS `search_history`");
                break;
            case 1:
                wxb.h(supportSQLiteDatabase2, "DROP TABLE IF EXISTS `movie_bookmark_status_table`");
                break;
            case 2:
                wxb.h(supportSQLiteDatabase2, "DROP TABLE IF EXISTS `movie_like_status_table`");
                break;
            case 3:
                // This list must name every table that a() creates in case 3. A table added there
                // but not here would survive this step.
                wxb.h(supportSQLiteDatabase2, "DROP TABLE IF EXISTS `movies`");
                wxb.h(supportSQLiteDatabase2, "DROP TABLE IF EXISTS `row_items`");
                wxb.h(supportSQLiteDatabase2, "DROP TABLE IF EXISTS `rows`");
                wxb.h(supportSQLiteDatabase2, "DROP TABLE IF EXISTS `last_requests`");
                wxb.h(supportSQLiteDatabase2, "DROP TABLE IF EXISTS `poster_items`");
                wxb.h(supportSQLiteDatabase2, "DROP TABLE IF EXISTS `menu`");
                wxb.h(supportSQLiteDatabase2, "DROP TABLE IF EXISTS `cache_category_table`");
                wxb.h(supportSQLiteDatabase2, "DROP TABLE IF EXISTS `badges`");
                break;
            case 4:
                wxb.h(supportSQLiteDatabase2, "DROP TABLE IF EXISTS `profiles_table`");
                break;
            default:
                wxb.h(supportSQLiteDatabase2, "DROP TABLE IF EXISTS `search_history_table`");
                break;
        }
    }

    @Override
    public final void c(ftc supportSQLiteDatabase) {
        // Nothing to do for any of the databases.
    }

    /**
     * Passes the connection to the database object this delegate was built with. The cast in each
     * branch matches the class the constructor stored with that databaseType, so it cannot fail.
     */
    @Override
    public final void d(ftc supportSQLiteDatabase) {
        int i = this.databaseType;
        gqc roomDatabase = this.database;
        ftc supportSQLiteDatabase2 = supportSQLiteDatabase;
        switch (i) {
            case 0:
                gqc appDatabase_Impl = (AppDatabase_Impl) roomDatabase;
                appDatabase_Impl.w(supportSQLiteDatabase2);
                break;
            case 1:
                gqc movieBookmarkDatabase_Impl = (MovieBookmarkDatabase_Impl) roomDatabase;
                movieBookmarkDatabase_Impl.w(supportSQLiteDatabase2);
                break;
            case 2:
                gqc movieDatabase_Impl = (MovieDatabase_Impl) roomDatabase;
                movieDatabase_Impl.w(supportSQLiteDatabase2);
                break;
            case 3:
                gqc moviesRoomDatabase_Impl = (MoviesRoomDatabase_Impl) roomDatabase;
                moviesRoomDatabase_Impl.w(supportSQLiteDatabase2);
                break;
            case 4:
                gqc profilesDatabase_Impl = (ProfilesDatabase_Impl) roomDatabase;
                profilesDatabase_Impl.w(supportSQLiteDatabase2);
                break;
            default:
                gqc searchHistoryDatabase_Impl = (SearchHistoryDatabase_Impl) roomDatabase;
                searchHistoryDatabase_Impl.w(supportSQLiteDatabase2);
                break;
        }
    }

    @Override
    public final void e(ftc supportSQLiteDatabase) {
        // Nothing to do for any of the databases.
    }

    /**
     * All six branches make the same call, so the switch adds no per-type behaviour. A new type
     * only needs its branch to keep this call.
     */
    @Override
    public final void f(ftc supportSQLiteDatabase) {
        int i = this.databaseType;
        ftc supportSQLiteDatabase2 = supportSQLiteDatabase;
        switch (i) {
            case 0:
                f93.s(supportSQLiteDatabase2);
                break;
            case 1:
                f93.s(supportSQLiteDatabase2);
                break;
            case 2:
                f93.s(supportSQLiteDatabase2);
                break;
            case 3:
                f93.s(supportSQLiteDatabase2);
                break;
            case 4:
                f93.s(supportSQLiteDatabase2);
                break;
            default:
                f93.s(supportSQLiteDatabase2);
                break;
        }
    }

    /**
     * Builds the expected description of each table and compares it with what is found, stopping
     * at the first mismatch. A failing result carries text naming the table, its entity class,
     * Expected and Found. A passing result carries no text.
     */
    @Override
    public final oqc g(ftc supportSQLiteDatabase) {
        ftc supportSQLiteDatabase2 = supportSQLiteDatabase;
        switch (this.databaseType) {
            case 0:
                Map linkedHashMap = new LinkedHashMap();
                // i is the only key column. The last flag is true only for the columns that a()
                // declares NOT NULL: i, download_process, seekPos, duration and fileSize.
                linkedHashMap.put("i", new sse(1, 1, "i", "TEXT", null, true));
                linkedHashMap.put("u", new sse(0, 1, "u", "TEXT", null, false));
                linkedHashMap.put("n", new sse(0, 1, "n", "TEXT", null, false));
                linkedHashMap.put("gn", new sse(0, 1, "gn", "TEXT", null, false));
                linkedHashMap.put("ai", new sse(0, 1, "ai", "TEXT", null, false));
                linkedHashMap.put("ints", new sse(0, 1, "ints", "INTEGER", null, false));
                linkedHashMap.put("m", new sse(0, 1, "m", "INTEGER", null, false));
                linkedHashMap.put("has_subtitle", new sse(0, 1, "has_subtitle", "INTEGER", null, false));
                linkedHashMap.put("download_process", new sse(0, 1, "download_process", "INTEGER", null, true));
                linkedHashMap.put("thumb_url", new sse(0, 1, "thumb_url", "TEXT", null, false));
                linkedHashMap.put("is_hd", new sse(0, 1, "is_hd", "INTEGER", null, false));
                linkedHashMap.put("coverUrl", new sse(0, 1, "coverUrl", "TEXT", null, false));
                linkedHashMap.put("seekPos", new sse(0, 1, "seekPos", "INTEGER", null, true));
                linkedHashMap.put("duration", new sse(0, 1, "duration", "INTEGER", null, true));
                linkedHashMap.put("fileSize", new sse(0, 1, "fileSize", "INTEGER", null, true));
                linkedHashMap.put("has_cover", new sse(0, 1, "has_cover", "INTEGER", null, false));
                linkedHashMap.put("intro_start", new sse(0, 1, "intro_start", "INTEGER", null, false));
                linkedHashMap.put("intro_end", new sse(0, 1, "intro_end", "INTEGER", null, false));
                linkedHashMap.put("cast_start", new sse(0, 1, "cast_start", "INTEGER", null, false));
                linkedHashMap.put("next_episode_uid", new sse(0, 1, "next_episode_uid", "TEXT", null, false));
                linkedHashMap.put("profile_id", new sse(0, 1, "profile_id", "TEXT", null, false));
                linkedHashMap.put("st", new sse(0, 1, "st", "INTEGER", null, false));
                Set linkedHashSet = new LinkedHashSet();
                Set linkedHashSet2 = new LinkedHashSet();
                yse tableInfo = new yse("new_downloads", linkedHashMap, linkedHashSet, linkedHashSet2);
                yse tableInfoA = tse.a(supportSQLiteDatabase2, "new_downloads");
                yse tableInfo2 = tableInfo;
                // new_downloads is checked first. search_history is checked only when
                // new_downloads matches, so the report names the first table that differs.
                if (tableInfo2.equals(tableInfoA)) {
                    Map linkedHashMap2 = new LinkedHashMap();
                    linkedHashMap2.put("title", new sse(0, 1, "title", "TEXT", null, false));
                    linkedHashMap2.put("date", new sse(0, 1, "date", "TEXT", null, true));
                    linkedHashMap2.put("repeat_count", new sse(0, 1, "repeat_count", "INTEGER", null, true));
                    // id is listed last, as in the CREATE statement, and is still key column 1
                    // because of its inline PRIMARY KEY AUTOINCREMENT.
                    linkedHashMap2.put("id", new sse(1, 1, "id", "INTEGER", null, true));
                    Set linkedHashSet3 = new LinkedHashSet();
                    Set linkedHashSet4 = new LinkedHashSet();
                    yse tableInfo3 = new yse("search_history", linkedHashMap2, linkedHashSet3, linkedHashSet4);
                    yse tableInfoA2 = tse.a(supportSQLiteDatabase2, "search_history");
                    yse tableInfo4 = tableInfo3;
                    if (!tableInfo4.equals(tableInfoA2)) {
                        return new oqc(false, "search_history(com.melvonex.app.db.download.SearchHistoryModel).\n" + " Expected:\n" + tableInfo4 + "\n" + " Found:\n" + tableInfoA2, 0);
                    }
                    return new oqc(true, null, 0);
                }
                return new oqc(false, "new_downloads(com.melvonex.app.db.download.DownloadFileModel).\n" + " Expected:\n" + tableInfo2 + "\n" + " Found:\n" + tableInfoA, 0);
            case 1:
                Map linkedHashMap3 = new LinkedHashMap();
                // The bookmark and like tables have the same two columns and differ only by table
                // name. Each branch must keep its own name.
                linkedHashMap3.put("movie_id", new sse(1, 1, "movie_id", "TEXT", null, true));
                linkedHashMap3.put("status", new sse(0, 1, "status", "TEXT", null, true));
                Set linkedHashSet5 = new LinkedHashSet();
                Set linkedHashSet6 = new LinkedHashSet();
                yse tableInfo5 = new yse("movie_bookmark_status_table", linkedHashMap3, linkedHashSet5, linkedHashSet6);
                yse tableInfoA3 = tse.a(supportSQLiteDatabase2, "movie_bookmark_status_table");
                yse tableInfo6 = tableInfo5;
                if (tableInfo6.equals(tableInfoA3)) {
                    return new oqc(true, null, 0);
                }
                return new oqc(false, "movie_bookmark_status_table(com.melvonex.sharedfeatures.bookmark.db.MovieBookmarkStatusEntity).\n" + " Expected:\n" + tableInfo6 + "\n" + " Found:\n" + tableInfoA3, 0);
            case 2:
                Map linkedHashMap4 = new LinkedHashMap();
                linkedHashMap4.put("movie_id", new sse(1, 1, "movie_id", "TEXT", null, true));
                linkedHashMap4.put("status", new sse(0, 1, "status", "TEXT", null, true));
                Set linkedHashSet7 = new LinkedHashSet();
                Set linkedHashSet8 = new LinkedHashSet();
                yse tableInfo7 = new yse("movie_like_status_table", linkedHashMap4, linkedHashSet7, linkedHashSet8);
                yse tableInfoA4 = tse.a(supportSQLiteDatabase2, "movie_like_status_table");
                yse tableInfo8 = tableInfo7;
                if (tableInfo8.equals(tableInfoA4)) {
                    return new oqc(true, null, 0);
                }
                return new oqc(false, "movie_like_status_table(com.melvonex.sharedfeatures.show.rate.db.MovieLikeStatusEntity).\n" + " Expected:\n" + tableInfo8 + "\n" + " Found:\n" + tableInfoA4, 0);
            case 3:
                // Type 3 has eight tables, so its checks are kept in their own method.
                return validateMoviesRoomDatabase(supportSQLiteDatabase2);
            case 4:
                Map linkedHashMap5 = new LinkedHashMap();
                linkedHashMap5.put("id", new sse(1, 1, "id", "TEXT", null, true));
                linkedHashMap5.put("name", new sse(0, 1, "name", "TEXT", null, true));
                linkedHashMap5.put("avatar_url", new sse(0, 1, "avatar_url", "TEXT", null, true));
                linkedHashMap5.put("description", new sse(0, 1, "description", "TEXT", null, true));
                linkedHashMap5.put("is_selected", new sse(0, 1, "is_selected", "INTEGER", null, true));
                Set linkedHashSet9 = new LinkedHashSet();
                Set linkedHashSet10 = new LinkedHashSet();
                yse tableInfo9 = new yse("profiles_table", linkedHashMap5, linkedHashSet9, linkedHashSet10);
                yse tableInfoA5 = tse.a(supportSQLiteDatabase2, "profiles_table");
                yse tableInfo10 = tableInfo9;
                if (tableInfo10.equals(tableInfoA5)) {
                    return new oqc(true, null, 0);
                }
                return new oqc(false, "profiles_table(com.melvonex.shared.features.profile.db.ProfileEntity).\n" + " Expected:\n" + tableInfo10 + "\n" + " Found:\n" + tableInfoA5, 0);
            // Reached only by databaseType 5.
            default:
                Map linkedHashMap6 = new LinkedHashMap();
                linkedHashMap6.put("id", new sse(1, 1, "id", "INTEGER", null, true));
                linkedHashMap6.put("query", new sse(0, 1, "query", "TEXT", null, true));
                Set linkedHashSet11 = new LinkedHashSet();
                Set linkedHashSet12 = new LinkedHashSet();
                // true matches the CREATE UNIQUE INDEX that a() issues in its default branch.
                linkedHashSet12.add(new xse("index_search_history_table_query", true, r72.c("query"), r72.c("ASC")));
                yse tableInfo11 = new yse("search_history_table", linkedHashMap6, linkedHashSet11, linkedHashSet12);
                yse tableInfoA6 = tse.a(supportSQLiteDatabase2, "search_history_table");
                yse tableInfo12 = tableInfo11;
                if (tableInfo12.equals(tableInfoA6)) {
                    return new oqc(true, null, 0);
                }
                return new oqc(false, "search_history_table(com.melvonex.android.data.features.search.history.database.SearchHistory).\n" + " Expected:\n" + tableInfo12 + "\n" + " Found:\n" + tableInfoA6, 0);
        }
    }
}
