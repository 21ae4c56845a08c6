package stubs.server;

import static stubs.server.Json.arr;
import static stubs.server.Json.obj;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

/**
 * The stub server's catalogue (read from catalog.json) and the state that requests change: users and
 * sessions, bookmarks, likes, rates, watch progress, profiles, parental-control settings and comments.
 * Each answer is built here from that data and the request, in the JSON shapes the app's DTOs read.
 */
final class Catalog {
    /** One request, as the handlers see it. */
    static final class Req {
        String method;
        String lang = "fa";
        String version = "v1";
        String base;
        List<String> seg;
        Map<String, String> params = new HashMap<>();
        Map<String, Object> body = new HashMap<>();
        String account;

        String seg(int i) {
            return i < seg.size() ? seg.get(i) : "";
        }

        /** The value after the segment named key, as in .../uid/m101/... */
        String after(String key) {
            int i = seg.lastIndexOf(key);
            return i >= 0 && i + 1 < seg.size() ? seg.get(i + 1) : params.get(key);
        }

        String param(String... keys) {
            for (String k : keys) {
                Object v = body.get(k);
                if (v == null) v = params.get(k);
                if (v == null) v = after(k);
                if (v != null) return v.toString();
            }
            return null;
        }

        String api(String path) {
            return base + lang + "/" + path;
        }

        /** This request's URL at another page: the page/perpage path segments if it has them, else the query. */
        String atPage(int page, int per) {
            List<String> s = new ArrayList<>(seg);
            int pi = s.indexOf("page"), qi = s.indexOf("perpage");
            if (pi >= 0 && pi + 1 < s.size()) s.set(pi + 1, String.valueOf(page));
            if (qi >= 0 && qi + 1 < s.size()) s.set(qi + 1, String.valueOf(per));
            String url = base + lang + "/" + version + "/" + String.join("/", s);
            return pi >= 0 ? url : url + "?page=" + page + "&perpage=" + per;
        }
    }

    /** What one account (or the guest) has changed. */
    static final class UserState {
        final Set<String> bookmarks = new LinkedHashSet<>();
        final Map<String, String> likes = new HashMap<>();
        final Map<String, Integer> rates = new HashMap<>();
        final Map<String, Long> progress = new LinkedHashMap<>();
        final List<Map<String, Object>> profiles = new ArrayList<>();
        String activeProfile;
        String ageRange = "all";
        long dailyTimeLimit;
    }

    static final String GUEST = "";

    final Map<String, Object> data;
    final Map<String, Map<String, Object>> titles = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> crews = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> shortEpisodes = new LinkedHashMap<>();
    final List<Map<String, Object>> comments = new ArrayList<>();
    final Map<String, Map<String, Object>> accounts = new LinkedHashMap<>();
    final Map<String, UserState> users = new HashMap<>();
    final Map<String, String> sessions = new HashMap<>();
    /** Login attempts by temp id (or guid): account, issued code, password flag. */
    final Map<String, String[]> pending = new HashMap<>();
    final Map<String, String> lastCodes = new HashMap<>();
    final Map<String, String> puzzles = new HashMap<>();
    final Map<String, String> tvCodes = new HashMap<>();
    int logCount;
    /** The message of each log entry that the app sent (its event name), in order. */
    final List<String> logged = new ArrayList<>();
    /** The titles whose finished download the app reported (the offact's download_alert), in order. */
    final List<String> finishedDownloads = new ArrayList<>();

    @SuppressWarnings("unchecked")
    Catalog(String json) {
        data = (Map<String, Object>) Json.parse(json);
        for (Map<String, Object> m : list("movies")) {
            m.put("kind", "movie");
            titles.put(str(m, "uid"), m);
        }
        for (Map<String, Object> s : list("series")) {
            s.put("kind", "series");
            titles.put(str(s, "uid"), s);
            int season = 0;
            for (Object so : (List<Object>) s.get("seasons")) {
                season++;
                int ep = 0;
                for (Object eo : (List<Object>) ((Map<String, Object>) so).get("episodes")) {
                    Map<String, Object> e = (Map<String, Object>) eo;
                    for (String k : new String[] {"categories", "country", "imdb", "age", "free", "crew", "year"}) e.put(k, s.get(k));
                    e.put("kind", "episode");
                    e.put("series", str(s, "uid"));
                    e.put("season", season);
                    e.put("episode", ++ep);
                    e.put("descr", str(s, "title") + ", " + ((Map<String, Object>) so).get("title") + ", episode " + ep);
                    titles.put(str(e, "uid"), e);
                }
            }
        }
        for (Map<String, Object> c : list("crews")) crews.put(str(c, "id"), c);
        for (Map<String, Object> sh : list("shorts")) {
            int ep = 0;
            for (Object eo : (List<Object>) sh.get("episodes")) {
                Map<String, Object> e = (Map<String, Object>) eo;
                e.put("short", str(sh, "uid"));
                e.put("episode", ++ep);
                shortEpisodes.put(str(e, "uid"), e);
            }
        }
        comments.addAll(list("comments"));
        for (Map<String, Object> a : list("accounts")) accounts.put(str(a, "account"), a);
    }

    // ---- small helpers ----

    @SuppressWarnings("unchecked")
    List<Map<String, Object>> list(String key) {
        Object v = data.get(key);
        return v == null ? new ArrayList<>() : (List<Map<String, Object>>) v;
    }

    static String str(Map<String, Object> m, String k) {
        Object v = m == null ? null : m.get(k);
        return v == null ? null : v.toString();
    }

    static long num(Map<String, Object> m, String k) {
        Object v = m == null ? null : m.get(k);
        return v instanceof Number ? ((Number) v).longValue() : 0;
    }

    static boolean flag(Map<String, Object> m, String k) {
        return m != null && Boolean.TRUE.equals(m.get(k));
    }

    static String enc(String s) {
        return java.net.URLEncoder.encode(s, java.nio.charset.StandardCharsets.UTF_8).replace("+", "%20");
    }

