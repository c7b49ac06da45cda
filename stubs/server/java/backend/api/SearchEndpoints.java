// Stands in for the app's API server (which cannot be had): part of the local replacement in stubs/server.
package backend.api;

import backend.Call;
import backend.Data;
import backend.Endpoints;
import backend.Json;
import backend.Router;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * The search part: searching the films (player/films.json) and the short videos on the shelf
 * (lvideo part) by the words of a request, the film filter (content type, categories, area, year,
 * mosaic, subtitles, length, sort), and the hot words: the films played most, the words searched
 * here (all time, and the last seven days) and the short videos played most. Users are searched by
 * the user part (searchUserVodOptScoll).
 *
 * <p>Words: the searched text split at blanks; a film matches when every word is in its name,
 * number, issuer, categories, actresses or up user's name (case ignored); a short video when every
 * word is in its title, tags or up user's name. A film search's first page counts as one search of
 * its text. Sorts ({@code queryType}): 1 and 4 most played; any other (0, 2 the composite order,
 * 3 newest online) the latest to go online first.
 */
public class SearchEndpoints implements Endpoints {
    static final long DAY = 24L * 3600 * 1000;
    static final int HOT_COUNT = 10;

    private final JsonObject filters = Data.object("search/filters.json").getAsJsonObject("films");
    /** Every search made here: the text and when, oldest first. */
    private final List<Object[]> searches = new ArrayList<>();

    @Override
    public void register(Router r) {
        r.post("video/info/newQueryHotSearch", this::hotRanks);
        r.post("video/info/querySearchBy7Days", call -> searchedWords(System.currentTimeMillis() - 7 * DAY));
        r.post("video/shortvideo/queryShortHotSearch", call -> hotShortVideos(call));
        r.post("commonVideo/info/newSearchByContentScoll", this::searchFilms);
        r.post("video/info/searchShortVodOptScoll", this::searchShortVideos);
        r.post("video/vodType/searchType", this::categories);
        r.post("video/vodType/searchYearType", call -> years(call));
        r.post("video/info/searchByParams", this::filterFilms);
    }

    // ---- words -------------------------------------------------------------------------------

    static List<String> words(String content) {
        List<String> out = new ArrayList<>();
        if (content != null) {
            for (String w : content.trim().toLowerCase(Locale.ROOT).split("\\s+")) {
                if (!w.isEmpty()) out.add(w);
            }
        }
        return out;
    }

    /** True when every word is in one of the texts. */
    static boolean matches(List<String> words, List<String> texts) {
        for (String w : words) {
            boolean found = false;
            for (String t : texts) {
                if (t != null && t.toLowerCase(Locale.ROOT).contains(w)) {
                    found = true;
                    break;
                }
            }
            if (!found) return false;
        }
        return true;
    }

    private static void names(JsonElement list, String key, List<String> out) {
        if (list != null && list.isJsonArray()) {
            for (JsonElement e : list.getAsJsonArray()) {
                if (e.isJsonObject()) out.add(Json.str(e.getAsJsonObject(), key));
            }
        }
    }

    // ---- films -------------------------------------------------------------------------------

    private List<JsonObject> films(Call call) {
        PlayerEndpoints player = call.part(PlayerEndpoints.class);
        List<JsonObject> out = new ArrayList<>();
        for (int id : player.filmIds()) out.add(player.film(id));
        return out;
    }

    /** PVideoPage: a film as a film list row shows it, with full addresses. */
    private static JsonObject row(Call call, JsonObject f) {
        JsonObject p = call.part(PlayerEndpoints.class).poster(f);
        p.addProperty("playNum", f.get("totalPlayNum").getAsLong());
        p.addProperty("likeNum", Json.integer(f, "favoritesCount", 0));
        p.addProperty("vodNumber", Json.str(f, "vodNumber"));
        p.addProperty("upTime", f.get("upTime").getAsLong() * 1000);
        return (JsonObject) Data.resolveUrls(p, call.backend().url());
    }

    private static long plays(JsonObject f) {
        return f.get("totalPlayNum").getAsLong();
    }

