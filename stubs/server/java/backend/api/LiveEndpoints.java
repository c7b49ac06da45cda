// Stands in for the app's API server (which cannot be had): part of the local replacement in stubs/server.
package backend.api;

import backend.ApiError;
import backend.Call;
import backend.Data;
import backend.Endpoints;
import backend.Json;
import backend.Router;
import backend.Users;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * The live part and the embedded live SDK's server.
 *
 * <p>App side ({@code live/...}): the user's live config with a new live token (the live domains
 * are this server), the live show token, the game channel with a game token, live ads per place
 * and the live notice.
 *
 * <p>SDK side ({@code sdk/...}, called with {@code Authorization: Bearer <live token>}): the SDK
 * login and the user's live info (live coins are the pay part's live recharges), room lists,
 * rankings, anchors' states, entering a room (each new viewer adds one to its popularity). Codes
 * of the SDK are numeric: 210001 = live token unknown, 210002 = no such anchor or room, 210003 =
 * the room is not live.
 */
public class LiveEndpoints implements Endpoints {
    public static final String CODE_TOKEN = "210001";
    public static final String CODE_NOT_FOUND = "210002";
    public static final String CODE_NOT_LIVE = "210003";

    private final JsonObject data = Data.object("live/live.json");
    private final Map<String, JsonObject> rooms = new LinkedHashMap<>();
    /** live token (and live show token) -> user id */
    private final Map<String, Integer> liveTokens = new HashMap<>();
    /** the SDK's users: their name, sex and avatar as the app last sent them */
    private final Map<Integer, JsonObject> sdkUsers = new HashMap<>();
    private final Map<String, Set<Integer>> viewers = new HashMap<>();

    public LiveEndpoints() {
        for (JsonElement e : data.getAsJsonArray("rooms")) {
            rooms.put(e.getAsJsonObject().get("liveId").getAsString(), e.getAsJsonObject().deepCopy());
        }
    }

    @Override
    public void register(Router r) {
        r.post("live/config/queryLiveConfig", this::liveConfig);
        r.post("live/config/getLiveShowToken", call -> issue(call.user(), "show"));
        r.post("live/config/getChannelInfo", call -> {
            JsonObject o = new JsonObject();
            o.addProperty("channel", Json.str(data, "gameChannel"));
            o.addProperty("token", issue(call.user(), "game"));
            return o;
        });
        r.post("live/advertise/list", this::ads);
        r.post("live/notice/select", call -> Data.resolveUrls(data.get("notice").deepCopy(), call.backend().url()));

        r.post("sdk/user/login", this::login);
        r.post("sdk/user/info", call -> profile(call, sdkUser(call)));
        r.post("sdk/user/update", this::updateUser);
        r.post("sdk/live/list", this::list);
        r.post("sdk/live/ranking", this::ranking);
        r.post("sdk/live/rankingList", this::rankingList);
        r.post("sdk/live/status", this::status);
        r.post("sdk/live/enter", this::enter);
    }

    // ---- what other parts (the SDK's shelf) read -----------------------------------------------

    /** The user whose live token the SDK's request carries; 210001 when it is unknown. */
    public Users.User sdkUser(Call call) {
        Integer id = call.token() == null ? null : liveTokens.get(call.token());
        Users.User u = id == null ? null : call.backend().users().byId(id);
        if (u == null) {
            throw new ApiError(CODE_TOKEN, "直播登录已失效");
        }
        return u;
    }

    /** A user's follower count on live: an anchor's own, 0 for viewers. */
    public int followers(Users.User u) {
        JsonObject room = roomOfAnchor(String.valueOf(u.userId));
        return room == null ? 0 : room.get("followerCount").getAsInt();
    }

    // ---- app side -------------------------------------------------------------------------------

    private String issue(Users.User u, String kind) {
        String token = kind + "-" + UUID.randomUUID().toString().replace("-", "");
        liveTokens.put(token, u.userId);
        return token;
    }

    private Object liveConfig(Call call) {
        Users.User u = call.user();
        JsonObject o = Data.resolveUrls(data.getAsJsonObject("config").deepCopy(), call.backend().url()).getAsJsonObject();
        o.addProperty("token", issue(u, "live"));
        o.addProperty("liveApiDomain", call.url(""));
        o.addProperty("liveUploadDomain", call.url("files/upload/"));
        o.addProperty("liveDownloadDomain", call.url("files/upload/"));
        o.addProperty("reportDomain", call.url(""));
        o.addProperty("depositBalance", call.part(PayEndpoints.class).liveCoins(u));
        return o;
    }

    private Object ads(Call call) {
        String liveType = call.data().isJsonPrimitive() ? call.data().getAsString() : "";
        JsonObject byType = data.getAsJsonObject("ads");
        JsonArray list = byType.has(liveType) ? byType.getAsJsonArray(liveType).deepCopy() : new JsonArray();
        return Data.resolveUrls(list, call.backend().url());
    }

    // ---- SDK side -------------------------------------------------------------------------------

    private Object login(Call call) {
        Users.User u = sdkUser(call);
        JsonObject user = sdkUsers.computeIfAbsent(u.userId, k -> new JsonObject());
        for (String key : new String[]{"name", "sex", "avatar"}) {
            String v = call.str(key);
            if (v != null) {
                user.addProperty(key, v);
            }
        }
        return profile(call, u);
    }

