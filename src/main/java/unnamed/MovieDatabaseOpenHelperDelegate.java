/*
 * Supplies Room with the table creation, table dropping, open, pre-migration and schema-check
 * steps for six separate SQLite databases through one RoomOpenDelegate subclass. Each constructor
 * passes a schema version and two hash strings to the base class, keeps the owning database object
 * and sets databaseType, which every switch reads. createAllTables writes the tables, indices and
 * identity hash for the chosen type. onValidateSchema builds the expected TableInfo for those same
 * tables and compares it with what TableInfo.Companion.read finds on the connection. The SQL and
 * the expected column specs must therefore describe the same schema.
 */
package unnamed;

import com.melvonex.android.data.features.list.MoviesRoomDatabase_Impl;
import com.melvonex.android.data.features.search.history.database.SearchHistoryDatabase_Impl;
import com.melvonex.app.db.AppDatabase_Impl;
import com.melvonex.shared.features.profile.db.ProfilesDatabase_Impl;
import com.melvonex.sharedfeatures.bookmark.db.MovieBookmarkDatabase_Impl;
import com.melvonex.sharedfeatures.show.rate.db.MovieDatabase_Impl;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * One delegate serves six Room databases. The constructor that is used fixes databaseType, and
 * every override switches on it. A new database therefore needs its own constructor and a branch
 * in a, b, d, f and g, all using the same type number.
 * In the comments, a() to g() stand for createAllTables, dropAllTables, onCreate, onOpen,
 * onPostMigrate, onPreMigrate and onValidateSchema; a column's "first number" is TableInfo.Column's
 * primaryKeyPosition and its "last flag" is notNull.
 */
public final class MovieDatabaseOpenHelperDelegate extends RoomOpenDelegate {
    /**
     * Holds a value from 0 to 5, set once by whichever constructor ran. No setter exists, so one
     * instance always serves the same database. Value 5 is never named in a case label; it reaches
     * the default branch of every switch, and so does any other value.
     */
    public final int databaseType;
    /**
     * The database object that owns this delegate. Only onOpen reads it, casting it back to the
     * concrete class that pairs with databaseType. The constructors keep that pairing, so the cast
     * matches the object stored here.
     */
    public final ConnectionHost database;
    public MovieDatabaseOpenHelperDelegate(MovieDatabase_Impl movieDatabase_Impl) {
        // The arguments are the schema version (1 here), the identity hash and the legacy identity
        // hash. The identity hash is the same string that createAllTables case 2 writes into
        // room_master_table. Room compares the stored hash with these values when it opens the
        // file, so changing one without the other breaks opening.
        super(1, "56e03c1deb21f93a03cc4e1bb400bf3f", "56058bac0dcc50ab47e97514aedfb53d");
        this.databaseType = 2;
        this.database = movieDatabase_Impl;
    }

    /**
     * Type 1 at schema version 1. Its identity hash equals the value inserted by createAllTables
     * case 1, and onValidateSchema case 1 checks the one bookmark table.
     */
    public MovieDatabaseOpenHelperDelegate(MovieBookmarkDatabase_Impl movieBookmarkDatabase_Impl) {
        super(1, "7505045580c2770b95fd1498e16aea55", "e7108c7b65f68dd9e6e9bbaac30f59e0");
        this.databaseType = 1;
        this.database = movieBookmarkDatabase_Impl;
    }

    /**
     * Type 4 at version 1. createAllTables case 4 inserts the same identity hash, and validation
     * compares a single profiles_table.
     */
    public MovieDatabaseOpenHelperDelegate(ProfilesDatabase_Impl profilesDatabase_Impl) {
        super(1, "4b89a152beb3abc85da57e659ea580fe", "82e4c54472489d210044da5f179b9b80");
        this.databaseType = 4;
        this.database = profilesDatabase_Impl;
    }

    /**
     * Type 0 at schema version 4, the only database here with two tables outside type 3. Its
     * identity hash matches the string inserted by createAllTables case 0.
     */
    public MovieDatabaseOpenHelperDelegate(AppDatabase_Impl appDatabase_Impl) {
        super(4, "989c44ee7ba0de17ed133d8b4b615de6", "58c36b8402928547b78012dcd3ec5b1f");
        this.databaseType = 0;
        this.database = appDatabase_Impl;
    }

    /**
     * Type 3 at schema version 20. It owns eight tables, and its validation lives in
     * validateMoviesRoomDatabase rather than inline in onValidateSchema.
     */
    public MovieDatabaseOpenHelperDelegate(MoviesRoomDatabase_Impl moviesRoomDatabase_Impl) {
        super(20, "64b74bb933fc51dfed879aa989927c7e", "91428a5e24a387a072438c8c49e51402");
        this.databaseType = 3;
        this.database = moviesRoomDatabase_Impl;
    }

    /**
     * Type 5 at version 1. No case label carries 5, so every switch handles this database in its
     * default branch; its identity hash matches the one the default branch of createAllTables
     * inserts.
     */
    public MovieDatabaseOpenHelperDelegate(SearchHistoryDatabase_Impl searchHistoryDatabase_Impl) {
        super(1, "2409ed2201569d2eb6be89bfd99f2703", "dd5a18e27dcc279ab98d9800f3dd3518");
        this.databaseType = 5;
        this.database = searchHistoryDatabase_Impl;
    }

