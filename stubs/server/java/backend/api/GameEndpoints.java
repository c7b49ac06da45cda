// Stands in for the app's API server (which cannot be had): part of the local replacement in stubs/server.
package backend.api;

import backend.ApiError;
import backend.Backend;
import backend.Call;
import backend.Data;
import backend.Endpoints;
import backend.Json;
import backend.Router;
import backend.Users;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * The game center's part ({@code game/games.json}): the game providers (platforms), the bookmarks
 * with their groups and games, the game center tab's lists, the second-level pages of a bookmark
 * (big icons, groups of small icons, the liked games as group -3), searching games by name, liking
 * games, and entering and leaving a game. Entering answers how the app opens it: a provider of open
 * type 1 an applet "appId?params" on the channel's applet domain, of open type 2 an H5 page on this
 * server ({@code GET /web/game/play?session=...}), which names the game and the player. A game
 * under maintenance (state 3) answers 4012. Entering and leaving tell the agent part, which moves
 * the wallet in and out of the game when the player's auto-transfer is on.
 */
public class GameEndpoints implements Endpoints {
    public static final String CODE_MAINTAIN = "4012";
    /** The group of a bookmark's small-icon page that lists the player's liked games. */
    public static final int GROUP_LIKED = -3;
    /** The search's group meaning "the whole bookmark". */
    public static final int GROUP_ALL = -1;

    private final JsonObject data = Data.object("game/games.json");
    private final Map<Integer, JsonObject> platforms = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> bookmarks = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> games = new LinkedHashMap<>();
    /** userId -> liked game ids, in liking order. */
    private final Map<Integer, Set<Integer>> likes = new HashMap<>();
    /** session token -> the game play it names. */
    private final Map<String, Play> plays = new HashMap<>();
    /** userId -> the play not yet left. */
    private final Map<Integer, Play> open = new HashMap<>();

    /** One stay in a game. */
    public static final class Play {
        public final int userId;
        public final int gameId;
        public final int platformId;
        public final String session;
        public final long enteredAt = System.currentTimeMillis();
        public long leftAt;

        Play(int userId, int gameId, int platformId, String session) {
            this.userId = userId;
            this.gameId = gameId;
            this.platformId = platformId;
            this.session = session;
        }
    }