    private Object updateUser(Call call) {
        Users.User u = sdkUser(call);
        JsonObject user = sdkUsers.computeIfAbsent(u.userId, k -> new JsonObject());
        for (String key : new String[]{"name", "avatar"}) {
            String v = call.str(key);
            if (v != null && !v.trim().isEmpty()) {
                user.addProperty(key, v.trim());
            }
        }
        return profile(call, u);
    }

    private JsonObject profile(Call call, Users.User u) {
        JsonObject user = sdkUsers.computeIfAbsent(u.userId, k -> new JsonObject());
        JsonObject o = new JsonObject();
        o.addProperty("userId", String.valueOf(u.userId));
        o.addProperty("name", user.has("name") ? user.get("name").getAsString() : u.nickName);
        o.addProperty("sex", Json.str(user, "sex"));
        o.addProperty("avatar", Json.str(user, "avatar"));
        o.addProperty("balance", String.valueOf(call.part(PayEndpoints.class).liveCoins(u)));
        JsonObject room = roomOfAnchor(String.valueOf(u.userId));
        o.addProperty("income", room == null ? "0" : room.get("income").getAsString());
        o.addProperty("followerCount", followers(u));
        return o;
    }

    private JsonObject roomOfAnchor(String anchorId) {
        for (JsonObject room : rooms.values()) {
            if (room.get("anchorId").getAsString().equals(anchorId)) {
                return room;
            }
        }
        return null;
    }

    private Object list(Call call) {
        sdkUser(call);
        int status = call.integer("liveStatus", 1);
        int source = call.integer("videoSource", 0);
        JsonArray out = new JsonArray();
        rooms.values().stream()
                .filter(r -> r.get("liveStatus").getAsInt() == status)
                .filter(r -> source == 0 || r.get("videoSource").getAsInt() == source)
                .sorted(Comparator.comparingInt((JsonObject r) -> r.get("popularity").getAsInt()).reversed())
                .forEach(r -> out.add(listItem(call, r)));
        return out;
    }

    private JsonObject listItem(Call call, JsonObject r) {
        JsonObject o = new JsonObject();
        for (String key : new String[]{"liveId", "anchorId", "nickname", "avatar", "liveCoverUrl", "topic"}) {
            o.add(key, r.get(key));
        }
        o.addProperty("popularity", String.valueOf(r.get("popularity").getAsInt()));
        o.addProperty("liveStatus", String.valueOf(r.get("liveStatus").getAsInt()));
        return Data.resolveUrls(o, call.backend().url()).getAsJsonObject();
    }

    private List<JsonObject> ranked(String by) {
        List<JsonObject> list = new ArrayList<>(rooms.values());
        list.sort(Comparator.comparingInt((JsonObject r) -> r.get(by).getAsInt()).reversed());
        return list;
    }

    /** The three leaders' avatars of each ranking. */
    private Object ranking(Call call) {
        sdkUser(call);
        JsonObject o = new JsonObject();
        o.add("charmList", leaders(call, "charm"));
        o.add("starList", leaders(call, "strength"));
        return o;
    }

    private JsonArray leaders(Call call, String by) {
        JsonArray out = new JsonArray();
        for (JsonObject r : ranked(by).subList(0, Math.min(3, rooms.size()))) {
            out.add(Data.resolveUrls(r.get("avatar").deepCopy(), call.backend().url()));
        }
        return out;
    }

    private Object rankingList(Call call) {
        sdkUser(call);
        String by = call.integer("type", 1) == 2 ? "strength" : "charm";
        JsonArray out = new JsonArray();
        for (JsonObject r : ranked(by)) {
            JsonObject o = new JsonObject();
            o.add("nickname", r.get("nickname"));
            o.add("score", r.get(by));
            o.add("liveId", r.get("liveStatus").getAsInt() == 1 ? r.get("liveId") : null);
            out.add(o);
        }
        return out;
    }

    private Object status(Call call) {
        sdkUser(call);
        JsonObject room = roomOfAnchor(call.required("anchorId", "主播"));
        if (room == null) {
            throw new ApiError(CODE_NOT_FOUND, "主播不存在");
        }
        JsonObject o = new JsonObject();
        o.add("liveId", room.get("liveId"));
        o.addProperty("liveStatus", String.valueOf(room.get("liveStatus").getAsInt()));
        o.add("memberId", room.get("anchorId"));
        return o;
    }

    private Object enter(Call call) {
        Users.User u = sdkUser(call);
        JsonObject room = rooms.get(call.required("liveId", "直播间"));
        if (room == null) {
            throw new ApiError(CODE_NOT_FOUND, "直播间不存在");
        }
        if (room.get("liveStatus").getAsInt() != 1) {
            throw new ApiError(CODE_NOT_LIVE, "主播已下播");
        }
        if (viewers.computeIfAbsent(room.get("liveId").getAsString(), k -> new HashSet<>()).add(u.userId)) {
            room.addProperty("popularity", room.get("popularity").getAsInt() + 1);
        }
        JsonObject o = listItem(call, room);
        o.addProperty("streamUrl", call.url("files/live/" + room.get("liveId").getAsString() + ".flv"));
        return o;
    }
}
