/*
 * Stub server: a small working replacement of the app's own REST server, which can't be had here.
 * The tests and the start command run it in-process on loopback (StubServer.start(0)); it also runs
 * alone: java -cp ... stubs.server.StubServer 8080. It answers the endpoints of the app's Retrofit
 * interfaces (com.talbevio.network.features.* and the other @GET/@POST interfaces) that the jobs call,
 * computing each answer from its catalogue (catalog.json beside this folder's sources) and from the
 * state that requests change. Payment endpoints always answer unpaid. Play and download links point
 * at media that it makes itself (Media).
 */
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubServer {
    private final HttpServer http;
    private final ExecutorService pool;
    private final Catalog catalog;

    private StubServer(HttpServer http, ExecutorService pool, Catalog catalog) {
        this.http = http;
        this.pool = pool;
        this.catalog = catalog;
    }

    /** Starts on 127.0.0.1 at the port given (0: any free port) with the catalogue in catalog.json. */
    public static StubServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ExecutorService pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        StubServer server = new StubServer(http, pool, new Catalog(readCatalog()));
        http.createContext("/", server::serve);
        http.setExecutor(pool);
        http.start();
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The last sign-in code issued for an account (what a text message would have carried). */
    public String lastCode(String account) {
        synchronized (catalog) {
            return catalog.lastCodes.get(account);
        }
    }

    /** The messages (event names) of the log entries that the app sent, in order. */
    public List<String> logged() {
        synchronized (catalog) {
            return new ArrayList<>(catalog.logged);
        }
    }

    /** The titles whose finished download the app reported, in order. */
    public List<String> finishedDownloads() {
        synchronized (catalog) {
            return new ArrayList<>(catalog.finishedDownloads);
        }
    }

    public static void main(String[] args) throws IOException {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stub server at " + server.baseUrl());
    }

    /** catalog.json: the stubs.server.data property, the class path, or stubs/server/ above the working folder. */
    private static String readCatalog() throws IOException {
        String prop = System.getProperty("stubs.server.data");
        if (prop != null) return Files.readString(Paths.get(prop));
        try (InputStream in = StubServer.class.getResourceAsStream("/catalog.json")) {
            if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        for (Path dir = Paths.get("").toAbsolutePath(); dir != null; dir = dir.getParent()) {
            Path f = dir.resolve("stubs/server/catalog.json");
            if (Files.isRegularFile(f)) return Files.readString(f);
        }
        throw new IOException("stubs/server/catalog.json not found");
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath().replaceAll("/{2,}", "/");
            if (path.startsWith("/media/")) {
                if (Boolean.getBoolean("stubs.server.log")) {
                    System.out.println("stub server: " + ex.getRequestMethod() + " " + ex.getRequestURI());
                }
                media(ex, path.substring("/media/".length()), ex.getRequestURI().getRawQuery());
                return;
            }
            Catalog.Req r = request(ex, path);
            Object answer;
            synchronized (catalog) {
                answer = r == null ? null : route(r, ex);
            }
            int status = 200;
            if (answer instanceof Map && ((Map<?, ?>) answer).containsKey("__status")) {
                status = ((Number) ((Map<?, ?>) answer).remove("__status")).intValue();
            }
            if (answer == null) {
                status = 404;
                answer = Json.obj("errors", Json.arr(Json.obj("status", 404, "title", "Not found", "detail", path)));
            }
            if (Boolean.getBoolean("stubs.server.log")) {
                System.out.println("stub server: " + ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + status);
            }
            send(ex, status, "application/json; charset=utf-8", Json.write(answer).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "application/json; charset=utf-8", Json.write(Json.obj("errors", Json.arr(Json.obj("status", 500, "title", String.valueOf(e))))).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    /** Splits {lang}/v1/rest... and reads the query, the form or JSON body and the caller's session. */
    @SuppressWarnings("unchecked")
    private Catalog.Req request(HttpExchange ex, String path) throws IOException {
        List<String> seg = new ArrayList<>();
        for (String s : path.split("/")) if (!s.isEmpty()) seg.add(URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8));
        int v = Math.max(seg.indexOf("v1"), seg.indexOf("v2"));
        if (v < 0) return null;
        Catalog.Req r = new Catalog.Req();
        r.method = ex.getRequestMethod();
        if (v > 0) r.lang = seg.get(v - 1);
        r.version = seg.get(v);
        r.seg = new ArrayList<>(seg.subList(v + 1, seg.size()));
        String host = ex.getRequestHeaders().getFirst("Host");
        r.base = host == null ? baseUrl() : "http://" + host + "/";
        form(r.params, ex.getRequestURI().getRawQuery());
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) r.body = (Map<String, Object>) Json.parse(body);
        else form(r.params, body);
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String bearer = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
        r.account = bearer == null ? null : catalog.sessions.get(bearer);
        String ltoken = ex.getRequestHeaders().getFirst("ltoken");
        if (r.account == null && ltoken != null) r.account = catalog.sessions.get(ltoken);
        // a page that the app's web view opens carries the user's token as its jwt parameter
        if (r.account == null && r.params.get("jwt") != null) r.account = catalog.sessions.get(r.params.get("jwt"));
        return r;
    }

    private static void form(Map<String, String> into, String raw) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) continue;
            into.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    /** The endpoints, by the path after {lang}/v1 (or v2), grouped by the app's API interfaces. */
    private Object route(Catalog.Req r, HttpExchange ex) {
        Catalog c = catalog;
        String p = String.join("/", r.seg.subList(0, Math.min(3, r.seg.size()))).toLowerCase(Locale.ROOT);
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String bearer = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
        boolean post = r.method.equals("POST") || r.method.equals("PUT");
        switch (p) {
            // ListApi, SearchApi, NewSearchApi, CrewBioApi, AppApiNew (live), shorts grid
            case "movie/movie/list": return c.movieList(r);
            // MovieApi, AppApi, AppApiNew
            case "movie/movie/one": return c.movieOne(r);
            case "movie/movie/recom": return c.recommendations(r);
            case "movie/movie/movieoffact": return c.downloadLinks(r);
            case "movie/download/finished": return c.downloadFinished(r);
            // FilterApi
            case "movie/movie/filter": return c.filters(r);
            // SeriesApi
            case "movie/serial/allseason": return c.seasons(r);
            case "movie/serial/allepisode":
            case "movie/serial/episodes": return c.episodes(r);
            // RateApi, LikeApi, BookmarkApi / MovieBookmarkApi
            case "movie/rate/add": return c.rate(r);
            case "movie/rate/like": return c.like(r);
            case "movie/bookmark/toggle": return c.bookmark(r);
            // WatchStatusApi / AppApiNew.sendWatchStats, WatchAlertsApi
            case "movie/watch/visit": return post ? c.visit(r) : null;
            case "movie/watch/watch": return c.watchAlerts(r);
            // CommentsApi, MovieApi comments
            case "comment/comment/list": return c.comments(r);
            case "comment/comment/new": return post ? c.sendComment(r) : null;
            // MovieDetailApi, MovieCrewApi
            case "review/review/moviedetail": return c.movieDetail(r);
            // LiveApi
            case "live/live/one": return c.liveOne(r);
            // ShortApi, ShortsWatchStatusApi
            case "short/short/episodes": return c.shortEpisodes(r);
            case "short/short/watch": return c.shortWatch(r);
            // CategoryApi, ExplorerApi, MenuApi
            case "category/category/list": return c.categories(r);
            case "etc/glance/list": return c.explore(r);
            case "menu/menu/sidepanel": return c.sideMenu(r);
            // ProfileMenuApi, NewProfileMenuApi, AppApi, ProfileInfoApi, AccountApi
            case "user/user/menu": return c.userMenu(r);
            case "user/user/profile_account": return c.profileAccount(r);
            // AboutApi, LogService
            case "app/app/about": return c.about(r);
            case "app/app/update": return c.appUpdate(r);
            case "app/app/log": c.logged.add(r.params.get("message")); c.logCount++; return Json.obj("data", Json.obj("type", "success", "count", c.logCount));
            // SubscriptionApi, AccountApi (pay_qrcode), DirectPayApi: never paid
            case "accounting/payment/packagelist": return c.packages(r);
            default:
        }
        if (p.startsWith("accounting/")) return c.unpaid(r);
        if (!p.startsWith("user/authenticate/")) return null;
        switch (r.seg.get(2).toLowerCase(Locale.ROOT)) {
            // NewLoginApi
            case "ui_config": return c.uiConfig(r);
            case "auth": return post ? c.tempId(r) : null;
            case "signin_step1": return post ? c.signinStep1(r) : null;
            case "signin_step2": return post ? c.signinStep2(r) : null;
            case "list_session": return c.sessionsList(r, bearer);
            case "revoke_session": return c.revokeSession(r);
            // LoginApi, AppApi, AppApiNew
            case "signout": return c.signOut(r, bearer, ex.getRequestHeaders().getFirst("ltoken"));
            // DirectLoginApi
            case "get_verify_code": return c.verifyCode(r);
            case "sync_account_verify": return c.syncVerify(r);
            case "android_tv_config": return c.directLoginMethods(r);
            case "direct_login_step1": return post ? c.directStep1(r) : null;
            case "direct_login_step2": return post ? c.directStep2(r) : null;
            // ProfilesApi
            case "list_profile": return c.profiles(r);
            case "signin_profile": return post ? c.selectProfile(r) : null;
            case "avatar_profile": return c.avatars(r);
            case "age_range": return c.ageRanges(r);
            case "add_profile": return post ? c.addProfile(r) : null;
            // ParentalControlApi
            case "parental_control": return c.parental(r);
            case "auth_puzzle": return c.puzzle(r);
            case "parental_control_update": return post ? c.parentalUpdate(r) : null;
            default: return null;
        }
    }

    /** media/video/{uid}.wav, media/video/{uid}.m3u8 (its -init.mp4 and -0.mp4, -1.mp4...), media/{any}/{key}.png, media/sub/{uid}.vtt, media/preview/{uid}.vtt */
    private void media(HttpExchange ex, String path, String query) throws IOException {
        String name = path.substring(path.lastIndexOf('/') + 1);
        String key = name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name;
        byte[] body;
        String type;
        if (path.startsWith("video/") && name.endsWith(".wav")) {
            String q = query != null && query.startsWith("q=") ? query.substring(2) : null;
            body = Media.wav(key, q);
            type = "audio/wav";
        } else if (path.startsWith("video/") && name.endsWith(".m3u8")) {
            Map<String, Object> t;
            synchronized (catalog) {
                t = catalog.titles.get(key);
            }
            body = Media.hls(key, Catalog.num(t, "stream_seconds"));
            type = "application/vnd.apple.mpegurl";
        } else if (path.startsWith("video/") && name.endsWith("-init.mp4")) {
            body = Media.fmp4Init();
            type = "audio/mp4";
        } else if (path.startsWith("video/") && name.matches(".*-\\d+\\.mp4")) {
            body = Media.fmp4Segment(key.substring(0, key.lastIndexOf('-')), Integer.parseInt(key.substring(key.lastIndexOf('-') + 1)));
            type = "audio/mp4";
        } else if (name.endsWith(".png")) {
            body = Media.png(key);
            type = "image/png";
        } else if (path.startsWith("sub/") && name.endsWith(".vtt")) {
            Map<String, Object> t;
            synchronized (catalog) {
                t = catalog.titles.get(key);
            }
            body = Media.subtitles(t == null ? key : Catalog.str(t, "title"));
            type = "text/vtt";
        } else if (path.startsWith("preview/") && name.endsWith(".vtt")) {
            body = Media.previews(key);
            type = "text/vtt";
        } else {
            send(ex, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String range = ex.getRequestHeaders().getFirst("Range");
        if (range != null && range.startsWith("bytes=")) {
            String[] se = range.substring(6).split("-", -1);
            // An empty start, as in the suffix form bytes=-500, is read here as 0 and so returns
            // the first 501 bytes, whereas HTTP defines that form as the last 500 bytes.
            int from = Integer.parseInt(se[0].isEmpty() ? "0" : se[0]);
            int to = se.length > 1 && !se[1].isEmpty() ? Math.min(body.length - 1, Integer.parseInt(se[1])) : body.length - 1;
            if (from >= body.length) {
                ex.getResponseHeaders().set("Content-Range", "bytes */" + body.length);
                send(ex, 416, type, new byte[0]);
                return;
            }
            ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + body.length);
            send(ex, 206, type, Arrays.copyOfRange(body, from, to + 1));
            return;
        }
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        send(ex, 200, type, body);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = ex.getRequestMethod().equals("HEAD");
        ex.sendResponseHeaders(status, head || body.length == 0 ? -1 : body.length);
        if (!head && body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }
}