    /** SearchAvp {content}: the films holding every word, most played first; page 1 counts as a search. */
    private Object searchFilms(Call call) {
        String content = call.str("content");
        List<String> words = words(content);
        List<JsonObject> found = new ArrayList<>();
        if (!words.isEmpty()) {
            if (call.page().currentPage == 1) {
                synchronized (searches) {
                    searches.add(new Object[]{content.trim(), System.currentTimeMillis()});
                }
            }
            for (JsonObject f : films(call)) {
                List<String> texts = new ArrayList<>();
                texts.add(Json.str(f, "name"));
                texts.add(Json.str(f, "vodNumber"));
                texts.add(Json.str(f, "vodIssuer"));
                names(f.get("typeList"), "name", texts);
                names(f.get("femaleList"), "name", texts);
                if (f.has("up") && f.get("up").isJsonObject()) texts.add(Json.str(f.getAsJsonObject("up"), "upName"));
                if (matches(words, texts)) found.add(f);
            }
        }
        found.sort(Comparator.comparingLong((JsonObject f) -> -plays(f)).thenComparingInt(f -> f.get("id").getAsInt()));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject f : found) rows.add(row(call, f));
        return call.page().of(rows);
    }

    // ---- short videos --------------------------------------------------------------------------

    private static long shortPlays(JsonObject v) {
        return Json.integer(v, "totalPlayNum", 0);
    }

    /** SearchResultq {content}: the short videos on the shelf holding every word, most played first. */
    private Object searchShortVideos(Call call) {
        List<String> words = words(call.str("content"));
        List<JsonObject> found = new ArrayList<>();
        if (!words.isEmpty()) {
            for (JsonObject v : call.part(LVideoEndpoints.class).shelfRows(call)) {
                List<String> texts = new ArrayList<>();
                texts.add(Json.str(v, "title"));
                names(v.get("vodTagMaps"), "name", texts);
                if (v.has("upUser") && v.get("upUser").isJsonObject()) texts.add(Json.str(v.getAsJsonObject("upUser"), "upName"));
                if (matches(words, texts)) found.add(v);
            }
        }
        found.sort(Comparator.comparingLong((JsonObject v) -> -shortPlays(v)).thenComparingInt(v -> v.get("id").getAsInt()));
        return call.page().of(found);
    }

    /** LVideoPage list: the short videos on the shelf played most. */
    private List<JsonObject> hotShortVideos(Call call) {
        List<JsonObject> all = call.part(LVideoEndpoints.class).shelfRows(call);
        all.sort(Comparator.comparingLong((JsonObject v) -> -shortPlays(v)).thenComparingInt(v -> v.get("id").getAsInt()));
        return new ArrayList<>(all.subList(0, Math.min(HOT_COUNT, all.size())));
    }

    // ---- hot words -----------------------------------------------------------------------------

    /** The texts searched since {@code since}, most often first (ties: the latest first). */
    private LinkedList<String> searchedWords(long since) {
        Map<String, long[]> counts = new LinkedHashMap<>();
        synchronized (searches) {
            for (Object[] s : searches) {
                long at = (Long) s[1];
                if (at < since) continue;
                long[] c = counts.computeIfAbsent((String) s[0], k -> new long[2]);
                c[0]++;
                c[1] = at;
            }
        }
        List<Map.Entry<String, long[]>> list = new ArrayList<>(counts.entrySet());
        list.sort((a, b) -> a.getValue()[0] != b.getValue()[0]
                ? Long.compare(b.getValue()[0], a.getValue()[0]) : Long.compare(b.getValue()[1], a.getValue()[1]));
        LinkedList<String> out = new LinkedList<>();
        for (Map.Entry<String, long[]> e : list) {
            if (out.size() == HOT_COUNT) break;
            out.add(e.getKey());
        }
        return out;
    }

    private static JsonObject rankInfo(int id, String name, int type, int sort, long hot) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("name", name);
        o.addProperty("type", type);
        o.addProperty("sort", sort);
        o.addProperty("hotNum", hot);
        return o;
    }

    /** RankInfo lists by rank type: 1 the films played most (by name), 2 the texts searched most here. */
    private Object hotRanks(Call call) {
        List<JsonObject> films = films(call);
        films.sort(Comparator.comparingLong((JsonObject f) -> -plays(f)).thenComparingInt(f -> f.get("id").getAsInt()));
        JsonArray played = new JsonArray();
        for (JsonObject f : films) {
            if (played.size() == HOT_COUNT) break;
            played.add(rankInfo(f.get("id").getAsInt(), Json.str(f, "name"), 1, played.size() + 1, plays(f)));
        }
        JsonArray searched = new JsonArray();
        for (String w : searchedWords(0)) {
            searched.add(rankInfo(searched.size() + 1, w, 2, searched.size() + 1, 0));
        }
        JsonObject out = new JsonObject();
        out.add("1", played);
        out.add("2", searched);
        return out;
    }

    // ---- the filter ----------------------------------------------------------------------------

    private static int type(Call call) {
        JsonElement d = call.data();
        return d.isJsonPrimitive() ? d.getAsInt() : call.integer("type", 0);
    }

    /** SearchTypep list: the categories of the films of a content type (0: all films), by id. */
    private Object categories(Call call) {
        int type = type(call);
        TreeMap<Integer, String> found = new TreeMap<>();
        for (JsonObject f : films(call)) {
            if (type != 0 && f.get("type").getAsInt() != type) continue;
            for (JsonElement e : f.getAsJsonArray("typeList")) {
                JsonObject t = e.getAsJsonObject();
                found.put(t.get("id").getAsInt(), Json.str(t, "name"));
            }
        }
        JsonArray out = new JsonArray();
        for (Map.Entry<Integer, String> e : found.entrySet()) {
            JsonObject t = new JsonObject();
            t.addProperty("id", e.getKey());
            t.addProperty("name", e.getValue());
            out.add(t);
        }
        return out;
    }

    /** The year a film went online (its upload time, Beijing time); 0 when it has none. */
    static int year(JsonObject f) {
        long at = f.get("upTime").getAsLong();
        if (at <= 0) return 0;
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone("GMT+8"));
        c.setTimeInMillis(at * 1000);
        return c.get(Calendar.YEAR);
    }

    /** Yearp list: the years films went online, latest first; the id is the year. */
    private Object years(Call call) {
        TreeSet<Integer> found = new TreeSet<>();
        for (JsonObject f : films(call)) {
            int y = year(f);
            if (y > 0) found.add(y);
        }
        JsonArray out = new JsonArray();
        for (int y : found.descendingSet()) {
            JsonObject o = new JsonObject();
            o.addProperty("id", y);
            o.addProperty("name", String.valueOf(y));
            out.add(o);
        }
        return out;
    }

    /** The length choice a film falls in: 1 under 60 minutes, 2 from 60 to 120, 3 longer. */
    static int durationRange(JsonObject f) {
        int minutes = f.get("duration").getAsInt() / 60;
        return minutes < 60 ? 1 : minutes <= 120 ? 2 : 3;
    }

    private int attribute(JsonObject f, String key) {
        JsonElement e = filters.get(f.get("id").getAsString());
        return e == null ? 0 : Json.integer(e.getAsJsonObject(), key, 0);
    }

    /**
     * SearchInfoq {type, queryType, typeIdList, area, yearId, chineseSubtitle, isMosaic,
     * durationRange}: the films of the type (0: all) passing every filter that is set (0 is "all";
     * categories: any of those listed), in the order asked for.
     */
    private Object filterFilms(Call call) {
        JsonObject q = call.dataObject();
        int type = Json.integer(q, "type", 0);
        Set<Integer> typeIds = new HashSet<>();
        if (q.has("typeIdList") && q.get("typeIdList").isJsonArray()) {
            for (JsonElement e : q.getAsJsonArray("typeIdList")) typeIds.add(e.getAsInt());
        }
        int area = Json.integer(q, "area", 0);
        int yearId = Json.integer(q, "yearId", 0);
        int mosaic = Json.integer(q, "isMosaic", 0);
        int subtitle = Json.integer(q, "chineseSubtitle", 0);
        int range = Json.integer(q, "durationRange", 0);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject f : films(call)) {
            if (type != 0 && f.get("type").getAsInt() != type) continue;
            if (!typeIds.isEmpty()) {
                boolean any = false;
                for (JsonElement e : f.getAsJsonArray("typeList")) any |= typeIds.contains(e.getAsJsonObject().get("id").getAsInt());
                if (!any) continue;
            }
            if (area != 0 && attribute(f, "area") != area) continue;
            if (yearId != 0 && year(f) != yearId) continue;
            if (mosaic != 0 && attribute(f, "isMosaic") != mosaic) continue;
            if (subtitle != 0 && attribute(f, "chineseSubtitle") != subtitle) continue;
            if (range != 0 && durationRange(f) != range) continue;
            found.add(f);
        }
        int queryType = Json.integer(q, "queryType", 0);
        Comparator<JsonObject> order;
        if (queryType == 1 || queryType == 4) {
            order = Comparator.comparingLong(f -> -plays(f));
        } else {
            order = Comparator.comparingLong(f -> -f.get("upTime").getAsLong());
        }
        found.sort(order.thenComparingInt(f -> f.get("id").getAsInt()));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject f : found) rows.add(row(call, f));
        return call.page().of(rows);
    }
}