    static String token() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    static String digits(int n) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < n; i++) b.append(ThreadLocalRandom.current().nextInt(i == 0 ? 1 : 0, 10));
        return b.toString();
    }

    /** A JSON:API style entry that also carries its attributes at the top level. */
    static Map<String, Object> entry(String type, Object id, Map<String, Object> attrs) {
        Map<String, Object> m = obj("type", type, "id", id, "attributes", attrs);
        for (Map.Entry<String, Object> e : attrs.entrySet()) m.putIfAbsent(e.getKey(), e.getValue());
        return m;
    }

    static Map<String, Object> result(String type, String message, Object... more) {
        Map<String, Object> attrs = obj("type", type, "message", message);
        for (int k = 0; k < more.length; k += 2) attrs.put((String) more[k], more[k + 1]);
        return obj("data", entry(type, null, attrs));
    }

    UserState user(Req r) {
        String key = r.account == null ? GUEST : r.account;
        return users.computeIfAbsent(key, k -> {
            UserState u = new UserState();
            for (Map<String, Object> p : list("profiles")) u.profiles.add(new LinkedHashMap<>(p));
            u.activeProfile = u.profiles.isEmpty() ? null : str(u.profiles.get(0), "id");
            return u;
        });
    }

    String img(Req r, String key, String size) {
        return r.base + "media/img/" + enc(key) + "-" + size + ".png";
    }

    String video(Req r, String uid) {
        return r.base + "media/video/" + uid + ".wav";
    }

    static int age(Map<String, Object> t) {
        String a = str(t, "age");
        return a == null ? 0 : Integer.parseInt(a.replace("+", ""));
    }

    boolean allowed(Req r, Map<String, Object> t) {
        String range = user(r).ageRange;
        return range == null || range.equals("all") || age(t) <= Integer.parseInt(range);
    }

    /** Whether the viewer may play this title: free titles only, since nobody here has paid. */
    static boolean playable(Map<String, Object> t) {
        return flag(t, "free");
    }

    double average(Map<String, Object> t, UserState u) {
        List<Object> rate = asList(t.get("rate"));
        long count = rate.size() > 0 ? ((Number) rate.get(0)).longValue() : 0;
        long sum = rate.size() > 1 ? ((Number) rate.get(1)).longValue() : 0;
        for (UserState other : users.values()) {
            Integer v = other.rates.get(str(t, "uid"));
            if (v != null) { count++; sum += v; }
        }
        return count == 0 ? 0 : Math.round(sum * 10.0 / count) / 10.0;
    }

    long rateCount(Map<String, Object> t) {
        List<Object> rate = asList(t.get("rate"));
        long count = rate.isEmpty() ? 0 : ((Number) rate.get(0)).longValue();
        for (UserState other : users.values()) if (other.rates.containsKey(str(t, "uid"))) count++;
        return count;
    }

    @SuppressWarnings("unchecked")
    static List<Object> asList(Object o) {
        return o instanceof List ? (List<Object>) o : new ArrayList<>();
    }

    List<Map<String, Object>> categoriesOf(Req r, Map<String, Object> t) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object id : asList(t.get("categories")))
            for (Map<String, Object> c : list("categories"))
                if (id.equals(c.get("id")))
                    out.add(obj("title", c.get("title"), "title_en", c.get("title"), "link_type", "list",
                            "link_key", r.api("v1/movie/movie/list/tagid/1/cat/" + id)));
        return out;
    }

    List<Map<String, Object>> people(Req r, Map<String, Object> t, String role) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object o : asList(t.get("crew"))) {
            List<Object> pair = asList(o);
            Map<String, Object> c = crews.get(pair.get(0).toString());
            if (c == null || (role != null && !role.equals(pair.get(1)))) continue;
            out.add(obj("id", c.get("id"), "name", c.get("name"), "role_name", pair.get(1),
                    "profile_image", img(r, str(c, "id"), "m"), "post_info", obj("title", pair.get(1)),
                    "link_type", "crew", "link_key", r.api("v1/movie/movie/list/tagid/1000300/text/" + enc(str(c, "name")) + "/fl/crew")));
        }
        return out;
    }

    String seriesTitle(Map<String, Object> t) {
        return "episode".equals(t.get("kind")) ? str(titles.get(str(t, "series")), "title") : null;
    }

    /** One title as a list item: the fields of the vitrine, search and legacy list DTOs together. */
    Map<String, Object> item(Req r, Map<String, Object> t) {
        String uid = str(t, "uid");
        boolean series = "series".equals(t.get("kind"));
        boolean episode = "episode".equals(t.get("kind"));
        long minutes = series ? 0 : num(t, "duration");
        List<Map<String, Object>> cats = categoriesOf(r, t);
        StringBuilder catText = new StringBuilder();
        for (Map<String, Object> c : cats) catText.append(catText.length() > 0 ? " - " : "").append(c.get("title"));
        List<Map<String, Object>> directors = people(r, t, "Director");
        Map<String, Object> pic = obj("movie_img_s", img(r, uid, "s"), "movie_img_m", img(r, uid, "m"), "movie_img_b", img(r, uid, "b"));
        Map<String, Object> m = obj("theme", "thumbnail", "id", Math.abs(uid.hashCode()), "uid", uid, "movie_id", uid,
                "title", t.get("title"), "title_en", t.get("title"), "movie_title", t.get("title"), "movie_title_en", t.get("title"),
                "descr", t.get("descr"), "director", directors.isEmpty() ? null : directors.get(0).get("name"),
                "countries", arr(obj("country", t.get("country"), "country_en", t.get("country"), "title", t.get("country"))), "country_1", t.get("country"),
                "duration", obj("value", minutes, "text", minutes + " min"), "duration_minute", minutes,
                "cat_title_str", catText.toString(), "categories", cats, "pic", pic);
        m.putAll(pic);
        m.put("movie_cover", img(r, uid, "b"));
        m.put("HD", true);
        m.put("hd", true);
        m.put("is_serial", series || episode);
        m.put("serial", obj("enable", series || episode, "parent_title", seriesTitle(t), "season_id", t.get("season"),
                "serial_part", t.get("episode"), "part_text", episode ? "Episode " + t.get("episode") : null,
                "season_text", episode ? "Season " + t.get("season") : null, "last_part", null));
        m.put("link_type", "movie");
        m.put("link_key", uid);
        // the legacy search item (text/{q}/sug/on): key, title, categories and pictures under its own names
        m.put("primary_key", uid);
        m.put("primary_title", t.get("title"));
        m.put("section_type", catText.toString());
        m.put("pictures", obj("large", img(r, uid, "b"), "medium", img(r, uid, "m"), "small", img(r, uid, "s")));
        m.put("imdb_rate", t.get("imdb"));
        m.put("pro_year", t.get("year"));
        m.put("rate_avrage", average(t, null));
        m.put("thumbplay", obj("thumbplay_img_s", img(r, uid, "s"), "thumbplay_img_m", img(r, uid, "m"), "thumbplay_img_b", img(r, uid, "b")));
        return m;
    }

    /** Paging: page and perpage from the request; links.next points at the following page. */
    List<Object> page(Req r, List<?> all, Map<String, Object> holder, int perDefault) {
        int page = Math.max(1, parseInt(r.param("page"), 1));
        int per = Math.max(1, parseInt(r.param("perpage", "per_page"), perDefault));
        int from = Math.min(all.size(), (page - 1) * per);
        int to = Math.min(all.size(), from + per);
        boolean more = to < all.size();
        String next = more ? r.atPage(page + 1, per) : null;
        holder.put("links", obj("next", next, "more_records", more));
        return new ArrayList<>(all.subList(from, to));
    }

    static int parseInt(String s, int def) {
        try {
            return s == null ? def : Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** Titles of the browse list (movies and series), filtered by the request and the parental age range. */
    List<Map<String, Object>> browse(Req r) {
        String cat = r.param("cat", "category");
        String year = r.param("year");
        String country = r.param("country");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> t : titles.values()) {
            if ("episode".equals(t.get("kind")) || !allowed(r, t)) continue;
            if (cat != null && !asList(t.get("categories")).contains(cat)) continue;
            if (year != null && !year.equals(str(t, "year"))) continue;
            if (country != null && !country.equalsIgnoreCase(str(t, "country"))) continue;
            out.add(t);
        }
        sort(r, out, r.param("sort"));
        return out;
    }

    void sort(Req r, List<Map<String, Object>> list, String by) {
        if ("year".equals(by)) list.sort(Comparator.comparingLong((Map<String, Object> t) -> -num(t, "year")));
        else if ("rate".equals(by)) list.sort(Comparator.comparingDouble((Map<String, Object> t) -> -average(t, null)));
        else if ("title".equals(by)) list.sort(Comparator.comparing((Map<String, Object> t) -> str(t, "title")));
    }

    /** The titles of one home row, computed from the row's definition and the viewer's state. */
    List<Map<String, Object>> rowTitles(Req r, Map<String, Object> row) {
        List<Map<String, Object>> out = new ArrayList<>();
        String tag = str(row, "tag");
        if ("bookmarks".equals(tag)) {
            for (String uid : user(r).bookmarks) if (titles.containsKey(uid)) out.add(titles.get(uid));
        } else if ("continue".equals(tag)) {
            for (String uid : user(r).progress.keySet()) if (titles.containsKey(uid)) out.add(titles.get(uid));
        } else if (row.get("items") != null) {
            for (Object uid : asList(row.get("items"))) if (titles.containsKey(uid.toString())) out.add(titles.get(uid.toString()));
        } else {
            for (Map<String, Object> t : titles.values()) {
                if ("episode".equals(t.get("kind"))) continue;
                if (row.get("category") == null || asList(t.get("categories")).contains(row.get("category"))) out.add(t);
            }
        }
        out.removeIf(t -> !allowed(r, t));
        sort(r, out, str(row, "sort"));
        return out;
    }

    List<Map<String, Object>> rows(Req r) {
        List<Map<String, Object>> rows = new ArrayList<>();
        if (!user(r).progress.isEmpty()) rows.add(obj("id", 90L, "tag", "continue", "title", "Continue watching"));
        if (!user(r).bookmarks.isEmpty()) rows.add(obj("id", 91L, "tag", "bookmarks", "title", "My list"));
        rows.addAll(list("rows"));
        return rows;
    }

    Map<String, Object> rowJson(Req r, Map<String, Object> row, List<Object> items, String outputType, String moreType, Map<String, Object> links) {
        String tag = str(row, "tag");
        Map<String, Object> m = obj("id", row.get("id"), "output_type", outputType, "theme", "thumbnail", "title", row.get("title"),
                "show_all", true, "show_extra_info", false, "link_type", "list", "link_key", row.get("link") != null ? row.get("link") : r.api("v1/movie/movie/list/tagid/" + tag),
                "link_text", "More", "tag_id", tag, "more_type", moreType, "links", links,
                "movies", obj("data", items));
        return m;
    }

    // ---- lists, search, browse ----

    /** GET v1/movie/movie/list/tagid/{tag}/...: home rows (tag 1 unfiltered), one row, browse with filters, search, live, shorts. */
    Object movieList(Req r) {
        String tag = r.after("tagid");
        if ("1000300".equals(tag)) return search(r);
        if ("1000303".equals(tag)) return beforeSearch(r);
        if ("1000400".equals(tag)) return live(r);
        if (tag != null && tag.endsWith("_shorts")) return shortsGrid(r);  // the tag ShortsGridPresenter builds
        Map<String, Object> out = obj("data", null, "meta", null, "title", null);
        // The home's own list (VitrineContentScreen's tag 1) with no browse filter is the home rows too.
        boolean homeRows = "1".equals(tag) && r.param("cat", "category") == null && r.param("year") == null
                && r.param("country") == null && r.param("sort") == null;
        if ("home".equals(tag) || "vitrine".equals(tag) || "12".equals(tag) || homeRows) {
            List<Object> rowList = new ArrayList<>();
            for (Object o : page(r, rows(r), out, 10)) {
                @SuppressWarnings("unchecked")
                Map<String, Object> row = (Map<String, Object>) o;
                List<Map<String, Object>> ts = rowTitles(r, row);
                List<Object> items = new ArrayList<>();
                for (Map<String, Object> t : ts.subList(0, Math.min(10, ts.size()))) items.add(item(r, t));
                String rowUrl = r.api("v1/movie/movie/list/tagid/" + row.get("tag"));
                rowList.add(rowJson(r, row, items, "movie", "grid", obj("next", ts.size() > 10 ? rowUrl + "?page=2&perpage=10" : null, "more_records", ts.size() > 10)));
            }
            out.put("data", rowList);
            out.put("meta", obj("title", "Home", "title_en", "Home"));
            out.put("title", "Home");
            return out;
        }
        Map<String, Object> row = null;
        for (Map<String, Object> rw : rows(r)) if (rw.get("tag").equals(tag)) row = rw;
        if (row == null && "bookmarks".equals(tag)) row = obj("id", 91L, "tag", "bookmarks", "title", "My list");  // none yet: an empty list
        List<Map<String, Object>> ts;
        if (row != null) {
            ts = rowTitles(r, row);
        } else if ("1".equals(tag) || "all".equals(tag)) {
            String cat = r.param("cat", "category");
            String title = "All titles";
            for (Map<String, Object> c : list("categories")) if (c.get("id").equals(cat)) title = str(c, "title");
            row = obj("id", 1L, "tag", "1", "title", title, "link", r.base + r.lang + "/" + r.version + "/" + String.join("/", r.seg));
            ts = browse(r);
        } else {
            return null;
        }
        List<Object> items = new ArrayList<>();
        Map<String, Object> links = new LinkedHashMap<>();
        for (Object t : page(r, ts, links, 12)) {
            @SuppressWarnings("unchecked")
            Map<String, Object> tm = (Map<String, Object>) t;
            items.add(item(r, tm));
        }
        out.put("data", arr(rowJson(r, row, items, "movie", "infinity", (Map<String, Object>) links.get("links"))));
        out.put("links", links.get("links"));
        out.put("meta", obj("title", row.get("title"), "title_en", row.get("title")));
        out.put("title", row.get("title"));
        return out;
    }

    boolean matches(Map<String, Object> t, String q) {
        String needle = q.toLowerCase(Locale.ROOT);
        if ((str(t, "title") + " " + str(t, "descr")).toLowerCase(Locale.ROOT).contains(needle)) return true;
        for (Object o : asList(t.get("crew"))) {
            Map<String, Object> c = crews.get(asList(o).get(0).toString());
            if (c != null && str(c, "name").toLowerCase(Locale.ROOT).contains(needle)) return true;
        }
        return false;
    }

    Map<String, Object> crewJson(Req r, Map<String, Object> c) {
        String name = str(c, "name");
        String job = null;
        for (Map<String, Object> t : titles.values()) {
            for (Object o : asList(t.get("crew"))) {
                if (job == null && asList(o).get(0).toString().equals(str(c, "id"))) job = asList(o).get(1).toString();
            }
        }
        // name_key, image_url and job_key are what the search screen's crew items (CrewItemDto) read.
        return obj("id", c.get("id"), "name", name, "name_en", name, "title", name, "bio", c.get("bio"), "descr", c.get("bio"),
                "name_key", name, "image_url", img(r, str(c, "id"), "m"), "job_key", job,
                "profile_image", img(r, str(c, "id"), "m"), "img", img(r, str(c, "id"), "m"),
                "link_type", "crew", "link_key", r.api("v1/movie/movie/list/tagid/1000300/text/" + enc(name) + "/fl/crew"));
    }

    /** Search by the query text: a movies row and a crews row, or the empty state. */
    Object search(Req r) {
        String q = r.after("text");
        q = q == null ? "" : q.trim();
        boolean crewOnly = "crew".equals(r.after("fl"));
        List<Object> movies = new ArrayList<>();
        List<Object> crewHits = new ArrayList<>();
        Map<String, Object> crew = null;
        if (!q.isEmpty()) {
            for (Map<String, Object> c : crews.values()) {
                if (str(c, "name").toLowerCase(Locale.ROOT).contains(q.toLowerCase(Locale.ROOT))) {
                    crewHits.add(crewJson(r, c));
                    if (crew == null) crew = c;
                }
            }
            for (Map<String, Object> t : titles.values()) {
                if ("episode".equals(t.get("kind")) || !allowed(r, t)) continue;
                if (crewOnly ? crew != null && hasCrew(t, str(crew, "id")) : matches(t, q)) movies.add(item(r, t));
            }
        }
        // The legacy search (sug/on) answers its items alone.
        if ("on".equals(r.after("sug"))) return obj("items", movies);
        List<Object> rows = new ArrayList<>();
        if (!movies.isEmpty()) rows.add(obj("output_type", "movie", "title", "Movies and series", "theme", "thumbnail",
                "movies", obj("data", movies), "crews", null, "menus", null, "links", obj("next", null, "more_records", false)));
        if (!crewHits.isEmpty() && !crewOnly) rows.add(obj("output_type", "crew", "title", "Cast and crew", "theme", "crew",
                "movies", null, "crews", obj("data", crewHits), "menus", null));
        // The crew biography (CrewBioApi, fl/crew): the person's row before the titles they worked on.
        if (crewOnly && crew != null) rows.add(0, obj("output_type", "crew", "title", crew.get("name"), "theme", "crew",
                "movies", null, "crews", obj("data", arr(crewJson(r, crew))), "menus", null));
        Map<String, Object> meta = obj("title", q.isEmpty() ? "Search" : "Results for " + q,
                "empty_state", rows.isEmpty() ? obj("title", "Nothing found", "descr", q.isEmpty() ? "Type a title or a name." : "No title or name matches \"" + q + "\".", "img", r.base + "media/img/empty-m.png") : null);
        Map<String, Object> out = obj("data", rows, "meta", meta, "title", meta.get("title"));
        if (crewOnly) {
            out.put("crew", crew == null ? null : crewJson(r, crew));
            if (crew != null) out.putAll(crewJson(r, crew));
        }
        return out;
    }

    static boolean hasCrew(Map<String, Object> t, String crewId) {
        for (Object o : asList(t.get("crew"))) if (asList(o).get(0).equals(crewId)) return true;
        return false;
    }

    /** Before any text: the top-rated titles and the categories as menus. */
    Object beforeSearch(Req r) {
        List<Map<String, Object>> ts = browse(r);
        sort(r, ts, "rate");
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> t : ts.subList(0, Math.min(6, ts.size()))) items.add(item(r, t));
        List<Object> menus = new ArrayList<>();
        for (Map<String, Object> c : list("categories"))
            menus.add(obj("title", c.get("title"), "text", c.get("title"), "link_type", "list", "link_key", r.api("v1/movie/movie/list/tagid/1/cat/" + c.get("id"))));
        return obj("data", arr(obj("output_type", "movie", "title", "Popular now", "theme", "thumbnail", "movies", obj("data", items), "crews", null, "menus", null),
                        obj("output_type", "menu", "title", "Categories", "theme", "taglist", "movies", null, "crews", null, "menus", obj("data", menus))),
                "meta", obj("title", "Search", "empty_state", null));
    }

    Map<String, Object> liveJson(Req r, Map<String, Object> l) {
        String id = str(l, "id");
        return obj("theme", "thumbnail", "id", id, "uid", id, "title", l.get("title"), "title_en", l.get("title"), "bio", l.get("descr"),
                "desc", l.get("descr"), "descr", l.get("descr"), "img", img(r, id, "m"), "logo", img(r, id, "s"),
                "url", video(r, id), "movie_src", video(r, id), "live_from_text", "Live now", "liveId", id,
                "link_type", "live", "link_key", id, "badge", null);
    }

    Object live(Req r) {
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> l : list("live")) items.add(liveJson(r, l));
        return obj("data", arr(obj("id", 1000400L, "output_type", "livetv", "title", "Live TV", "theme", "thumbnail", "movies", obj("data", items))),
                "meta", obj("title", "Live TV"), "title", "Live TV");
    }

    /** GET v1/live/live/one/live_name/{id} */
    Object liveOne(Req r) {
        String id = r.after("live_name");
        for (Map<String, Object> l : list("live")) if (l.get("id").equals(id)) return obj("data", liveJson(r, l));
        return null;
    }

    // ---- shorts ----

    Map<String, Object> shortJson(Req r, Map<String, Object> e) {
        String uid = str(e, "uid");
        boolean saved = user(r).bookmarks.contains(uid);
        Map<String, Object> m = obj("theme", "thumbplay", "id", uid, "uid", uid, "title", e.get("title"), "movie_title", e.get("title"),
                "episode", e.get("episode"), "duration", e.get("duration"), "watch_type", "watch",
                "movie_src", video(r, uid), "video", video(r, uid), "thumbnail", img(r, uid, "m"),
                "pic", obj("movie_img_s", img(r, uid, "s"), "movie_img_m", img(r, uid, "m"), "movie_img_b", img(r, uid, "b")),
                "link_type", "short_episode", "link_key", str(e, "short"),
                "last_second", user(r).progress.getOrDefault(uid, 0L),
                "watch_status_url", r.api("v1/short/short/watch/id/" + uid),
                "bookmark", obj("toggleUrl", r.api("v1/movie/bookmark/toggle/uid/" + uid), "icon", saved ? "bookmarked" : "bookmark"),
                "bookmarked", saved);
        return m;
    }

    Object shortsGrid(Req r) {
        List<Object> all = new ArrayList<>();
        for (Map<String, Object> sh : list("shorts")) {
            @SuppressWarnings("unchecked")
            Map<String, Object> m = shortJson(r, (Map<String, Object>) asList(sh.get("episodes")).get(0));
            m.put("title", sh.get("title"));
            m.put("link_key", sh.get("uid"));
            m.put("episode_count", asList(sh.get("episodes")).size());
            all.add(m);
        }
        Map<String, Object> out = obj("data", null, "meta", obj("title", "Shorts"), "title", "Shorts");
        List<Object> items = page(r, all, out, 12);
        out.put("data", arr(obj("id", 2000L, "output_type", "short", "title", "Shorts", "theme", "thumbplay", "more_type", "infinity",
                "links", out.get("links"), "movies", obj("data", items))));
        return out;
    }

    /**
     * GET v1/short/short/episodes/id/{uid}: a short series (or the series an episode is in) as ShortApi
     * reads it: detail (the parent title, the current episode, texts), episodes and seasons.
     */
    Object shortEpisodes(Req r) {
        String id = r.after("id");
        String current = shortEpisodes.containsKey(id) ? id : null;
        if (current != null) id = str(shortEpisodes.get(id), "short");
        for (Map<String, Object> sh : list("shorts")) {
            if (!sh.get("uid").equals(id)) continue;
            List<Object> eps = new ArrayList<>();
            Map<String, Object> currentEp = null;
            for (Object e : asList(sh.get("episodes"))) {
                @SuppressWarnings("unchecked")
                Map<String, Object> em = (Map<String, Object>) e;
                if (currentEp == null || em.get("uid").equals(current)) currentEp = em;
                Map<String, Object> ep = shortJson(r, em);
                ep.put("season", 1);
                ep.put("movie_id", em.get("uid"));
                eps.add(ep);
            }
            Map<String, Object> parent = titles.get(str(sh, "movie"));
            String parentUid = parent == null ? id : str(parent, "uid");
            long likes = 0, dislikes = 0;
            for (UserState o : users.values()) {
                if ("like".equals(o.likes.get(parentUid))) likes++;
                if ("dislike".equals(o.likes.get(parentUid))) dislikes++;
            }
            String epUid = currentEp == null ? null : str(currentEp, "uid");
            Map<String, Object> detail = obj("parent_title", parent == null ? sh.get("title") : parent.get("title"), "parent_uid", parentUid,
                    "age_range", parent == null ? null : parent.get("age"), "like", String.valueOf(likes), "dislike", String.valueOf(dislikes),
                    "wish", epUid == null ? null : r.api("v1/movie/bookmark/toggle/uid/" + epUid), "source", sh.get("title"),
                    "current_episode_id", epUid, "episode_title", currentEp == null ? null : currentEp.get("title"), "payment_link", null,
                    "is_bookmarked", epUid != null && user(r).bookmarks.contains(epUid),
                    "action_texts", obj("login", "Sign in to watch", "pay", "Buy a subscription", "commingsoon", "Coming soon",
                            "abroadWatchDeny", "Not available in your region", "forbidden", "Not allowed for this profile"),
                    "visit_config", obj("url_template", r.api("v1/short/short/watch/id/%movie_id"), "default_duration", 30));
            return obj("detail", detail, "episodes", eps, "seasons", arr(obj("season_number", 1, "title", sh.get("title"))));
        }
        return null;
    }

    /** GET v1/short/short/watch/id/{uid}[/second/{s}]: the short's watch point is kept (a visit without one: watched to its end). */
    Object shortWatch(Req r) {
        String uid = r.after("id");
        if (!shortEpisodes.containsKey(uid)) return result("error", "Unknown short");
        String s = r.param("second", "position", "current_player_time");
        user(r).progress.put(uid, (long) parseInt(s, ((Number) shortEpisodes.get(uid).get("duration")).intValue()));
        return result("success", "Watch status saved", "uid", uid, "last_second", user(r).progress.get(uid));
    }

    // ---- details ----

    /** GET v1/movie/movie/one/uid/{uid}/{utm}: General, action_data and watch_action of one title. */
    Object movieOne(Req r) {
        Map<String, Object> t = titles.get(r.after("uid"));
        if (t == null) return null;
        String uid = str(t, "uid");
        UserState u = user(r);
        boolean series = "series".equals(t.get("kind"));
        Map<String, Object> target = series ? firstEpisode(t, u) : t;
        String playUid = str(target, "uid");
        Map<String, Object> it = item(r, t);
        Map<String, Object> general = obj("uid", uid, "title", t.get("title"), "title_en", t.get("title"), "movie_name", t.get("title"),
                "descr", t.get("descr"), "descr_title", "Story", "imdb_rate", t.get("imdb"), "movie_detail", t.get("country") + ", " + t.get("year"),
                "age_range", t.get("age"), "cover", img(r, uid, "b"), "cover_data", obj("horizontal", img(r, uid, "b"), "vertical", img(r, uid, "m")),
                "movie_logo", img(r, uid, "s"), "director", people(r, t, "Director"), "categories", it.get("categories"),
                "thumbnails", it.get("pic"), "thumbplay", it.get("thumbplay"), "duration", it.get("duration"),
                "serial", serialInfo(r, t), "countries", it.get("countries"), "HD", obj("enable", true, "is_active", true, "text", "HD"),
                "message", null, "online_release", null, "dubbed", obj("enable", false, "text", null), "badge_movies", null,
                "pro_year", t.get("year"), "subtitle", obj("enable", true, "text", "Subtitles", "data", arr(obj("lng", "en", "lng_fa", "English", "src_vtt", r.base + "media/sub/" + playUid + ".vtt"))),
                "rel_data", obj("rel_type_txt", "Other versions", "data", arr()), "episode_season_count", series ? asList(t.get("seasons")).size() : null,
                "exclusive", obj("is_active", false), "active_features", arr("comment_show", "comment_send", "imdb_show", "rate_show", "rate_send", "bookmark_send"),
                "cover_video_data", obj("vertical", null, "horizontal", r.base + "media/video/" + uid + "-trailer.wav"), "sublabels_movie_details", arr());
        general.put("subtitles", general.get("subtitle"));
        return obj("data", obj("General", general, "action_data", actionData(r, t), "watch_action", watchAction(r, target)));
    }

    Map<String, Object> firstEpisode(Map<String, Object> series, UserState u) {
        Map<String, Object> first = null;
        for (Map<String, Object> t : titles.values()) {
            if (!str(series, "uid").equals(t.get("series"))) continue;
            if (first == null) first = t;
            if (u.progress.containsKey(str(t, "uid"))) first = t;
        }
        return first;
    }

    Map<String, Object> serialInfo(Req r, Map<String, Object> t) {
        boolean series = "series".equals(t.get("kind"));
        boolean episode = "episode".equals(t.get("kind"));
        Map<String, Object> next = null;
        if (episode) {
            boolean seen = false;
            for (Map<String, Object> o : titles.values()) {
                if (seen && t.get("series").equals(o.get("series"))) { next = o; break; }
                if (o == t) seen = true;
            }
        }
        return obj("enable", series || episode, "title", series ? t.get("title") : seriesTitle(t), "serial_part", t.get("episode"),
                "part_text", episode ? "Episode " + t.get("episode") : null, "episode_text", episode ? t.get("title") : null,
                "season_text", episode ? "Season " + t.get("season") : null, "season_id", t.get("season"),
                "last_part", null, "schedule", null, "episode_section_title", "Episodes",
                "seasons_link", series || episode ? r.api("v1/movie/serial/allseason/uid/" + (series ? t.get("uid") : t.get("series"))) : null,
                "next_serial_part", next == null ? null : obj("uid", next.get("uid"), "movie_title", next.get("title"), "title", next.get("title"),
                        "season_text", "Season " + next.get("season"), "thumbnails", item(r, next).get("pic")));
    }

    Map<String, Object> actionData(Req r, Map<String, Object> t) {
        String uid = str(t, "uid");
        UserState u = user(r);
        Integer mine = u.rates.get(uid);
        double avg = average(t, u);
        return obj("rate", obj("enable", true, "average", avg, "percent", Math.round(avg * 20) + "%", "count", rateCount(t),
                        "movie", obj("count", rateCount(t), "average", avg, "percent", Math.round(avg * 20) + "%", "enable", true),
                        "user", obj("rate", mine == null ? null : mine.toString(), "rate_status", u.likes.getOrDefault(uid, "none")),
                        "like_link", r.api("v1/movie/rate/like/uid/" + uid + "/status/like"),
                        "dislike_link", r.api("v1/movie/rate/like/uid/" + uid + "/status/dislike")),
                "wish", obj("link", r.api("v1/movie/bookmark/toggle/uid/" + uid), "enable", u.bookmarks.contains(uid),
                        "toggleUrl", r.api("v1/movie/bookmark/toggle/uid/" + uid), "icon", u.bookmarks.contains(uid) ? "bookmarked" : "bookmark"));
    }

    Map<String, Object> watchAction(Req r, Map<String, Object> t) {
        String uid = str(t, "uid");
        UserState u = user(r);
        boolean play = playable(t);
        long last = u.progress.getOrDefault(uid, 0L);
        long total = Math.max(1, num(t, "duration") * 60);
        String text = play ? (last > 0 ? "Continue" : "Play") : "Buy a subscription";
        return obj("type", play ? "watch" : "pay", "link_text", text, "text", text,
                "visit_url", play ? visitPost(r, uid) : null, "movie_src", play ? r.base + "media/video/" + uid + ".m3u8" : null, "movie_src_dash", null,
                "link_type", play ? "player" : "web-inapp", "link_key", play ? uid : r.api("v1/accounting/payment/direct_pay/movie/" + uid),
                "can_download", obj("enable", play, "text", play ? "Download" : "Subscription needed"), "btn", obj("text", play ? "Play" : "Subscribe"), "button", obj("text", play ? "Play" : "Subscribe"),
                "last_watch_position", obj("last_second", last, "text", last > 0 ? "Continue from " + (last / 60) + ":" + String.format("%02d", last % 60) : null,
                        "percent", (int) Math.min(100, last * 100 / total)),
                "on_play_alert", null, "box", null, "cast_skip_arr", null, "advertise_watermark", null, "playeradvert_arr", null,
                "custom_icon", null, "survey", null, "uid", uid, "thumbnails_vtt", r.base + "media/preview/" + uid + ".vtt");
    }

    Map<String, Object> visitPost(Req r, String uid) {
        return obj("type", "success", "formAction", r.api("v1/movie/watch/visit/uid/" + uid), "frm-id", token().substring(0, 12), "visitCallPeriod", (long) Media.SECONDS / 3);
    }

    /** POST (form) v1/movie/watch/visit/uid/{uid}: frm-id and data[user_stat] keep the watch point. */
    @SuppressWarnings("unchecked")
    Object visit(Req r) {
        String uid = r.after("uid");
        if (!titles.containsKey(uid)) return obj("visitpost", obj("type", "error", "formAction", null, "frm-id", null, "visitCallPeriod", 30L));
        String stat = r.param("data[user_stat]");
        long second = 0;
        if (stat != null) {
            Object parsed = Json.parse(stat);
            Object first = parsed instanceof List && !((List<Object>) parsed).isEmpty() ? ((List<Object>) parsed).get(0) : parsed;
            if (first instanceof Map) second = (long) Double.parseDouble(String.valueOf(((Map<String, Object>) first).get("current_player_time")));
        }
        user(r).progress.remove(uid);
        user(r).progress.put(uid, second);
        Map<String, Object> post = visitPost(r, uid);
        return obj("visitpost", post, "data", post);
    }

    /** GET v1/movie/watch/watch/uid/{uid} */
    Object watchAlerts(Req r) {
        String uid = r.after("uid");
        Map<String, Object> t = titles.get(uid);
        if (t == null) return null;
        long last = user(r).progress.getOrDefault(uid, 0L);
        return obj("data", obj("uid", uid, "last_second", last, "text", last > 0 ? "You stopped at " + last + " s" : null,
                "age_range", t.get("age"), "alert", age(t) >= 15 ? "Not suitable for viewers under " + age(t) : null));
    }

    /** GET v1/review/review/moviedetail/uid/{uid}: crew, album and trailer (aparatTrailer). */
    Object movieDetail(Req r) {
        Map<String, Object> t = titles.get(r.after("uid"));
        if (t == null) return null;
        String uid = str(t, "uid");
        List<Object> album = arr(
                obj("type", "photo", "title", t.get("title") + " still", "file_link", img(r, uid, "b"), "file_type", null, "big_poster", null,
                        "small_poster", null, "img_src_l", img(r, uid, "b"), "img_src_m", img(r, uid, "m"), "duration", null),
                obj("type", "video", "title", t.get("title") + " teaser", "file_link", r.base + "media/video/" + uid + "-trailer.wav", "file_type", "mp4",
                        "big_poster", img(r, uid, "b"), "small_poster", img(r, uid, "s"), "img_src_l", null, "img_src_m", null, "duration", "0:03"));
        return obj("data", obj("crewData", people(r, t, null), "albumData", album, "aparatTrailer", obj("type", "video", "title", t.get("title") + " trailer",
                "thumb", img(r, uid, "b"), "file_link", r.base + "media/video/" + uid + "-trailer.wav")));
    }

    /** GET v1/movie/movie/recom/uid/{uid}: titles sharing a category. */
    Object recommendations(Req r) {
        Map<String, Object> t = titles.get(r.after("uid"));
        if (t == null) return null;
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> o : titles.values()) {
            if (o == t || "episode".equals(o.get("kind")) || !allowed(r, o)) continue;
            for (Object c : asList(o.get("categories"))) {
                if (asList(t.get("categories")).contains(c)) { items.add(item(r, o)); break; }
            }
        }
        return obj("data", items, "title", "Recommended", "links", obj("next", null, "more_records", false));
    }

    /** GET v1/movie/serial/allseason/uid/{uid} */
    Object seasons(Req r) {
        Map<String, Object> t = titles.get(r.after("uid"));
        if (t != null && "episode".equals(t.get("kind"))) t = titles.get(str(t, "series"));
        if (t == null || !"series".equals(t.get("kind"))) return null;
        List<Object> out = new ArrayList<>();
        int n = 0;
        for (Object so : asList(t.get("seasons"))) {
            n++;
            @SuppressWarnings("unchecked")
            Map<String, Object> s = (Map<String, Object>) so;
            String link = r.api("v1/movie/serial/episodes/uid/" + t.get("uid") + "/season/" + n);
            out.add(obj("title", s.get("title"), "season_part", n, "season_id", n, "cnt", asList(s.get("episodes")).size(),
                    "episode_link", link, "link_key", link, "is_active", n == 1));
        }
        return obj("data", obj("type", "season", "id", t.get("uid"), "attributes", obj("seasons", out, "title", t.get("title"))));
    }

    /** GET v1/movie/serial/episodes/uid/{uid}/season/{n} and v1/movie/serial/allepisode/uid/{uid} */
    Object episodes(Req r) {
        String uid = r.after("uid");
        Map<String, Object> t = titles.get(uid);
        if (t == null) return null;
        String season = r.after("season");
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> e : titles.values()) {
            if (!uid.equals(e.get("series")) || (season != null && !season.equals(str(e, "season")))) continue;
            Map<String, Object> m = item(r, e);
            m.put("s", e.get("season"));
            m.put("e", e.get("episode"));
            m.put("dur", e.get("duration"));
            m.put("action", watchAction(r, e));
            m.put("last_watch_position", ((Map<?, ?>) m.get("action")).get("last_watch_position"));
            items.add(m);
        }
        return obj("data", items, "title", t.get("title"), "links", obj("next", null, "more_records", false));
    }

    /** GET v1/movie/movie/movieoffact/uid/{uid}: download qualities; none unless the title may be played. */
    Object downloadLinks(Req r) {
        Map<String, Object> t = titles.get(r.after("uid"));
        if (t == null) return null;
        String uid = str(t, "uid");
        List<Object> out = new ArrayList<>();
        if (playable(t)) {
            // one offact group of the title: its streams, one a quality (MovieOffact: offact, stream[profile, size, src])
            List<Object> streams = new ArrayList<>();
            for (String k : new String[] {"240", "480", "720"}) {
                streams.add(obj("profile", k + "p", "size", Media.wavSize(k), "src", video(r, uid) + "?q=" + k));
            }
            out.add(obj("offact", uid, "stream", streams, "download_exceeded", false, "download_alert", r.api("v1/movie/download/finished/uid/" + uid)));
        }
        return obj("data", out, "message", out.isEmpty() ? "A subscription is needed to download this title." : null);
    }

    /** GET v1/movie/download/finished/uid/{uid}: the app reports a title's finished download (its download_alert). */
    Object downloadFinished(Req r) {
        String uid = r.after("uid");
        if (!titles.containsKey(uid)) return null;
        finishedDownloads.add(uid);
        return result("success", "Download reported", "uid", uid);
    }

    // ---- comments, rates, likes, bookmarks ----

    Object comments(Req r) {
        String uid = r.after("uid");
        if (!titles.containsKey(uid)) return null;
        List<Object> all = new ArrayList<>();
        for (int i = comments.size() - 1; i >= 0; i--) {
            Map<String, Object> c = comments.get(i);
            if (!uid.equals(c.get("uid"))) continue;
            all.add(entry("comment", i + 1, obj("name", c.get("name"), "body", c.get("body"), "sdate", java.time.LocalDate.parse((String) c.get("date")).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli(), "date", c.get("date"),
                    "profile_image", img(r, "user-" + c.get("name"), "s"), "like_cnt", num(c, "likes"), "dislike_cnt", 0L,
                    "spoil", obj("is_enable", flag(c, "spoil"), "link_text", flag(c, "spoil") ? "Show spoiler" : null))));
        }
        Map<String, Object> out = obj("data", null, "links", null, "meta", obj("count", all.size(), "title", "Comments"));
        out.put("data", page(r, all, out, 5));
        return out;
    }

    /** POST v1/comment/comment/new/uid/{uid}, JSON body with the comment text. */
    Object sendComment(Req r) {
        String uid = r.after("uid");
        String body = r.param("comment_body", "body", "comment", "text", "message");
        if (!titles.containsKey(uid)) return null;
        if (r.account == null) return result("danger", "Sign in to comment.");
        if (body == null || body.trim().isEmpty()) return result("danger", "The comment is empty.");
        Map<String, Object> a = accounts.get(r.account);
        comments.add(obj("uid", uid, "name", a == null ? r.account : a.get("name"), "body", body.trim(), "date", java.time.LocalDate.now().toString(),
                "spoil", "1".equals(r.param("spoil")) || "true".equals(r.param("spoil"))));
        return result("successful", "Your comment was saved.");
    }

    /** GET v1/movie/rate/add/rate/{rate}/uid/{uid} */
    Object rate(Req r) {
        String uid = r.after("uid");
        Map<String, Object> t = titles.get(uid);
        int value = parseInt(r.after("rate"), -1);
        if (t == null) return null;
        if (value < 1 || value > 5) return result("error", "A rate is from 1 to 5.");
        UserState u = user(r);
        u.rates.put(uid, value);
        if (value >= 4) u.likes.put(uid, "like");
        else if (value <= 2) u.likes.put(uid, "dislike");
        Map<String, Object> ad = actionData(r, t);
        Map<String, Object> res = result("success", "Your rate was saved.");
        @SuppressWarnings("unchecked")
        Map<String, Object> d = (Map<String, Object>) res.get("data");
        d.putAll((Map<String, Object>) ad.get("rate"));
        d.put("rate", ad.get("rate"));
        d.put("rate_status", u.likes.getOrDefault(uid, "none"));
        return res;
    }

    /** GET v1/movie/rate/like/uid/{uid}/status/{like|dislike}: the same status again clears it. */
    Object like(Req r) {
        String uid = r.after("uid");
        String status = r.after("status");
        Map<String, Object> t = titles.get(uid);
        if (t == null) return null;
        UserState u = user(r);
        if (status == null || status.equals(u.likes.get(uid)) || "none".equals(status)) u.likes.remove(uid);
        else u.likes.put(uid, status);
        long likes = 0, dislikes = 0;
        for (UserState o : users.values()) {
            if ("like".equals(o.likes.get(uid))) likes++;
            if ("dislike".equals(o.likes.get(uid))) dislikes++;
        }
        return result("success", "Saved", "uid", uid, "status", u.likes.getOrDefault(uid, "none"), "rate_status", u.likes.getOrDefault(uid, "none"),
                "like_cnt", likes, "dislike_cnt", dislikes, "percent", likes + dislikes == 0 ? null : (likes * 100 / (likes + dislikes)) + "%");
    }

    /** GET v1/movie/bookmark/toggle/uid/{uid} */
    Object bookmark(Req r) {
        String uid = r.after("uid");
        if (!titles.containsKey(uid) && !shortEpisodes.containsKey(uid)) return null;
        Set<String> b = user(r).bookmarks;
        boolean now = !b.remove(uid);
        if (now) b.add(uid);
        return result(now ? "wish" : "not wish", now ? "Added to your list." : "Removed from your list.", "status", now ? "wish" : "not wish",
                "uid", uid, "toggleUrl", r.api("v1/movie/bookmark/toggle/uid/" + uid), "icon", now ? "bookmarked" : "bookmark", "bookmarked", now);
    }

    // ---- categories, explore, filters, menus, about ----

    Object categories(Req r) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> c : list("categories")) {
            String id = str(c, "id");
            out.add(entry("category", id, obj("tagId", "1/cat/" + id, "title", c.get("title"), "title_en", c.get("title"),
                    "icon", img(r, "cat-" + id, "s"), "cover", img(r, "cat-" + id, "m"), "link_type", "list",
                    "link_key", r.api("v1/movie/movie/list/tagid/1/cat/" + id), "count", browseCount(r, id))));
        }
        return obj("data", out, "meta", obj("title", "Categories"));
    }

    int browseCount(Req r, String cat) {
        int n = 0;
        for (Map<String, Object> t : titles.values()) if (!"episode".equals(t.get("kind")) && asList(t.get("categories")).contains(cat)) n++;
        return n;
    }

    /** GET v1/etc/glance/list/page/{page}/perpage/{perPage} */
    Object explore(Req r) {
        List<Object> all = new ArrayList<>();
        for (Map<String, Object> t : browse(r)) {
            String uid = str(t, "uid");
            Map<String, Object> it = item(r, t);
            it.put("video", r.base + "media/video/" + uid + "-trailer.wav");
            // The explorer reads its cover, bookmark toggle link and the user's bookmark state under these keys.
            it.put("cover", img(r, uid, "b"));
            it.put("toggleUrl", r.api("v1/movie/bookmark/toggle/uid/" + uid));
            it.put("isBookmarked", user(r).bookmarks.contains(uid));
            it.put("action", obj("link_type", "movie", "link_key", uid, "link_text", "Watch", "icon", "play", "action_type", "movie"));
            all.add(entry("glance", uid, it));
        }
        Map<String, Object> out = obj("data", null, "links", null, "meta", obj("title", "Explore"));
        out.put("data", page(r, all, out, 10));
        return out;
    }

    /** GET v1/movie/movie/filter/tagid/1: filter groups whose items link to the filtered browse list. */
    Object filters(Req r) {
        List<Object> cats = new ArrayList<>(), years = new ArrayList<>(), countries = new ArrayList<>();
        for (Map<String, Object> c : list("categories"))
            cats.add(obj("title", c.get("title"), "value", c.get("id"), "link_key", r.api("v1/movie/movie/list/tagid/1/cat/" + c.get("id"))));
        Set<String> ys = new java.util.TreeSet<>(), cs = new java.util.TreeSet<>();
        for (Map<String, Object> t : titles.values()) {
            if ("episode".equals(t.get("kind"))) continue;
            ys.add(str(t, "year"));
            cs.add(str(t, "country"));
        }
        for (String y : ys) years.add(obj("title", y, "value", y, "link_key", r.api("v1/movie/movie/list/tagid/1/year/" + y)));
        for (String c : cs) countries.add(obj("title", c, "value", c, "link_key", r.api("v1/movie/movie/list/tagid/1/country/" + enc(c))));
        List<Object> sorts = arr(obj("title", "Newest", "value", "year", "link_key", r.api("v1/movie/movie/list/tagid/1/sort/year")),
                obj("title", "Top rated", "value", "rate", "link_key", r.api("v1/movie/movie/list/tagid/1/sort/rate")),
                obj("title", "Title", "value", "title", "link_key", r.api("v1/movie/movie/list/tagid/1/sort/title")));
        return obj("data", obj("attributes", arr(obj("type", "cat", "title", "Genre", "items", cats), obj("type", "year", "title", "Year", "items", years),
                obj("type", "country", "title", "Country", "items", countries), obj("type", "sort", "title", "Sort", "items", sorts))));
    }

    Object sideMenu(Req r) {
        List<Object> out = new ArrayList<>();
        int i = 0;
        for (Map<String, Object> m : list("menu")) {
            String key = str(m, "link_key");
            if ("list".equals(m.get("link_type")) || "bookmark".equals(m.get("link_type")) || "livetv".equals(m.get("link_type")))
                key = r.api("v1/movie/movie/list/tagid/" + key);
            out.add(entry("menu", ++i, obj("link_text", m.get("title"), "link_type", m.get("link_type"), "link_key", key)));
        }
        return obj("data", out);
    }

    Map<String, Object> menuItem(String linkType, String linkKey, String action, String title, String subtitle) {
        return obj("link_type", linkType, "link_key", linkKey, "link_action", action, "link_text", title, "title", title,
                "subtitle", subtitle, "action_title", null, "multi_lang", null, "is_active", true, "bgcolor", null, "textcolor", null, "icon", null);
    }

    /** GET v1/user/user/menu */
    Object userMenu(Req r) {
        boolean in = r.account != null;
        UserState u = user(r);
        List<Object> main = arr(menuItem("bookmark", r.api("v1/movie/movie/list/tagid/bookmarks"), null, "My list", u.bookmarks.size() + " titles"),
                menuItem("subscribe", r.api("v1/accounting/payment/packagelist"), null, "Buy a subscription", "No active subscription"),
                menuItem(null, null, "parental_control", "Parental control", "Age range " + u.ageRange),
                menuItem(null, null, "about", "About", null));
        List<Object> profile = in ? arr(menuItem(null, null, "multi_profile", "Change profile", activeProfileName(u)),
                menuItem(null, null, "profile", "Profile settings", null),
                menuItem("user", r.api("v1/user/authenticate/list_session"), null, "Devices", null),
                menuItem("logout", r.api("v1/user/Authenticate/signout"), "exit", "Sign out", null))
                : arr(menuItem("login", "login", null, "Sign in or sign up", null));
        return obj("data", obj("id", in ? r.account : "guest", "menu", obj("main_menu", main, "profile_menu", profile)));
    }

    String activeProfileName(UserState u) {
        for (Map<String, Object> p : u.profiles) if (p.get("id").equals(u.activeProfile)) return str(p, "name");
        return null;
    }

    Object about(Req r) {
        return obj("data", entry("about", 1, obj("about", data.get("about"), "version", ((Map<?, ?>) data.get("latest_version")).get("name"))));
    }

    /** The app-update settings (ConfigApi.getAppUpdate): the catalogue's latest version and where to get it. */
    Object appUpdate(Req r) {
        Map<?, ?> v = (Map<?, ?>) data.get("latest_version");
        return obj("version_code", v.get("code"), "version", v.get("name"), "store_url", v.get("store_url"));
    }

    // ---- accounts, login, profiles, parental control ----

    Map<String, Object> account(Req r) {
        return r.account == null ? null : accounts.get(r.account);
    }

    /** GET v1/user/user/profile_account/devicetype/android */
    Object profileAccount(Req r) {
        Map<String, Object> a = account(r);
        UserState u = user(r);
        Map<String, Object> profile = obj("user_credit", obj("title", a == null ? "Guest" : a.get("name"), "descr", a == null ? "Sign in to watch" : "No active subscription"),
                "profile_info", obj("id", a == null ? null : a.get("username"), "name", a == null ? null : a.get("name"), "account", a == null ? null : a.get("account"),
                        "profile_id", u.activeProfile, "profile_name", activeProfileName(u)),
                "profile_icon_info", obj("pic", obj("m", img(r, u.activeProfile == null ? "guest" : u.activeProfile, "m")), "type", "avatar", "tooltip", null, "color", null),
                "profile_state_info", obj("pic", null, "btn", a == null ? obj("link", "login", "btn_color", "#ffc107", "text_color", "#000000", "text", "Sign in")
                                : obj("link", r.api("v1/accounting/payment/packagelist"), "btn_color", "#ffc107", "text_color", "#000000", "text", "Buy a subscription"),
                        "descr", obj("color", "#ffffff", "text", a == null ? "You are not signed in." : "You have no active subscription.")));
        return obj("data", profile, "login", null, "is_login", a != null);
    }

    /** GET v1/user/authenticate/ui_config */
    Object uiConfig(Req r) {
        return obj("data", entry("ui_config", 1, obj("title", "Sign in or sign up", "account_hint", "Mobile number or user name",
                "methods", arr("otp", "pass"), "code_length", 4L, "terms", "By signing in you accept the terms.")));
    }

    /** POST (form) v1/user/Authenticate/auth: issues a temp id for the sign-in steps. */
    Object tempId(Req r) {
        String guid = r.param("guid");
        String temp = token().substring(0, 16);
        pending.put(temp, new String[] {null, null, guid});
        return obj("data", obj("type", "auth", "id", temp, "attributes", obj("temp_id", temp, "GUID", guid)));
    }

    /** POST (form) signin_step1: a code is issued for the account (by password, none is issued). */
    Object signinStep1(Req r) {
        String account = r.param("account");
        String temp = r.param("temp_id");
        if (account == null || account.trim().isEmpty()) return error(400, "Enter a mobile number or user name.");
        if (temp == null || temp.isEmpty()) temp = token().substring(0, 16);
        Map<String, Object> known = findAccount(account.trim());
        boolean byPass = "pass".equals(r.param("codepass_type")) && known != null;
        String code = byPass ? null : issueCode(account.trim());
        pending.put(temp, new String[] {account.trim(), code, r.param("guid")});
        Map<String, Object> attrs = obj("temp_id", temp, "codepass_type", byPass ? "pass" : "otp", "otp_type", byPass ? null : "sms", "code_length", 4L, "code_len", 4L,
                "message", byPass ? "Enter your password." : "A code was sent to " + account.trim() + ".", "hint", byPass ? null : "The code has 4 digits.",
                "is_new", known == null);
        return obj("data", obj("type", "success", "id", temp, "attributes", attrs, "account", attrs));
    }

    String issueCode(String account) {
        String code = digits(4);
        lastCodes.put(account, code);
        System.out.println("[stub-server] sign-in code for " + account + ": " + code);
        return code;
    }

    Map<String, Object> findAccount(String account) {
        for (Map<String, Object> a : accounts.values())
            if (account.equals(a.get("account")) || account.equalsIgnoreCase(str(a, "username")) || account.equalsIgnoreCase(str(a, "email"))) return a;
        return null;
    }

    /** POST (form) signin_step2: the code (or password) checked; a new number becomes a new account. */
    Object signinStep2(Req r) {
        String[] p = pending.get(r.param("temp_id"));
        String code = r.param("code");
        if (p == null || p[0] == null) return error(400, "Start the sign-in again.");
        Map<String, Object> a = findAccount(p[0]);
        boolean ok = p[1] == null ? a != null && str(a, "password").equals(code) : p[1].equals(code);
        if (!ok) return error(400, p[1] == null ? "The password is wrong." : "The code is wrong.");
        pending.remove(r.param("temp_id"));
        return obj("data", obj("type", "success", "id", null, "attributes", signIn(r, p[0])));
    }

    /** Creates (or reuses) the account and a session; answers the fields the app keeps. */
    Map<String, Object> signIn(Req r, String account) {
        Map<String, Object> a = findAccount(account);
        if (a == null) {
            a = obj("account", account, "username", "user" + account.replaceAll("\\D", ""), "name", "New viewer", "password", null, "email", null);
            accounts.put(account, a);
        }
        String jwt = token(), ltoken = token().substring(0, 20);
        sessions.put(jwt, str(a, "account"));
        sessions.put(ltoken, str(a, "account"));
        String user = str(a, "username");
        return obj("type", "success", "message", "Welcome, " + a.get("name") + ".", "jwt", jwt, "token", jwt, "luser", user, "ltoken", ltoken,
                "username", user, "name", a.get("name"), "userid", str(a, "account"), "levelid", "1", "email", a.get("email"),
                "url", r.base + "login?luser=" + user + "&ltoken=" + ltoken + "&jwt=" + jwt + "&name=" + enc(str(a, "name")) + "&userid=" + a.get("account"));
    }

    Map<String, Object> error(int status, String message) {
        Map<String, Object> m = obj("data", entry("error", null, obj("type", "error", "message", message)),
                "errors", arr(obj("status", status, "title", message, "detail", message)));
        m.put("__status", status);
        return m;
    }

    /** GET v1/user/Authenticate/signout */
    Object signOut(Req r, String... keys) {
        for (String k : keys) if (k != null) sessions.remove(k);
        return obj("data", obj("type", r.account == null ? "error" : "success", "message", r.account == null ? "You were not signed in." : "Signed out."));
    }

    /** GET v1/user/Authenticate/get_verify_code: a code that a signed-in device confirms. */
    Object verifyCode(Req r) {
        String code = digits(6);
        tvCodes.put(code, "");
        return obj("data", obj("code", code, "text", "Enter " + code + " on a signed-in device.", "expire", 300L,
                "link", r.api("v1/user/Authenticate/sync_account_verify/code/" + code + "/ref_type/tv")));
    }

    /** GET sync_account_verify/code/{code}/ref_type/{ref}: a signed-in caller confirms the code; the other side then gets a session. */
    Object syncVerify(Req r) {
        String code = r.after("code");
        if (!tvCodes.containsKey(code)) return obj("data", obj("attributes", obj("status", "error", "message", "The code is wrong.")));
        if (r.account != null && tvCodes.get(code).isEmpty()) {
            tvCodes.put(code, r.account);
            return obj("data", obj("attributes", obj("status", "confirmed", "message", "The other device is signed in.")));
        }
        String account = tvCodes.get(code);
        if (account.isEmpty()) return obj("data", obj("attributes", obj("status", "pending", "message", "Waiting for confirmation.")));
        tvCodes.remove(code);
        Map<String, Object> attrs = signIn(r, account);
        attrs.put("status", "success");
        return obj("data", obj("attributes", attrs));
    }

    Object directLoginMethods(Req r) {
        return obj("data", obj("methods", arr("sms", "code"), "sms", true, "code", true));
    }

    /** POST (form) direct_login_step1: account and guid; a code is issued. */
    Object directStep1(Req r) {
        String account = r.param("account");
        String guid = r.param("code", "guid");
        if (account == null || account.trim().isEmpty()) return error(400, "Enter a mobile number.");
        String code = issueCode(account.trim());
        pending.put(guid, new String[] {account.trim(), code, guid});
        return obj("data", obj("attributes", obj("type", "success", "message", "A code was sent to " + account.trim() + ".", "code_length", 4L, "guid", guid)));
    }

    Object directStep2(Req r) {
        String[] p = pending.get(r.param("guid"));
        if (p == null || !p[1].equals(r.param("code"))) return error(400, "The code is wrong.");
        pending.remove(r.param("guid"));
        return obj("data", obj("attributes", signIn(r, p[0])));
    }

    /** Sessions of the signed-in account (devices screen), and revoking one. */
    Object sessionsList(Req r, String bearer) {
        List<Object> out = new ArrayList<>();
        for (Map.Entry<String, String> e : sessions.entrySet()) {
            if (!e.getValue().equals(r.account) || e.getKey().length() != 32) continue;
            String id = e.getKey().substring(0, 8);
            out.add(entry("session", id, obj("title", "Android", "current", e.getKey().equals(bearer), "revoke_url", r.api("v1/user/authenticate/revoke_session/id/" + id))));
        }
        return obj("data", out);
    }

    Object revokeSession(Req r) {
        String id = r.after("id");
        boolean removed = sessions.entrySet().removeIf(e -> e.getKey().startsWith(id) && e.getValue().equals(r.account));
        return result(removed ? "success" : "error", removed ? "The device was signed out." : "No such session.");
    }

    Map<String, Object> profileJson(Req r, UserState u, Map<String, Object> p) {
        String id = str(p, "id");
        return obj("type", p.get("type"), "id", id, "level_id", id, "name", p.get("name"), "avatar", img(r, str(p, "avatar"), "m"), "avatar_id", p.get("avatar"),
                "active", id.equals(u.activeProfile) ? "yes" : "no", "main_user", u.profiles.get(0) == p ? "yes" : "no", "age_range_title", p.get("type"),
                "description", p.get("descr"), "descr", p.get("descr"), "age_range", p.get("age_range"));
    }

    /** GET v1/user/authenticate/list_profile */
    Object profiles(Req r) {
        UserState u = user(r);
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> p : u.profiles) out.add(profileJson(r, u, p));
        return obj("data", out, "meta", obj("title", "Who is watching?", "max_profiles", 5L, "can_add", u.profiles.size() < 5));
    }

    /** POST v1/user/Authenticate/signin_profile, JSON body naming the profile. */
    Object selectProfile(Req r) {
        UserState u = user(r);
        String id = r.param("level_id", "profile_id", "id", "profileId", "pid");
        for (Map<String, Object> p : u.profiles) {
            if (!p.get("id").equals(id)) continue;
            u.activeProfile = id;
            String range = str(p, "age_range");
            u.ageRange = range == null ? "all" : range;
            return obj("data", obj("attributes", obj("type", "success", "message", "Profile " + p.get("name") + " is active.",
                    "profile_id", id, "name", p.get("name"), "active", "yes")));
        }
        return error(400, "No such profile.");
    }

    /** GET v2/user/Authenticate/avatar_profile: one group of the catalogue's avatars, each image by its key. */
    Object avatars(Req r) {
        Map<String, Object> images = new LinkedHashMap<>();
        for (Map<String, Object> a : list("avatars")) images.put(str(a, "id"), img(r, str(a, "id"), "m"));
        return obj("data", obj("avatars", obj("groups", arr(obj("info", obj("id", "all", "title", "Avatars"), "images", images)))));
    }

    /** GET v2/user/Authenticate/age_range: the age ranges' titles by key; none is selected for a new member. */
    Object ageRanges(Req r) {
        Map<String, Object> titles = new LinkedHashMap<>();
        for (Map<String, Object> a : list("age_ranges")) titles.put(str(a, "id"), a.get("title"));
        return obj("data", obj("age_ranges", obj("titles", titles, "selected", new LinkedHashMap<>())));
    }

    /** POST v1/user/Authenticate/add_profile, JSON body {name, avatar_id, age_range}: a new member profile of the account. */
    Object addProfile(Req r) {
        UserState u = user(r);
        String name = r.param("name"), avatar = r.param("avatar_id"), range = r.param("age_range");
        Map<String, Object> age = null, pic = null;
        for (Map<String, Object> a : list("age_ranges")) if (a.get("id").equals(range)) age = a;
        for (Map<String, Object> a : list("avatars")) if (a.get("id").equals(avatar)) pic = a;
        if (name == null || name.isBlank() || age == null || pic == null) return error(400, "A name, an avatar and an age range are needed.");
        if (u.profiles.size() >= 5) return error(400, "No more profiles can be added.");
        Map<String, Object> p = new LinkedHashMap<>(obj("id", "p" + (u.profiles.size() + 1) + "-" + digits(4), "name", name.trim(), "avatar", avatar,
                "type", "all".equals(range) ? "adult" : "kid", "age_range", range, "descr", age.get("title")));
        u.profiles.add(p);
        return obj("data", profileJson(r, u, p));
    }

    /** GET v1/user/Authenticate/parental_control */
    Object parental(Req r) {
        UserState u = user(r);
        List<Object> ages = new ArrayList<>(), limits = new ArrayList<>();
        for (Map<String, Object> a : list("age_ranges"))
            ages.add(obj("id", a.get("id"), "title", a.get("title"), "value", a.get("id"), "selected", a.get("id").equals(u.ageRange)));
        for (Object l : asList(data.get("time_limits"))) {
            long m = ((Number) l).longValue();
            limits.add(obj("id", String.valueOf(m), "title", m == 0 ? "No limit" : m + " minutes", "value", String.valueOf(m), "selected", m == u.dailyTimeLimit));
        }
        return obj("data", entry("parental_control", r.account == null ? "guest" : r.account, obj("title", "Parental control",
                "descr", "Choose what this profile may watch and for how long.",
                "settings", arr(obj("type", "age_range", "title", "Age range", "value", u.ageRange, "items", ages),
                        obj("type", "daily_time_limit", "title", "Daily time limit", "value", String.valueOf(u.dailyTimeLimit), "items", limits)),
                "age_range", u.ageRange, "daily_time_limit", u.dailyTimeLimit,
                "lock_screen_title", "Time is up", "lock_screen_description", "Today's watch time is over. Come back tomorrow.",
                "lock_screen_icon", img(r, "times-up", "m"), "lock_screen_button_text", "Change the limit")));
    }

    /** GET v1/user/Authenticate/auth_puzzle: the code that the parental-control step asks for. */
    Object puzzle(Req r) {
        String code = digits(4);
        puzzles.put(r.account == null ? GUEST : r.account, code);
        StringBuilder words = new StringBuilder();
        String[] names = {"zero", "one", "two", "three", "four", "five", "six", "seven", "eight", "nine"};
        for (char c : code.toCharArray()) words.append(words.length() > 0 ? " " : "").append(names[c - '0']);
        return obj("data", entry("auth_puzzle", 1, obj("title", "Type the digits", "question", words.toString(), "text", words.toString(),
                "code", code, "answer", code, "code_length", 4L,
                "info", obj("title", "Type the digits", "restricted_mode_title", words.toString(), "digital_value", code, "icon", null))));
    }

    /** POST v1/user/Authenticate/parental_control_update, JSON body {age_range, daily_time_limit}. */
    Object parentalUpdate(Req r) {
        UserState u = user(r);
        String range = r.param("age_range");
        String limit = r.param("daily_time_limit");
        boolean okRange = range == null;
        for (Map<String, Object> a : list("age_ranges")) if (a.get("id").equals(range)) okRange = true;
        boolean okLimit = limit == null || asList(data.get("time_limits")).contains((long) parseInt(limit, -1));
        if (!okRange || !okLimit) return obj("data", obj("attributes", obj("type", "error", "message", "This value is not allowed.")));
        if (range != null) u.ageRange = range;
        if (limit != null) u.dailyTimeLimit = parseInt(limit, 0);
        for (Map<String, Object> p : u.profiles) if (p.get("id").equals(u.activeProfile)) p.put("age_range", u.ageRange);
        return obj("data", obj("type", "parental_control", "attributes", obj("type", "success", "message", "Saved.",
                "age_range", u.ageRange, "daily_time_limit", u.dailyTimeLimit)));
    }

    // ---- payment (always unpaid) ----

    Object packages(Req r) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> p : list("packages"))
            out.add(obj("id", p.get("id"), "title", p.get("title"), "descr", p.get("days") + " days of unlimited watching", "days", p.get("days"),
                    "price", obj("main", String.valueOf(p.get("price")), "old", String.valueOf(p.get("old")), "currency_symbol", "Toman"),
                    "discount", obj("text", (100 - num(p, "price") * 100 / num(p, "old")) + "% off"),
                    "link_type", "subscribe", "link_key", r.api("v1/accounting/payment/direct_pay/package/" + p.get("id")),
                    "purchase_link", purchaseLink(r, p)));
        return out;
    }

    /**
     * The plan's in-app purchase link, as the purchase screen reads it: {base}purchase/v3/{payment info}, the payment
     * info URL-encoded JSON (the plan as a subscription product; no store key, the screen's default store).
     */
    String purchaseLink(Req r, Map<String, Object> p) {
        Map<String, Object> info = obj("product_id", p.get("id"), "payment_result_url", r.api("v1/accounting/payment/result/package/" + p.get("id")),
                "type", "subscribe", "pay_method", "subs", "consumption", null, "value", p.get("title"),
                "billingAction", null, "billingPackageName", null, "RSA_key", null);
        return r.base + "purchase/v3/" + java.net.URLEncoder.encode(Json.write(info), java.nio.charset.StandardCharsets.UTF_8);
    }

    /** Every other accounting request: no payment was made. */
    Object unpaid(Req r) {
        return obj("data", obj("type", "error", "attributes", obj("status", "unpaid", "paid", false, "state", "unpaid",
                "message", "No payment was made.", "package", r.after("package"))));
    }
}