    public GameEndpoints() {
        for (JsonElement e : data.getAsJsonArray("platforms")) {
            platforms.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject());
        }
        for (JsonElement e : data.getAsJsonArray("bookmarks")) {
            bookmarks.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject());
        }
        for (JsonElement e : data.getAsJsonArray("games")) {
            games.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject());
        }
    }

    @Override
    public void register(Router r) {
        r.post("agent/game/queryGameList3", this::gameCenter);
        r.post("agent/game/queryGameList", this::gamesBySlot);
        r.post("agent/game/login", this::login);
        r.post("agent/game/exitRecord", this::exit);
        r.post("agent/game/reflushUserInfoFromKd", call -> null);
        r.post("game/home/queryHomePageDetailForSmallGroup", this::groups);
        r.post("game/home/queryHomePageDetailForBigIcon", call -> call.page().of(gamesOf(call, bookmark(intData(call)), 0)));
        r.post("game/home/queryHomePageDetailForSmallIcon", call -> call.page().of(
                gamesOf(call, bookmark(call.integer("id", 0)), call.integer("groupId", 0))));
        r.post("game/home/queryHomePageDetailForGameName", this::search);
        r.post("game/home/likeGame", this::like);
        r.raw("GET", "/web/game/", this::page);
    }

    // ---- what the agent part reads ---------------------------------------------------------------

    /** The game providers, each a game wallet. */
    public List<JsonObject> platforms() {
        return new ArrayList<>(platforms.values());
    }

    public JsonObject platform(int id) {
        JsonObject p = platforms.get(id);
        if (p == null) {
            throw new ApiError(Backend.CODE_NOT_FOUND, "游戏平台不存在");
        }
        return p;
    }

    /** The play of this user not yet left, or null. */
    public Play openPlay(Users.User u) {
        return open.get(u.userId);
    }

    // ---- the game center tab -----------------------------------------------------------------------

    /** GameCenterListp lists: one list of the bookmarks in sort order, each with its first games. */
    private Object gameCenter(Call call) {
        int size = Json.integer(data, "listSize", 4);
        List<JsonObject> ordered = new ArrayList<>(bookmarks.values());
        ordered.sort((a, b) -> Integer.compare(a.get("sort").getAsInt(), b.get("sort").getAsInt()));
        JsonArray list = new JsonArray();
        for (JsonObject b : ordered) {
            List<JsonObject> all = gamesOf(call, b, 0);
            JsonObject o = new JsonObject();
            o.addProperty("id", b.get("id").getAsInt());
            o.addProperty("bookmarkName", Json.str(b, "name"));
            o.addProperty("showType", b.get("showType").getAsInt());
            o.addProperty("sort", b.get("sort").getAsInt());
            o.addProperty("more", all.size() > size);
            JsonArray shown = new JsonArray();
            for (JsonObject g : all.subList(0, Math.min(size, all.size()))) {
                shown.add(g);
            }
            o.add("games", shown);
            list.add(o);
        }
        JsonArray outer = new JsonArray();
        outer.add(list);
        return Data.resolveUrls(outer, call.backend().url());
    }

    /** GameCenterp per platform: the games in the recommendation slots asked for (data: [slot...]). */
    private Object gamesBySlot(Call call) {
        Set<Integer> slots = new LinkedHashSet<>();
        if (call.data().isJsonArray()) {
            for (JsonElement e : call.data().getAsJsonArray()) {
                slots.add(e.getAsInt());
            }
        }
        JsonArray out = new JsonArray();
        for (JsonObject p : platforms.values()) {
            JsonArray list = new JsonArray();
            for (JsonObject g : games.values()) {
                if (g.get("platformId").getAsInt() == p.get("id").getAsInt()
                        && (slots.isEmpty() || slots.contains(g.get("showLocation").getAsInt()))) {
                    list.add(game(call, g));
                }
            }
            JsonObject o = new JsonObject();
            o.addProperty("platformCode", Json.str(p, "code"));
            o.add("gameList", list);
            out.add(o);
        }
        return Data.resolveUrls(out, call.backend().url());
    }

    // ---- entering and leaving ------------------------------------------------------------------------

    /** GameLoginp for entering a game (data: the game id). */
    private Object login(Call call) {
        Users.User u = call.user();
        JsonObject g = gameById(intData(call));
        if (g.get("state").getAsInt() == 3) {
            throw new ApiError(CODE_MAINTAIN, "游戏维护中，请稍后再试(" + CODE_MAINTAIN + ")");
        }
        JsonObject p = platform(g.get("platformId").getAsInt());
        Play previous = open.remove(u.userId);
        if (previous != null) {
            leave(call, previous);
        }
        Play play = new Play(u.userId, g.get("id").getAsInt(), p.get("id").getAsInt(), UUID.randomUUID().toString().replace("-", ""));
        plays.put(play.session, play);
        open.put(u.userId, play);
        call.part(AgentEndpoints.class).entered(call, u, play.platformId);
        JsonObject o = new JsonObject();
        o.addProperty("openType", p.get("openType").getAsInt());
        o.addProperty("platformCode", Json.str(p, "code"));
        o.addProperty("showType", 1);
        if (p.get("openType").getAsInt() == 2) {
            o.addProperty("params", call.url("web/game/play?session=" + play.session));
        } else {
            o.addProperty("appId", Json.str(p, "appId"));
            o.addProperty("params", "gameId=" + play.gameId + "&session=" + play.session);
        }
        return o;
    }

    /** Leaving the game last entered (data: its id). */
    private Object exit(Call call) {
        Users.User u = call.user();
        Play play = open.get(u.userId);
        if (play != null && (!call.data().isJsonPrimitive() || intData(call) == play.gameId || intData(call) == play.platformId)) {
            open.remove(u.userId);
            leave(call, play);
        }
        return null;
    }

    private void leave(Call call, Play play) {
        play.leftAt = System.currentTimeMillis();
        call.part(AgentEndpoints.class).left(call, call.backend().users().byId(play.userId), play.platformId);
    }

    /** The H5 page of a play: the game, its provider and the player. */
    private Router.Response page(Call call) {
        Play play = plays.get(String.valueOf(call.query("session")));
        if (play == null) {
            return null;
        }
        JsonObject g = games.get(play.gameId);
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + Json.str(g, "gameName")
                + "</title></head><body><h2 id=\"game\">" + Json.str(g, "gameName") + "</h2><p id=\"platform\">"
                + Json.str(platforms.get(play.platformId), "name") + "</p><p id=\"player\">" + play.userId + "</p></body></html>";
        return Router.Response.ok("text/html;charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    // ---- second-level pages, search and likes ----------------------------------------------------------

    /** GameBookMarkListp of a bookmark (data: its id): its groups and the liked games' group. */
    private Object groups(Call call) {
        JsonObject b = bookmark(intData(call));
        JsonArray list = new JsonArray();
        for (JsonElement e : b.getAsJsonArray("groups")) {
            list.add(e.deepCopy());
        }
        JsonObject liked = new JsonObject();
        liked.addProperty("groupId", GROUP_LIKED);
        liked.addProperty("groupName", "收藏");
        list.add(liked);
        JsonObject o = new JsonObject();
        o.add("list", list);
        o.addProperty("selectGroupId", list.get(0).getAsJsonObject().get("groupId").getAsInt());
        return o;
    }

    /** GameSearchq {keyword, id (bookmark), groupId (-1 all, -3 liked)}: the games whose name holds it. */
    private Object search(Call call) {
        String keyword = call.required("keyword", "搜索内容").toLowerCase();
        int groupId = call.integer("groupId", GROUP_ALL);
        int bookmarkId = call.integer("id", 0);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject g : bookmarkId > 0 ? gamesOf(call, bookmark(bookmarkId), groupId == GROUP_ALL ? 0 : groupId) : allGames(call)) {
            if (Json.str(g, "gameName").toLowerCase().contains(keyword)) {
                found.add(g);
            }
        }
        return call.page().of(found);
    }

    /** GameLikep: likes the game (data: its id), or unlikes it when already liked. */
    private Object like(Call call) {
        Users.User u = call.member();
        int id = gameById(intData(call)).get("id").getAsInt();
        Set<Integer> mine = likes.computeIfAbsent(u.userId, k -> new LinkedHashSet<>());
        boolean liked = mine.add(id);
        if (!liked) {
            mine.remove(id);
        }
        JsonObject o = new JsonObject();
        o.addProperty("likeFlag", liked);
        return o;
    }

    // ---- games -----------------------------------------------------------------------------------------

    private JsonObject bookmark(int id) {
        JsonObject b = bookmarks.get(id);
        if (b == null) {
            throw new ApiError(Backend.CODE_NOT_FOUND, "游戏分类不存在");
        }
        return b;
    }

    private JsonObject gameById(int id) {
        JsonObject g = games.get(id);
        if (g == null) {
            throw new ApiError(Backend.CODE_NOT_FOUND, "游戏不存在");
        }
        return g;
    }

    private List<JsonObject> allGames(Call call) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : games.values()) {
            out.add(game(call, g));
        }
        return out;
    }

    /** The games of a bookmark as the user sees them: all (group 0), one group's or the liked ones. */
    private List<JsonObject> gamesOf(Call call, JsonObject bookmark, int groupId) {
        int id = bookmark.get("id").getAsInt();
        List<JsonObject> out = new ArrayList<>();
        if (groupId == GROUP_LIKED) {
            for (int liked : likedBy(call)) {
                JsonObject g = games.get(liked);
                if (g.get("bookmarkId").getAsInt() == id) {
                    out.add(game(call, g));
                }
            }
            return out;
        }
        for (JsonObject g : games.values()) {
            if (g.get("bookmarkId").getAsInt() == id && (groupId == 0 || g.get("groupId").getAsInt() == groupId)) {
                out.add(game(call, g));
            }
        }
        return out;
    }

    private Set<Integer> likedBy(Call call) {
        Users.User u = call.user();
        return likes.getOrDefault(u.userId, Set.of());
    }

    /** Gamep of a game for the asking user (with its like). */
    private JsonObject game(Call call, JsonObject g) {
        JsonObject o = g.deepCopy();
        o.remove("bookmarkId");
        JsonObject p = platforms.get(g.get("platformId").getAsInt());
        o.addProperty("platformCode", Json.str(p, "code"));
        o.addProperty("platformName", Json.str(p, "name"));
        for (JsonElement e : bookmarks.get(g.get("bookmarkId").getAsInt()).getAsJsonArray("groups")) {
            if (e.getAsJsonObject().get("groupId").getAsInt() == g.get("groupId").getAsInt()) {
                o.addProperty("groupName", Json.str(e.getAsJsonObject(), "groupName"));
            }
        }
        o.addProperty("likeFlag", likedBy(call).contains(g.get("id").getAsInt()));
        return (JsonObject) Data.resolveUrls(o, call.backend().url());
    }

    private static int intData(Call call) {
        JsonElement d = call.data();
        if (!d.isJsonPrimitive()) {
            throw new ApiError(Backend.CODE_BAD_REQUEST, "参数错误");
        }
        return d.getAsInt();
    }
}