    /**
     * Checks the eight type-3 tables in a fixed order: movies, row_items, rows, last_requests,
     * poster_items, menu, cache_category_table, badges. For each table it builds the expected
     * TableInfo, reads the real one and returns a failure at the first mismatch. Later tables are
     * then not examined, so only one table is reported per call. A success result exists only
     * after badges also matches.
     */
    private final RoomOpenDelegate.ValidationResult validateMoviesRoomDatabase(SQLiteConnection supportSQLiteDatabase) {
        SQLiteConnection supportSQLiteDatabase2 = supportSQLiteDatabase;

        // Each Column takes the name, the declared type, notNull, the primary-key position (0
        // means the column is not part of the key), a default value (always null here) and a final
        // int that is 1 in every column. Positions 1, 2 and 3 on id, parent_link_key and url match
        // PRIMARY KEY(`id`, `parent_link_key`, `url`) in createAllTables.
        Map linkedHashMap = new LinkedHashMap();
        // movie_row_id is NOT NULL but has key position 0, matching the create SQL, which leaves
        // it out of the composite key.
        linkedHashMap.put("movie_row_id", new TableInfo.Column("movie_row_id", "TEXT", true, 0, null, 1));
        linkedHashMap.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("parent_link_key", new TableInfo.Column("parent_link_key", "TEXT", true, 2, null, 1));
        linkedHashMap.put("url", new TableInfo.Column("url", "TEXT", true, 3, null, 1));
        linkedHashMap.put("next_page_url", new TableInfo.Column("next_page_url", "TEXT", true, 0, null, 1));
        linkedHashMap.put("row_id", new TableInfo.Column("row_id", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("row_title", new TableInfo.Column("row_title", "TEXT", true, 0, null, 1));
        linkedHashMap.put("tag_id", new TableInfo.Column("tag_id", "TEXT", true, 0, null, 1));
        // notNull false here corresponds to `title_en` TEXT with no NOT NULL in the create SQL.
        // Flipping either side alone makes the movies comparison fail.
        linkedHashMap.put("title_en", new TableInfo.Column("title_en", "TEXT", false, 0, null, 1));
        linkedHashMap.put("title_fa", new TableInfo.Column("title_fa", "TEXT", true, 0, null, 1));
        linkedHashMap.put("profile_id", new TableInfo.Column("profile_id", "TEXT", true, 0, null, 1));
        linkedHashMap.put("coming_soon", new TableInfo.Column("coming_soon", "TEXT", false, 0, null, 1));
        linkedHashMap.put("percent_watched", new TableInfo.Column("percent_watched", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("type", new TableInfo.Column("type", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("row_type", new TableInfo.Column("row_type", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("page_order", new TableInfo.Column("page_order", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("click_type", new TableInfo.Column("click_type", "TEXT", false, 0, null, 1));
        linkedHashMap.put("click_args", new TableInfo.Column("click_args", "TEXT", false, 0, null, 1));
        linkedHashMap.put("cover", new TableInfo.Column("cover", "TEXT", true, 0, null, 1));
        linkedHashMap.put("small_thumbnail", new TableInfo.Column("small_thumbnail", "TEXT", true, 0, null, 1));
        linkedHashMap.put("medium_thumbnail", new TableInfo.Column("medium_thumbnail", "TEXT", true, 0, null, 1));
        linkedHashMap.put("large_thumbnail", new TableInfo.Column("large_thumbnail", "TEXT", true, 0, null, 1));
        linkedHashMap.put("more_show_all", new TableInfo.Column("more_show_all", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("more_is_not_no_link", new TableInfo.Column("more_is_not_no_link", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("more_link_key", new TableInfo.Column("more_link_key", "TEXT", false, 0, null, 1));
        linkedHashMap.put("more_tag_id", new TableInfo.Column("more_tag_id", "TEXT", false, 0, null, 1));
        linkedHashMap.put("more_type", new TableInfo.Column("more_type", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        linkedHashMap.put("episode_title", new TableInfo.Column("episode_title", "TEXT", false, 0, null, 1));
        linkedHashMap.put("season_title", new TableInfo.Column("season_title", "TEXT", false, 0, null, 1));
        linkedHashMap.put("episode_number", new TableInfo.Column("episode_number", "TEXT", false, 0, null, 1));
        linkedHashMap.put("season_id", new TableInfo.Column("season_id", "TEXT", false, 0, null, 1));
        // The first set is the expected foreign keys and stays empty for every table in this
        // class. The second set holds the expected indices.
        Set linkedHashSet = new LinkedHashSet();
        Set linkedHashSet2 = new LinkedHashSet();
        // Non-unique single-column ascending index, matching the plain CREATE INDEX on
        // movies(parent_link_key). Marking it unique here without changing the SQL would fail
        // validation.
        linkedHashSet2.add(new TableInfo.Index("index_movies_parent_link_key", false, Collections.singletonList("parent_link_key"), Collections.singletonList("ASC")));
        TableInfo tableInfo = new TableInfo("movies", linkedHashMap, linkedHashSet, linkedHashSet2);
        // Reads the columns, foreign keys and indices that the live connection actually has for
        // movies, giving the "Found" side of the comparison.
        TableInfo tableInfoA = TableInfo.Companion.read(supportSQLiteDatabase2, "movies");
        TableInfo tableInfo2 = tableInfo;
        // TableInfo equality covers the table name, columns, foreign keys and indices. Any
        // difference returns immediately with a description of both sides.
        if (!tableInfo2.equals(tableInfoA)) {
            // The message names the table and, in parentheses, the entity class it was declared
            // for, followed by the expected and found TableInfo text. Every failure in this class
            // uses this layout.
            return new RoomOpenDelegate.ValidationResult(false, "movies(com.melvonex.android.data.features.list.entities.CachedItemEntity).\n" + " Expected:\n" + tableInfo2 + "\n" + " Found:\n" + tableInfoA);
        }
        Map linkedHashMap2 = new LinkedHashMap();
        // row_items has a three-column key, url then linkKey then uid (positions 1, 2, 3). Each of
        // those columns also gets its own single-column index below, as does title.
        linkedHashMap2.put("url", new TableInfo.Column("url", "TEXT", true, 1, null, 1));
        linkedHashMap2.put("linkKey", new TableInfo.Column("linkKey", "TEXT", true, 2, null, 1));
        linkedHashMap2.put("uid", new TableInfo.Column("uid", "TEXT", true, 3, null, 1));
        linkedHashMap2.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        Set linkedHashSet3 = new LinkedHashSet();
        Set linkedHashSet4 = new LinkedHashSet();
        linkedHashSet4.add(new TableInfo.Index("index_row_items_url", false, Collections.singletonList("url"), Collections.singletonList("ASC")));
        linkedHashSet4.add(new TableInfo.Index("index_row_items_linkKey", false, Collections.singletonList("linkKey"), Collections.singletonList("ASC")));
        linkedHashSet4.add(new TableInfo.Index("index_row_items_uid", false, Collections.singletonList("uid"), Collections.singletonList("ASC")));
        linkedHashSet4.add(new TableInfo.Index("index_row_items_title", false, Collections.singletonList("title"), Collections.singletonList("ASC")));
        TableInfo tableInfo3 = new TableInfo("row_items", linkedHashMap2, linkedHashSet3, linkedHashSet4);
        TableInfo tableInfoA2 = TableInfo.Companion.read(supportSQLiteDatabase2, "row_items");
        TableInfo tableInfo4 = tableInfo3;
        if (!tableInfo4.equals(tableInfoA2)) {
            return new RoomOpenDelegate.ValidationResult(false, "row_items(com.melvonex.android.data.features.list.entities.RowItems).\n" + " Expected:\n" + tableInfo4 + "\n" + " Found:\n" + tableInfoA2);
        }
        // rows has a single-column key on roomId (position 1). Its uniqueness on url, link_key and
        // tagId comes from the unique index built below.
        Map linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("roomId", new TableInfo.Column("roomId", "TEXT", true, 1, null, 1));
        linkedHashMap3.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("link_key", new TableInfo.Column("link_key", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("more_type", new TableInfo.Column("more_type", "INTEGER", false, 0, null, 1));
        linkedHashMap3.put("id", new TableInfo.Column("id", "INTEGER", false, 0, null, 1));
        linkedHashMap3.put("output_type", new TableInfo.Column("output_type", "INTEGER", false, 0, null, 1));
        linkedHashMap3.put("link_type", new TableInfo.Column("link_type", "INTEGER", false, 0, null, 1));
        linkedHashMap3.put("link_text", new TableInfo.Column("link_text", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("tagId", new TableInfo.Column("tagId", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("pageTagId", new TableInfo.Column("pageTagId", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("profileId", new TableInfo.Column("profileId", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("more_url", new TableInfo.Column("more_url", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("next_page_url", new TableInfo.Column("next_page_url", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("show_all", new TableInfo.Column("show_all", "INTEGER", false, 0, null, 1));
        linkedHashMap3.put("more_records", new TableInfo.Column("more_records", "INTEGER", false, 0, null, 1));
        linkedHashMap3.put("is_grid", new TableInfo.Column("is_grid", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("row_addition_time_ns", new TableInfo.Column("row_addition_time_ns", "INTEGER", true, 0, null, 1));
        Set linkedHashSet5 = new LinkedHashSet();
        Set linkedHashSet6 = new LinkedHashSet();
        // A unique index over three columns in this order, all ascending. It matches CREATE UNIQUE
        // INDEX ... (`url`, `link_key`, `tagId`). Both the column order and the unique flag take
        // part in the comparison.
        linkedHashSet6.add(new TableInfo.Index("index_rows_url_link_key_tagId", true, Arrays.asList("url", "link_key", "tagId"), Arrays.asList("ASC", "ASC", "ASC")));
        TableInfo tableInfo5 = new TableInfo("rows", linkedHashMap3, linkedHashSet5, linkedHashSet6);
        TableInfo tableInfoA3 = TableInfo.Companion.read(supportSQLiteDatabase2, "rows");
        TableInfo tableInfo6 = tableInfo5;
        if (!tableInfo6.equals(tableInfoA3)) {
            return new RoomOpenDelegate.ValidationResult(false, "rows(com.melvonex.android.data.features.list.entities.RowEntity).\n" + " Expected:\n" + tableInfo6 + "\n" + " Found:\n" + tableInfoA3);
        }
        Map linkedHashMap4 = new LinkedHashMap();
        // id is the key (position 1). In SQL it is INTEGER PRIMARY KEY AUTOINCREMENT, yet it is
        // described here simply as INTEGER, not null, key position 1.
        linkedHashMap4.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap4.put("request", new TableInfo.Column("request", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("entity_id", new TableInfo.Column("entity_id", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        Set linkedHashSet7 = new LinkedHashSet();
        Set linkedHashSet8 = new LinkedHashSet();
        // Makes each (request, entity_id) pair unique. Inserting a second row with the same pair
        // hits a SQLite constraint unless the insert resolves conflicts.
        linkedHashSet8.add(new TableInfo.Index("index_last_requests_request_entity_id", true, Arrays.asList("request", "entity_id"), Arrays.asList("ASC", "ASC")));
        TableInfo tableInfo7 = new TableInfo("last_requests", linkedHashMap4, linkedHashSet7, linkedHashSet8);
        TableInfo tableInfoA4 = TableInfo.Companion.read(supportSQLiteDatabase2, "last_requests");
        TableInfo tableInfo8 = tableInfo7;
        if (!tableInfo8.equals(tableInfoA4)) {
            return new RoomOpenDelegate.ValidationResult(false, "last_requests(com.melvonex.android.data.features.cache.LastRequestEntity).\n" + " Expected:\n" + tableInfo8 + "\n" + " Found:\n" + tableInfoA4);
        }
        Map linkedHashMap5 = new LinkedHashMap();
        // poster_items is keyed on a TEXT id. Only the four image columns are not null besides the
        // key.
        linkedHashMap5.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        linkedHashMap5.put("theme", new TableInfo.Column("theme", "INTEGER", false, 0, null, 1));
        linkedHashMap5.put("link_type", new TableInfo.Column("link_type", "INTEGER", false, 0, null, 1));
        linkedHashMap5.put("link_key", new TableInfo.Column("link_key", "TEXT", false, 0, null, 1));
        linkedHashMap5.put("parent_url", new TableInfo.Column("parent_url", "TEXT", false, 0, null, 1));
        linkedHashMap5.put("parent_link_key", new TableInfo.Column("parent_link_key", "TEXT", false, 0, null, 1));
        linkedHashMap5.put("parent_tagId", new TableInfo.Column("parent_tagId", "TEXT", false, 0, null, 1));
        linkedHashMap5.put("cover", new TableInfo.Column("cover", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("small_thumbnail", new TableInfo.Column("small_thumbnail", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("medium_thumbnail", new TableInfo.Column("medium_thumbnail", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("large_thumbnail", new TableInfo.Column("large_thumbnail", "TEXT", true, 0, null, 1));
        Set linkedHashSet9 = new LinkedHashSet();
        Set linkedHashSet10 = new LinkedHashSet();
        linkedHashSet10.add(new TableInfo.Index("index_poster_items_parent_link_key", false, Collections.singletonList("parent_link_key"), Collections.singletonList("ASC")));
        TableInfo tableInfo9 = new TableInfo("poster_items", linkedHashMap5, linkedHashSet9, linkedHashSet10);
        TableInfo tableInfoA5 = TableInfo.Companion.read(supportSQLiteDatabase2, "poster_items");
        TableInfo tableInfo10 = tableInfo9;
        if (!tableInfo10.equals(tableInfoA5)) {
            return new RoomOpenDelegate.ValidationResult(false, "poster_items(com.melvonex.android.data.features.list.entities.PosterEntity).\n" + " Expected:\n" + tableInfo10 + "\n" + " Found:\n" + tableInfoA5);
        }
        Map linkedHashMap6 = new LinkedHashMap();
        // The menu key has three columns whose positions (id 1, profile_id 2, language 3) decide
        // the key order, not their order in this map. The map places profile_id and language well
        // after id, yet the key still reads PRIMARY KEY(`id`, `profile_id`, `language`).
        linkedHashMap6.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap6.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, 1));
        linkedHashMap6.put("subtitle_text", new TableInfo.Column("subtitle_text", "TEXT", false, 0, null, 1));
        linkedHashMap6.put("subtitle_color", new TableInfo.Column("subtitle_color", "TEXT", false, 0, null, 1));
        linkedHashMap6.put("icon_border_color", new TableInfo.Column("icon_border_color", "TEXT", false, 0, null, 1));
        linkedHashMap6.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, 1));
        linkedHashMap6.put("icon_h", new TableInfo.Column("icon_h", "TEXT", true, 0, null, 1));
        linkedHashMap6.put("link_key", new TableInfo.Column("link_key", "TEXT", true, 0, null, 1));
        linkedHashMap6.put("link_type", new TableInfo.Column("link_type", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("profile_id", new TableInfo.Column("profile_id", "TEXT", true, 2, null, 1));
        linkedHashMap6.put("language", new TableInfo.Column("language", "TEXT", true, 3, null, 1));
        linkedHashMap6.put("default_focus", new TableInfo.Column("default_focus", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("is_active", new TableInfo.Column("is_active", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("default_color", new TableInfo.Column("default_color", "TEXT", false, 0, null, 1));
        linkedHashMap6.put("selected_color", new TableInfo.Column("selected_color", "TEXT", false, 0, null, 1));
        linkedHashMap6.put("focused_color", new TableInfo.Column("focused_color", "TEXT", false, 0, null, 1));
        Set linkedHashSet11 = new LinkedHashSet();
        // Both sets stay empty because the create SQL builds no foreign key or index for menu.
        Set linkedHashSet12 = new LinkedHashSet();
        TableInfo tableInfo11 = new TableInfo("menu", linkedHashMap6, linkedHashSet11, linkedHashSet12);
        TableInfo tableInfoA6 = TableInfo.Companion.read(supportSQLiteDatabase2, "menu");
        TableInfo tableInfo12 = tableInfo11;
        if (!tableInfo12.equals(tableInfoA6)) {
            return new RoomOpenDelegate.ValidationResult(false, "menu(com.melvonex.android.data.features.menu.entities.MenuItemEntity).\n" + " Expected:\n" + tableInfo12 + "\n" + " Found:\n" + tableInfoA6);
        }
        Map linkedHashMap7 = new LinkedHashMap();
        // cache_category_table has link_key as its sole key column, so each link_key holds at most
        // one row.
        linkedHashMap7.put("link_key", new TableInfo.Column("link_key", "TEXT", true, 1, null, 1));
        linkedHashMap7.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, 1));
        linkedHashMap7.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        linkedHashMap7.put("title_en", new TableInfo.Column("title_en", "TEXT", true, 0, null, 1));
        linkedHashMap7.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, 1));
        linkedHashMap7.put("cover_url", new TableInfo.Column("cover_url", "TEXT", true, 0, null, 1));
        linkedHashMap7.put("square_cover_url", new TableInfo.Column("square_cover_url", "TEXT", true, 0, null, 1));
        linkedHashMap7.put("profile_id", new TableInfo.Column("profile_id", "TEXT", true, 0, null, 1));
        linkedHashMap7.put("link_type", new TableInfo.Column("link_type", "INTEGER", true, 0, null, 1));
        Set linkedHashSet13 = new LinkedHashSet();
        Set linkedHashSet14 = new LinkedHashSet();
        TableInfo tableInfo13 = new TableInfo("cache_category_table", linkedHashMap7, linkedHashSet13, linkedHashSet14);
        TableInfo tableInfoA7 = TableInfo.Companion.read(supportSQLiteDatabase2, "cache_category_table");
        TableInfo tableInfo14 = tableInfo13;
        if (!tableInfo14.equals(tableInfoA7)) {
            return new RoomOpenDelegate.ValidationResult(false, "cache_category_table(com.melvonex.android.data.features.category.cache.entities.CategoryEntity).\n" + " Expected:\n" + tableInfo14 + "\n" + " Found:\n" + tableInfoA7);
        }
        Map linkedHashMap8 = new LinkedHashMap();
        // badges uses an auto-incremented INTEGER id as its key. parent_movie_row_id and type are
        // the only other NOT NULL columns.
        linkedHashMap8.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap8.put("parent_movie_row_id", new TableInfo.Column("parent_movie_row_id", "TEXT", true, 0, null, 1));
        linkedHashMap8.put("background_color", new TableInfo.Column("background_color", "TEXT", false, 0, null, 1));
        linkedHashMap8.put("text_color", new TableInfo.Column("text_color", "TEXT", false, 0, null, 1));
        linkedHashMap8.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, 1));
        linkedHashMap8.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, 1));
        linkedHashMap8.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
        Set linkedHashSet15 = new LinkedHashSet();
        Set linkedHashSet16 = new LinkedHashSet();
        TableInfo tableInfo15 = new TableInfo("badges", linkedHashMap8, linkedHashSet15, linkedHashSet16);
        TableInfo tableInfoA8 = TableInfo.Companion.read(supportSQLiteDatabase2, "badges");
        TableInfo tableInfo16 = tableInfo15;
        // badges is the last table checked, so a match here means all eight tables matched and the
        // method reports success with no message.
        if (tableInfo16.equals(tableInfoA8)) {
            return new RoomOpenDelegate.ValidationResult(true, null);
        }
        // Reached only when badges is the sole table that differs, since every earlier mismatch
        // has already returned.
        return new RoomOpenDelegate.ValidationResult(false, "badges(com.melvonex.android.data.features.list.entities.BadgeEntity).\n" + " Expected:\n" + tableInfo16 + "\n" + " Found:\n" + tableInfoA8);
    }

    @Override
    public final void createAllTables(SQLiteConnection supportSQLiteDatabase) {
        SQLiteConnection supportSQLiteDatabase2 = supportSQLiteDatabase;
        switch (this.databaseType) {
            case 0:
                // `i` is the only key column, matching Column("i", "TEXT", true, 1, ...) in
                // onValidateSchema case 0. download_process, seekPos, duration and fileSize are
                // the NOT NULL columns besides it.
                SQLite.execSQL(supportSQLiteDatabase2, "CREATE TABLE IF NOT EXISTS `new_downloads` (`i` TEXT NOT NULL, `u` TEXT, `n` TEXT, `gn` TEXT, `ai` TEXT, `ints` INTEGER, `m` INTEGER, `has_subtitle` INTEGER, `download_process` INTEGER NOT NULL, `thumb_url` TEXT, `is_hd` INTEGER, `coverUrl` TEXT, `seekPos` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `fileSize` INTEGER NOT NULL, `has_cover` INTEGER, `intro_start` INTEGER, `intro_end` INTEGER, `cast_start` INTEGER, `next_episode_uid` TEXT, `profile_id` TEXT, `st` INTEGER, PRIMARY KEY(`i`))");
                // The AUTOINCREMENT id is declared last, matching the order of the validation map,
                // where id is also added last with key position 1.
                SQLite.execSQL(supportSQLiteDatabase2, "CREATE TABLE IF NOT EXISTS `search_history` (`title` TEXT, `date` TEXT NOT NULL, `repeat_count` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                // Every branch creates this same bookkeeping table. dropAllTables never drops it.
                SQLite.execSQL(supportSQLiteDatabase2, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Always writes row id 42. INSERT OR REPLACE overwrites any earlier row with that
                // id, so the table keeps one hash row. The quoted hash equals the identity hash
                // the type-0 constructor passes to super.
                SQLite.execSQL(supportSQLiteDatabase2, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '989c44ee7ba0de17ed133d8b4b615de6')");
                break;
            case 1:
                // A single two-column table keyed on movie_id. status is NOT NULL as well,
                // matching case 1 of onValidateSchema.
                SQLite.execSQL(supportSQLiteDatabase2, "CREATE TABLE IF NOT EXISTS `movie_bookmark_status_table` (`movie_id` TEXT NOT NULL, `status` TEXT NOT NULL, PRIMARY KEY(`movie_id`))");
                SQLite.execSQL(supportSQLiteDatabase2, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SQLite.execSQL(supportSQLiteDatabase2, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7505045580c2770b95fd1498e16aea55')");
                break;
            case 2:
                // Same shape as the bookmark table under a different name, with the type-2
                // identity hash written below.
                SQLite.execSQL(supportSQLiteDatabase2, "CREATE TABLE IF NOT EXISTS `movie_like_status_table` (`movie_id` TEXT NOT NULL, `status` TEXT NOT NULL, PRIMARY KEY(`movie_id`))");
                SQLite.execSQL(supportSQLiteDatabase2, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SQLite.execSQL(supportSQLiteDatabase2, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '56e03c1deb21f93a03cc4e1bb400bf3f')");
                break;
            case 3:
                // Creates movies with its composite key on id, parent_link_key and url.
                // movie_row_id stays outside the key despite being NOT NULL.
                SQLite.execSQL(supportSQLiteDatabase2, "CREATE TABLE IF NOT EXISTS `movies` (`movie_row_id` TEXT NOT NULL, `id` TEXT NOT NULL, `parent_link_key` TEXT NOT NULL, `url` TEXT NOT NULL, `next_page_url` TEXT NOT NULL, `row_id` INTEGER NOT NULL, `row_title` TEXT NOT NULL, `tag_id` TEXT NOT NULL, `title_en` TEXT, `title_fa` TEXT NOT NULL, `profile_id` TEXT NOT NULL, `coming_soon` TEXT, `percent_watched` INTEGER NOT NULL, `type` INTEGER, `row_type` INTEGER NOT NULL, `page_order` INTEGER NOT NULL, `click_type` TEXT, `click_args` TEXT, `cover` TEXT NOT NULL, `small_thumbnail` TEXT NOT NULL, `medium_thumbnail` TEXT NOT NULL, `large_thumbnail` TEXT NOT NULL, `more_show_all` INTEGER, `more_is_not_no_link` INTEGER, `more_link_key` TEXT, `more_tag_id` TEXT, `more_type` INTEGER, `title` TEXT, `episode_title` TEXT, `season_title` TEXT, `episode_number` TEXT, `season_id` TEXT, PRIMARY KEY(`id`, `parent_link_key`, `url`))");
                SQLite.execSQL(supportSQLiteDatabase2, "CREATE INDEX IF NOT EXISTS `index_movies_parent_link_key` ON `movies` (`parent_link_key`)");
                // The composite key of row_items already spans url, linkKey and uid, and the four
                // indices that follow add a separate lookup on each column, including title.
                SQLite.execSQL(supportSQLiteDatabase2, "CREATE TABLE IF NOT EXISTS `row_items` (`url` TEXT NOT NULL, `linkKey` TEXT NOT NULL, `uid` TEXT NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`url`, `linkKey`, `uid`))");
                SQLite.execSQL(supportSQLiteDatabase2, "CREATE INDEX IF NOT EXISTS `index_row_items_url` ON `row_items` (`url`)");
                SQLite.execSQL(supportSQLiteDatabase2, "CREATE INDEX IF NOT EXISTS `index_row_items_linkKey` ON `row_items` (`linkKey`)");
                SQLite.execSQL(supportSQLiteDatabase2, "CREATE INDEX IF NOT EXISTS `index_row_items_uid` ON `row_items` (`uid`)");
                SQLite.execSQL(supportSQLiteDatabase2, "CREATE INDEX IF NOT EXISTS `index_row_items_title` ON `row_items` (`title`)");
                // rows is keyed on roomId alone. The unique index that follows enforces the (url,
                // link_key, tagId) combination.
                SQLite.execSQL(supportSQLiteDatabase2, "CREATE TABLE IF NOT EXISTS `rows` (`roomId` TEXT NOT NULL, `url` TEXT NOT NULL, `link_key` TEXT NOT NULL, `more_type` INTEGER, `id` INTEGER, `output_type` INTEGER, `link_type` INTEGER, `link_text` TEXT, `tagId` TEXT NOT NULL, `pageTagId` TEXT NOT NULL, `profileId` TEXT, `more_url` TEXT, `next_page_url` TEXT, `show_all` INTEGER, `more_records` INTEGER, `is_grid` INTEGER NOT NULL, `row_addition_time_ns` INTEGER NOT NULL, PRIMARY KEY(`roomId`))");
                SQLite.execSQL(supportSQLiteDatabase2, "CREATE UNIQUE INDEX IF NOT EXISTS `index_rows_url_link_key_tagId` ON `rows` (`url`, `link_key`, `tagId`)");
                SQLite.execSQL(supportSQLiteDatabase2, "CREATE TABLE IF NOT EXISTS `last_requests` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `request` TEXT NOT NULL, `entity_id` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
                SQLite.execSQL(supportSQLiteDatabase2, "CREATE UNIQUE INDEX IF NOT EXISTS `index_last_requests_request_entity_id` ON `last_requests` (`request`, `entity_id`)");
                // The image columns are NOT NULL, so inserting a poster without all four fails at
                // the SQLite level.
                SQLite.execSQL(supportSQLiteDatabase2, "CREATE TABLE IF NOT EXISTS `poster_items` (`id` TEXT NOT NULL, `theme` INTEGER, `link_type` INTEGER, `link_key` TEXT, `parent_url` TEXT, `parent_link_key` TEXT, `parent_tagId` TEXT, `cover` TEXT NOT NULL, `small_thumbnail` TEXT NOT NULL, `medium_thumbnail` TEXT NOT NULL, `large_thumbnail` TEXT NOT NULL, PRIMARY KEY(`id`))");
                SQLite.execSQL(supportSQLiteDatabase2, "CREATE INDEX IF NOT EXISTS `index_poster_items_parent_link_key` ON `poster_items` (`parent_link_key`)");
                // The composite key lets the same menu id exist once per profile_id and language
                // pair.
                SQLite.execSQL(supportSQLiteDatabase2, "CREATE TABLE IF NOT EXISTS `menu` (`id` INTEGER NOT NULL, `text` TEXT NOT NULL, `subtitle_text` TEXT, `subtitle_color` TEXT, `icon_border_color` TEXT, `icon` TEXT NOT NULL, `icon_h` TEXT NOT NULL, `link_key` TEXT NOT NULL, `link_type` INTEGER NOT NULL, `profile_id` TEXT NOT NULL, `language` TEXT NOT NULL, `default_focus` INTEGER NOT NULL, `is_active` INTEGER NOT NULL, `default_color` TEXT, `selected_color` TEXT, `focused_color` TEXT, PRIMARY KEY(`id`, `profile_id`, `language`))");
                SQLite.execSQL(supportSQLiteDatabase2, "CREATE TABLE IF NOT EXISTS `cache_category_table` (`link_key` TEXT NOT NULL, `id` TEXT NOT NULL, `title` TEXT NOT NULL, `title_en` TEXT NOT NULL, `count` INTEGER NOT NULL, `cover_url` TEXT NOT NULL, `square_cover_url` TEXT NOT NULL, `profile_id` TEXT NOT NULL, `link_type` INTEGER NOT NULL, PRIMARY KEY(`link_key`))");
                // badges is the last data table, so room_master_table is written only after all
                // eight type-3 tables and their indices exist.
                SQLite.execSQL(supportSQLiteDatabase2, "CREATE TABLE IF NOT EXISTS `badges` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `parent_movie_row_id` TEXT NOT NULL, `background_color` TEXT, `text_color` TEXT, `text` TEXT, `icon` TEXT, `type` TEXT NOT NULL)");
                SQLite.execSQL(supportSQLiteDatabase2, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SQLite.execSQL(supportSQLiteDatabase2, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '64b74bb933fc51dfed879aa989927c7e')");
                break;
            case 4:
                SQLite.execSQL(supportSQLiteDatabase2, "CREATE TABLE IF NOT EXISTS `profiles_table` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `avatar_url` TEXT NOT NULL, `description` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                SQLite.execSQL(supportSQLiteDatabase2, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SQLite.execSQL(supportSQLiteDatabase2, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4b89a152beb3abc85da57e659ea580fe')");
                break;
            // Runs for databaseType 5, the search history database, and also for any value outside
            // 0 to 4.
            default:
                SQLite.execSQL(supportSQLiteDatabase2, "CREATE TABLE IF NOT EXISTS `search_history_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `query` TEXT NOT NULL)");
                // The unique index makes each query text appear at most once. A duplicate insert
                // is rejected unless the statement handles the conflict.
                SQLite.execSQL(supportSQLiteDatabase2, "CREATE UNIQUE INDEX IF NOT EXISTS `index_search_history_table_query` ON `search_history_table` (`query`)");
                SQLite.execSQL(supportSQLiteDatabase2, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SQLite.execSQL(supportSQLiteDatabase2, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2409ed2201569d2eb6be89bfd99f2703')");
                break;
        }
    }

    @Override
    public final void dropAllTables(SQLiteConnection supportSQLiteDatabase) {
        SQLiteConnection supportSQLiteDatabase2 = supportSQLiteDatabase;
        switch (this.databaseType) {
            case 0:
                // The two tables created in case 0 of createAllTables.
                SQLite.execSQL(supportSQLiteDatabase2, "DROP TABLE IF EXISTS `new_downloads`");
                SQLite.execSQL(supportSQLiteDatabase2, "DROP TABLE IF EXISTS `search_history`");
                break;
            case 1:
                SQLite.execSQL(supportSQLiteDatabase2, "DROP TABLE IF EXISTS `movie_bookmark_status_table`");
                break;
            case 2:
                SQLite.execSQL(supportSQLiteDatabase2, "DROP TABLE IF EXISTS `movie_like_status_table`");
                break;
            // Drops the same eight tables that case 3 of createAllTables creates. A table added to
            // one list needs adding to the other as well.
            case 3:
                SQLite.execSQL(supportSQLiteDatabase2, "DROP TABLE IF EXISTS `movies`");
                SQLite.execSQL(supportSQLiteDatabase2, "DROP TABLE IF EXISTS `row_items`");
                SQLite.execSQL(supportSQLiteDatabase2, "DROP TABLE IF EXISTS `rows`");
                SQLite.execSQL(supportSQLiteDatabase2, "DROP TABLE IF EXISTS `last_requests`");
                SQLite.execSQL(supportSQLiteDatabase2, "DROP TABLE IF EXISTS `poster_items`");
                SQLite.execSQL(supportSQLiteDatabase2, "DROP TABLE IF EXISTS `menu`");
                SQLite.execSQL(supportSQLiteDatabase2, "DROP TABLE IF EXISTS `cache_category_table`");
                SQLite.execSQL(supportSQLiteDatabase2, "DROP TABLE IF EXISTS `badges`");
                break;
            case 4:
                SQLite.execSQL(supportSQLiteDatabase2, "DROP TABLE IF EXISTS `profiles_table`");
                break;
            default:
                // The default branch is also what type 5 reaches here, mirroring createAllTables.
                SQLite.execSQL(supportSQLiteDatabase2, "DROP TABLE IF EXISTS `search_history_table`");
                break;
        }
    }

    @Override
    public final void onCreate(SQLiteConnection supportSQLiteDatabase) {
        // Nothing to do for any of the databases.
    }

    @Override
    public final void onOpen(SQLiteConnection supportSQLiteDatabase) {
        int i = this.databaseType;
        ConnectionHost roomDatabase = this.database;
        SQLiteConnection supportSQLiteDatabase2 = supportSQLiteDatabase;
        switch (i) {
            case 0:
                // Type 0 is set only by the AppDatabase_Impl constructor, so this cast matches the
                // object that constructor stored.
                ConnectionHost appDatabase_Impl = (AppDatabase_Impl) roomDatabase;
                appDatabase_Impl.initInvalidationTracker(supportSQLiteDatabase2);
                break;
            case 1:
                ConnectionHost movieBookmarkDatabase_Impl = (MovieBookmarkDatabase_Impl) roomDatabase;
                movieBookmarkDatabase_Impl.initInvalidationTracker(supportSQLiteDatabase2);
                break;
            case 2:
                ConnectionHost movieDatabase_Impl = (MovieDatabase_Impl) roomDatabase;
                movieDatabase_Impl.initInvalidationTracker(supportSQLiteDatabase2);
                break;
            case 3:
                // Type 3 pairs with MoviesRoomDatabase_Impl in its constructor, the same class
                // used in this cast.
                ConnectionHost moviesRoomDatabase_Impl = (MoviesRoomDatabase_Impl) roomDatabase;
                moviesRoomDatabase_Impl.initInvalidationTracker(supportSQLiteDatabase2);
                break;
            case 4:
                ConnectionHost profilesDatabase_Impl = (ProfilesDatabase_Impl) roomDatabase;
                profilesDatabase_Impl.initInvalidationTracker(supportSQLiteDatabase2);
                break;
            default:
                // Type 5 falls to this default branch, and its constructor stores a
                // SearchHistoryDatabase_Impl, matching the cast.
                ConnectionHost searchHistoryDatabase_Impl = (SearchHistoryDatabase_Impl) roomDatabase;
                searchHistoryDatabase_Impl.initInvalidationTracker(supportSQLiteDatabase2);
                break;
        }
    }

    @Override
    public final void onPostMigrate(SQLiteConnection supportSQLiteDatabase) {
        // Nothing to do for any of the databases.
    }

    @Override
    public final void onPreMigrate(SQLiteConnection supportSQLiteDatabase) {
        int i = this.databaseType;
        SQLiteConnection supportSQLiteDatabase2 = supportSQLiteDatabase;
        switch (i) {
            case 0:
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase2);
                break;
            case 1:
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase2);
                break;
            case 2:
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase2);
                break;
            case 3:
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase2);
                break;
            case 4:
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase2);
                break;
            default:
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase2);
                break;
        }
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection supportSQLiteDatabase) {
        SQLiteConnection supportSQLiteDatabase2 = supportSQLiteDatabase;
        switch (this.databaseType) {
            case 0:
                // The expected new_downloads columns. Only `i` has a key position (1). The notNull
                // flags true on download_process, seekPos, duration and fileSize mirror the NOT
                // NULL markers in createAllTables case 0.
                Map linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("i", new TableInfo.Column("i", "TEXT", true, 1, null, 1));
                linkedHashMap.put("u", new TableInfo.Column("u", "TEXT", false, 0, null, 1));
                linkedHashMap.put("n", new TableInfo.Column("n", "TEXT", false, 0, null, 1));
                linkedHashMap.put("gn", new TableInfo.Column("gn", "TEXT", false, 0, null, 1));
                linkedHashMap.put("ai", new TableInfo.Column("ai", "TEXT", false, 0, null, 1));
                linkedHashMap.put("ints", new TableInfo.Column("ints", "INTEGER", false, 0, null, 1));
                linkedHashMap.put("m", new TableInfo.Column("m", "INTEGER", false, 0, null, 1));
                linkedHashMap.put("has_subtitle", new TableInfo.Column("has_subtitle", "INTEGER", false, 0, null, 1));
                linkedHashMap.put("download_process", new TableInfo.Column("download_process", "INTEGER", true, 0, null, 1));
                linkedHashMap.put("thumb_url", new TableInfo.Column("thumb_url", "TEXT", false, 0, null, 1));
                linkedHashMap.put("is_hd", new TableInfo.Column("is_hd", "INTEGER", false, 0, null, 1));
                linkedHashMap.put("coverUrl", new TableInfo.Column("coverUrl", "TEXT", false, 0, null, 1));
                linkedHashMap.put("seekPos", new TableInfo.Column("seekPos", "INTEGER", true, 0, null, 1));
                linkedHashMap.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, 1));
                linkedHashMap.put("fileSize", new TableInfo.Column("fileSize", "INTEGER", true, 0, null, 1));
                linkedHashMap.put("has_cover", new TableInfo.Column("has_cover", "INTEGER", false, 0, null, 1));
                linkedHashMap.put("intro_start", new TableInfo.Column("intro_start", "INTEGER", false, 0, null, 1));
                linkedHashMap.put("intro_end", new TableInfo.Column("intro_end", "INTEGER", false, 0, null, 1));
                linkedHashMap.put("cast_start", new TableInfo.Column("cast_start", "INTEGER", false, 0, null, 1));
                linkedHashMap.put("next_episode_uid", new TableInfo.Column("next_episode_uid", "TEXT", false, 0, null, 1));
                linkedHashMap.put("profile_id", new TableInfo.Column("profile_id", "TEXT", false, 0, null, 1));
                linkedHashMap.put("st", new TableInfo.Column("st", "INTEGER", false, 0, null, 1));
                Set linkedHashSet = new LinkedHashSet();
                Set linkedHashSet2 = new LinkedHashSet();
                TableInfo tableInfo = new TableInfo("new_downloads", linkedHashMap, linkedHashSet, linkedHashSet2);
                TableInfo tableInfoA = TableInfo.Companion.read(supportSQLiteDatabase2, "new_downloads");
                TableInfo tableInfo2 = tableInfo;
                // search_history is examined only after new_downloads matches. A new_downloads
                // mismatch returns from the else path without reading search_history at all.
                if (tableInfo2.equals(tableInfoA)) {
                    Map linkedHashMap2 = new LinkedHashMap();
                    linkedHashMap2.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
                    linkedHashMap2.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, 1));
                    linkedHashMap2.put("repeat_count", new TableInfo.Column("repeat_count", "INTEGER", true, 0, null, 1));
                    // id carries key position 1 even though it is the last entry in the map,
                    // matching its AUTOINCREMENT key placed last in the create SQL.
                    linkedHashMap2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                    Set linkedHashSet3 = new LinkedHashSet();
                    Set linkedHashSet4 = new LinkedHashSet();
                    TableInfo tableInfo3 = new TableInfo("search_history", linkedHashMap2, linkedHashSet3, linkedHashSet4);
                    TableInfo tableInfoA2 = TableInfo.Companion.read(supportSQLiteDatabase2, "search_history");
                    TableInfo tableInfo4 = tableInfo3;
                    if (!tableInfo4.equals(tableInfoA2)) {
                        return new RoomOpenDelegate.ValidationResult(false, "search_history(com.melvonex.app.db.download.SearchHistoryModel).\n" + " Expected:\n" + tableInfo4 + "\n" + " Found:\n" + tableInfoA2);
                    }
                    // Both type-0 tables matched, so the type-0 schema is accepted.
                    return new RoomOpenDelegate.ValidationResult(true, null);
                }
                // Reached only when new_downloads differs. The message shows the expected and
                // found descriptions of that table alone.
                return new RoomOpenDelegate.ValidationResult(false, "new_downloads(com.melvonex.app.db.download.DownloadFileModel).\n" + " Expected:\n" + tableInfo2 + "\n" + " Found:\n" + tableInfoA);
            case 1:
                Map linkedHashMap3 = new LinkedHashMap();
                // movie_id is the key (position 1) and both columns are not null. No index is
                // expected, since case 1 of createAllTables builds none.
                linkedHashMap3.put("movie_id", new TableInfo.Column("movie_id", "TEXT", true, 1, null, 1));
                linkedHashMap3.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
                Set linkedHashSet5 = new LinkedHashSet();
                Set linkedHashSet6 = new LinkedHashSet();
                TableInfo tableInfo5 = new TableInfo("movie_bookmark_status_table", linkedHashMap3, linkedHashSet5, linkedHashSet6);
                TableInfo tableInfoA3 = TableInfo.Companion.read(supportSQLiteDatabase2, "movie_bookmark_status_table");
                TableInfo tableInfo6 = tableInfo5;
                if (tableInfo6.equals(tableInfoA3)) {
                    return new RoomOpenDelegate.ValidationResult(true, null);
                }
                return new RoomOpenDelegate.ValidationResult(false, "movie_bookmark_status_table(com.melvonex.sharedfeatures.bookmark.db.MovieBookmarkStatusEntity).\n" + " Expected:\n" + tableInfo6 + "\n" + " Found:\n" + tableInfoA3);
            case 2:
                Map linkedHashMap4 = new LinkedHashMap();
                // Identical column specs to case 1, compared against movie_like_status_table
                // instead.
                linkedHashMap4.put("movie_id", new TableInfo.Column("movie_id", "TEXT", true, 1, null, 1));
                linkedHashMap4.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
                Set linkedHashSet7 = new LinkedHashSet();
                Set linkedHashSet8 = new LinkedHashSet();
                TableInfo tableInfo7 = new TableInfo("movie_like_status_table", linkedHashMap4, linkedHashSet7, linkedHashSet8);
                TableInfo tableInfoA4 = TableInfo.Companion.read(supportSQLiteDatabase2, "movie_like_status_table");
                TableInfo tableInfo8 = tableInfo7;
                if (tableInfo8.equals(tableInfoA4)) {
                    return new RoomOpenDelegate.ValidationResult(true, null);
                }
                return new RoomOpenDelegate.ValidationResult(false, "movie_like_status_table(com.melvonex.sharedfeatures.show.rate.db.MovieLikeStatusEntity).\n" + " Expected:\n" + tableInfo8 + "\n" + " Found:\n" + tableInfoA4);
            case 3:
                // The type-3 check covers eight tables, so it lives in its own method and returns
                // that method's result unchanged.
                return validateMoviesRoomDatabase(supportSQLiteDatabase2);
            case 4:
                Map linkedHashMap5 = new LinkedHashMap();
                // profiles_table has a TEXT key on id, and every column is not null, matching the
                // create SQL for case 4.
                linkedHashMap5.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                linkedHashMap5.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                linkedHashMap5.put("avatar_url", new TableInfo.Column("avatar_url", "TEXT", true, 0, null, 1));
                linkedHashMap5.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
                linkedHashMap5.put("is_selected", new TableInfo.Column("is_selected", "INTEGER", true, 0, null, 1));
                Set linkedHashSet9 = new LinkedHashSet();
                Set linkedHashSet10 = new LinkedHashSet();
                TableInfo tableInfo9 = new TableInfo("profiles_table", linkedHashMap5, linkedHashSet9, linkedHashSet10);
                TableInfo tableInfoA5 = TableInfo.Companion.read(supportSQLiteDatabase2, "profiles_table");
                TableInfo tableInfo10 = tableInfo9;
                if (tableInfo10.equals(tableInfoA5)) {
                    return new RoomOpenDelegate.ValidationResult(true, null);
                }
                return new RoomOpenDelegate.ValidationResult(false, "profiles_table(com.melvonex.shared.features.profile.db.ProfileEntity).\n" + " Expected:\n" + tableInfo10 + "\n" + " Found:\n" + tableInfoA5);
            default:
                Map linkedHashMap6 = new LinkedHashMap();
                // Expected search_history_table for type 5: an INTEGER key on id (position 1) and
                // a not-null query column.
                linkedHashMap6.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                linkedHashMap6.put("query", new TableInfo.Column("query", "TEXT", true, 0, null, 1));
                Set linkedHashSet11 = new LinkedHashSet();
                Set linkedHashSet12 = new LinkedHashSet();
                // The unique flag true matches the CREATE UNIQUE INDEX in the default branch of
                // createAllTables. A non-unique index with the same name would not compare equal.
                linkedHashSet12.add(new TableInfo.Index("index_search_history_table_query", true, Collections.singletonList("query"), Collections.singletonList("ASC")));
                TableInfo tableInfo11 = new TableInfo("search_history_table", linkedHashMap6, linkedHashSet11, linkedHashSet12);
                TableInfo tableInfoA6 = TableInfo.Companion.read(supportSQLiteDatabase2, "search_history_table");
                TableInfo tableInfo12 = tableInfo11;
                if (tableInfo12.equals(tableInfoA6)) {
                    return new RoomOpenDelegate.ValidationResult(true, null);
                }
                // Reached when search_history_table differs in any column, flag or index. The
                // message names the table and the SearchHistory entity class.
                return new RoomOpenDelegate.ValidationResult(false, "search_history_table(com.melvonex.android.data.features.search.history.database.SearchHistory).\n" + " Expected:\n" + tableInfo12 + "\n" + " Found:\n" + tableInfoA6);
        }
    }
}
