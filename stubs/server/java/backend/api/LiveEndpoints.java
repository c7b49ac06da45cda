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
 *
 * <p>The SDK's showcase ({@code sdk/shop/...}, {@code sdk/product/...}): applying for a showcase
 * (its conditions: followers and live seconds), bought products with their content, buying with
 * live coins (a price is in hundredths of a coin), play lines of bought content, reports and watch
 * records; the merchant's income per game between two dates ({@code sdk/income/...}); rule texts
 * ({@code sdk/config/rule}). More codes: 210010 conditions not met, 210011 already applied, 210012
 * bad dates, 210084 no such product (or off the shelf), 210085 too few live coins, 210086 bought
 * already, 210087 the price changed, 210088 not bought, 210089 reported already.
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
    private final Map<String, JsonObject> products = new LinkedHashMap<>();
    /** user id -> showcase application */
    private final Map<Integer, JsonObject> applications = new HashMap<>();
    /** user id -> product id -> the purchase (its "isUpdate" mark), newest last */
    private final Map<Integer, LinkedHashMap<String, JsonObject>> purchases = new HashMap<>();
    /** user id -> content items reported */
    private final Map<Integer, Set<String>> reports = new HashMap<>();
    /** content item -> watch records */
    private final Map<String, Integer> watches = new HashMap<>();
    /** announced uploads by item id: owner, file, storage key, whether the upload finished */
    private final Map<String, JsonObject> uploads = new LinkedHashMap<>();

    public LiveEndpoints() {
        for (JsonElement e : data.getAsJsonArray("rooms")) {
            rooms.put(e.getAsJsonObject().get("liveId").getAsString(), e.getAsJsonObject().deepCopy());
        }
        for (JsonElement e : data.getAsJsonArray("products")) {
            products.put(e.getAsJsonObject().get("id").getAsString(), e.getAsJsonObject().deepCopy());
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

        r.post("sdk/config/rule", this::rule);
        r.post("sdk/shop/authInfo", this::shopAuth);
        r.post("sdk/shop/applyOpen", this::applyOpen);
        r.post("sdk/product/buyList", this::buyList);
        r.post("sdk/product/readUpdate", this::readUpdate);
        r.post("sdk/product/detail", call -> productOf(call, sdkUser(call), visible(call, sdkUser(call))));
        r.post("sdk/product/contentList", this::contentList);
        r.post("sdk/product/buy", this::buy);
        r.post("sdk/product/itemUrl", this::itemUrl);
        r.post("sdk/product/reportStatus", call -> {
            JsonObject o = new JsonObject();
            o.addProperty("reported", reports.getOrDefault(sdkUser(call).userId, new HashSet<>()).contains(call.str("itemId")));
            return o;
        });
        r.post("sdk/product/report", this::report);
        r.post("sdk/product/watchTime", this::watch);
        r.post("sdk/product/key", this::productKey);
        r.post("sdk/product/preUpload", this::preUpload);
        r.post("sdk/product/uploadComplete", this::uploadComplete);
        r.post("sdk/product/onlineList", this::onlineList);
        r.post("sdk/product/itemCount", call -> {
            JsonObject o = new JsonObject();
            o.addProperty("count", owned(call, sdkUser(call), call.str("productId")).getAsJsonArray("contents").size());
            return o;
        });
        r.post("sdk/product/add", call -> saveProduct(call, false));
        r.post("sdk/product/edit", call -> saveProduct(call, true));
        r.post("sdk/income/total", this::incomeTotal);
        r.post("sdk/income/gameList", this::incomeGames);
    }

    /** The live ad of this id (any place), or null. */
    public JsonObject ad(int id) {
        for (Map.Entry<String, JsonElement> place : data.getAsJsonObject("ads").entrySet()) {
            for (JsonElement a : place.getValue().getAsJsonArray()) {
                if (Json.integer(a.getAsJsonObject(), "id", -1) == id) {
                    return a.getAsJsonObject();
                }
            }
        }
        return null;
    }

    /** The product of this id (for tests and other parts), or null. */
    public JsonObject product(String id) {
        return products.get(id);
    }

    /** How often a content item was recorded as watched. */
    public int watchCount(String itemId) {
        return watches.getOrDefault(itemId, 0);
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

    /** A user's live time in seconds: an anchor's own, 0 for viewers. */
    public long liveSeconds(Users.User u) {
        JsonObject room = roomOfAnchor(String.valueOf(u.userId));
        return room == null ? 0 : room.get("liveSeconds").getAsLong();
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

    // ---- the SDK's showcase and income ----------------------------------------------------------

    private Object rule(Call call) {
        JsonObject rules = data.getAsJsonObject("rules");
        String key = call.required("key", "规则");
        if (!rules.has(key)) {
            throw new ApiError(CODE_NOT_FOUND, "规则不存在");
        }
        JsonObject o = rules.getAsJsonObject(key).deepCopy();
        o.addProperty("key", key);
        return o;
    }

    private Object shopAuth(Call call) {
        Users.User u = sdkUser(call);
        JsonObject applied = applications.get(u.userId);
        if (applied != null) {
            return applied.deepCopy();
        }
        JsonObject o = data.getAsJsonObject("shop").deepCopy();
        o.addProperty("followerCount", followers(u));
        o.addProperty("liveDuration", liveSeconds(u));
        return o;
    }

    private Object applyOpen(Call call) {
        Users.User u = sdkUser(call);
        if (applications.containsKey(u.userId)) {
            throw new ApiError("210011", "已提交开通申请");
        }
        JsonObject shop = data.getAsJsonObject("shop");
        if (followers(u) < shop.get("limitFollowerCount").getAsInt() || liveSeconds(u) < shop.get("limitLiveDuration").getAsLong()) {
            throw new ApiError("210010", "未达到开通条件");
        }
        JsonObject a = new JsonObject();
        a.addProperty("id", "apply-" + u.userId);
        a.addProperty("status", "1");
        applications.put(u.userId, a);
        return null;
    }

    private LinkedHashMap<String, JsonObject> bought(Users.User u) {
        return purchases.computeIfAbsent(u.userId, k -> new LinkedHashMap<>());
    }

    private static int pageNum(Call call) {
        return Math.max(1, call.integer("pageNum", 1));
    }

    private static int pageSize(Call call) {
        int size = call.integer("pageSize", 10);
        return size > 0 ? size : 10;
    }

    /** One page (pageNum, pageSize of the payload) of these rows, with the total. */
    private static JsonObject page(Call call, List<JsonObject> rows) {
        int from = Math.min(rows.size(), (pageNum(call) - 1) * pageSize(call));
        int to = Math.min(rows.size(), from + pageSize(call));
        JsonArray list = new JsonArray();
        for (JsonObject row : rows.subList(from, to)) {
            list.add(Data.resolveUrls(row, call.backend().url()));
        }
        JsonObject o = new JsonObject();
        o.add("dataList", list);
        o.addProperty("total", rows.size());
        return o;
    }

    private JsonObject productOf(Call call, Users.User u, JsonObject p) {
        JsonObject o = new JsonObject();
        for (String key : new String[]{"id", "name", "description", "image", "price", "promotionPrice", "isPromotion", "isPutAway", "shopLiveId", "anchorName"}) {
            o.add(key, p.get(key));
        }
        String id = p.get("id").getAsString();
        o.addProperty("productId", id);
        JsonObject purchase = bought(u).get(id);
        o.addProperty("isPurchased", purchase == null ? "0" : "1");
        o.addProperty("isUpdate", purchase == null ? "0" : Json.str(purchase, "isUpdate"));
        o.addProperty("isForbidden", "1".equals(Json.str(p, "isPutAway")) ? "0" : "1");
        o.addProperty("contentCount", p.getAsJsonArray("contents").size());
        return Data.resolveUrls(o, call.backend().url()).getAsJsonObject();
    }

    /** The product asked for: on the shelf, or bought by this user; 210084 otherwise. */
    private JsonObject visible(Call call, Users.User u) {
        JsonObject p = products.get(call.str("productId"));
        if (p == null || (!"1".equals(Json.str(p, "isPutAway")) && !bought(u).containsKey(p.get("id").getAsString()))) {
            throw new ApiError("210084", "商品不存在或已下架");
        }
        return p;
    }

    private Object buyList(Call call) {
        Users.User u = sdkUser(call);
        List<JsonObject> rows = new ArrayList<>();
        List<String> ids = new ArrayList<>(bought(u).keySet());
        java.util.Collections.reverse(ids);
        for (String id : ids) {
            rows.add(productOf(call, u, products.get(id)));
        }
        return page(call, rows);
    }

    private Object readUpdate(Call call) {
        JsonObject purchase = bought(sdkUser(call)).get(call.str("productId"));
        if (purchase != null) {
            purchase.addProperty("isUpdate", "0");
        }
        return null;
    }

    private Object contentList(Call call) {
        JsonObject p = visible(call, sdkUser(call));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : p.getAsJsonArray("contents")) {
            JsonObject c = e.getAsJsonObject().deepCopy();
            c.addProperty("productId", p.get("id").getAsString());
            rows.add(c);
        }
        Comparator<JsonObject> byTime = Comparator.comparingLong(c -> Long.parseLong(c.get("createTime").getAsString()));
        rows.sort("2".equals(call.str("sortType")) ? byTime : byTime.reversed());
        return page(call, rows);
    }

    private static String price(JsonObject p) {
        return "1".equals(Json.str(p, "isPromotion")) ? Json.str(p, "promotionPrice") : Json.str(p, "price");
    }

    private Object buy(Call call) {
        Users.User u = sdkUser(call);
        JsonObject p = products.get(call.str("productId"));
        if (p == null || !"1".equals(Json.str(p, "isPutAway"))) {
            throw new ApiError("210084", "商品不存在或已下架");
        }
        String id = p.get("id").getAsString();
        if (bought(u).containsKey(id)) {
            throw new ApiError("210086", "已购买该商品");
        }
        if (!price(p).equals(call.str("price"))) {
            throw new ApiError("210087", "商品价格已变动，请刷新");
        }
        long coins = (Long.parseLong(price(p)) + 99) / 100;
        if (!call.part(PayEndpoints.class).spendLiveCoins(u, coins)) {
            throw new ApiError("210085", "余额不足，请充值");
        }
        JsonObject purchase = new JsonObject();
        purchase.addProperty("isUpdate", "0");
        bought(u).put(id, purchase);
        return null;
    }

    /** The content item asked for, of a product this user bought; 210088 otherwise. */
    private JsonObject boughtItem(Call call, Users.User u) {
        String itemId = call.required("itemId", "内容");
        for (String productId : bought(u).keySet()) {
            for (JsonElement e : products.get(productId).getAsJsonArray("contents")) {
                if (itemId.equals(e.getAsJsonObject().get("id").getAsString())) {
                    return e.getAsJsonObject();
                }
            }
        }
        throw new ApiError("210088", "请先购买该商品");
    }

    private Object itemUrl(Call call) {
        JsonObject item = boughtItem(call, sdkUser(call));
        JsonArray lines = new JsonArray();
        String id = item.get("id").getAsString();
        String[][] list = "1".equals(Json.str(item, "fileType"))
                ? new String[][]{{"线路1", "files/live/vod/" + id + ".m3u8"}, {"线路2", "files/live/vod2/" + id + ".m3u8"}}
                : new String[][]{{"原图", "files/img/" + id + ".png?w=640&h=360"}};
        for (String[] l : list) {
            JsonObject o = new JsonObject();
            o.addProperty("name", l[0]);
            o.addProperty("url", call.url(l[1]));
            lines.add(o);
        }
        return lines;
    }

    private Object report(Call call) {
        Users.User u = sdkUser(call);
        JsonObject item = boughtItem(call, u);
        call.required("content", "举报原因");
        if (!reports.computeIfAbsent(u.userId, k -> new HashSet<>()).add(item.get("id").getAsString())) {
            throw new ApiError("210089", "已举报过该内容");
        }
        return null;
    }

    private Object watch(Call call) {
        JsonObject item = boughtItem(call, sdkUser(call));
        watches.merge(item.get("id").getAsString(), 1, Integer::sum);
        return null;
    }

    /** The days from start to end, both counted; 210012 when they are not dates or end comes first. */
    private static long days(Call call) {
        try {
            java.time.LocalDate start = java.time.LocalDate.parse(call.required("startDate", "开始日期"));
            java.time.LocalDate end = java.time.LocalDate.parse(call.required("endDate", "结束日期"));
            if (end.isBefore(start)) {
                throw new ApiError("210012", "结束日期不能早于开始日期");
            }
            return java.time.temporal.ChronoUnit.DAYS.between(start, end) + 1;
        } catch (java.time.format.DateTimeParseException e) {
            throw new ApiError("210012", "日期不正确");
        }
    }

    private List<JsonObject> gameIncomes(Call call) {
        sdkUser(call);
        long days = days(call);
        boolean clan = call.dataObject().has("clan") && call.dataObject().get("clan").getAsBoolean();
        int share = clan ? data.get("clanShare").getAsInt() : 100;
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("games")) {
            JsonObject g = e.getAsJsonObject();
            JsonObject o = new JsonObject();
            o.add("gameId", g.get("gameId"));
            o.add("gameName", g.get("gameName"));
            o.addProperty("income", String.valueOf(g.get("dailyIncome").getAsLong() * days * share / 100));
            o.addProperty("orderCount", String.valueOf(g.get("dailyOrders").getAsLong() * days));
            rows.add(o);
        }
        return rows;
    }

    private Object incomeTotal(Call call) {
        long total = 0;
        for (JsonObject g : gameIncomes(call)) {
            total += Long.parseLong(g.get("income").getAsString());
        }
        JsonObject o = new JsonObject();
        o.addProperty("incomeAmount", String.valueOf(total));
        return o;
    }

    private Object incomeGames(Call call) {
        return page(call, gameIncomes(call));
    }

    // ---- the SDK's product editing and content uploads ------------------------------------------

    private Object productKey(Call call) {
        Users.User u = sdkUser(call);
        JsonObject o = new JsonObject();
        o.addProperty("accessKey", "live-" + u.userId);
        o.addProperty("secretKey", UUID.randomUUID().toString().replace("-", ""));
        o.addProperty("endPoint", call.url("files/upload"));
        o.addProperty("bucket", "product");
        o.addProperty("expiration", 3600_000L);
        return o;
    }

    /**
     * A file to upload: its item id and storage key. A file this user already uploaded (same name
     * and size) is taken at once (fastUpload) under its earlier key.
     */
    private Object preUpload(Call call) {
        Users.User u = sdkUser(call);
        String name = call.required("fileName", "文件名");
        long size = call.dataObject().has("size") ? call.dataObject().get("size").getAsLong() : 0;
        JsonObject earlier = null;
        for (JsonObject up : uploads.values()) {
            if (up.get("owner").getAsInt() == u.userId && up.get("fileName").getAsString().equals(name)
                    && up.get("size").getAsLong() == size && up.get("complete").getAsBoolean()) {
                earlier = up;
            }
        }
        JsonObject up = new JsonObject();
        String id = "u" + (uploads.size() + 1);
        up.addProperty("id", id);
        up.addProperty("owner", u.userId);
        up.addProperty("fileName", name);
        up.addProperty("fileType", "1".equals(call.str("fileType")) ? "1" : "2");
        up.addProperty("size", size);
        up.addProperty("key", earlier != null ? earlier.get("key").getAsString() : u.userId + "/" + UUID.randomUUID() + "-" + name);
        up.addProperty("complete", earlier != null);
        uploads.put(id, up);
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("key", up.get("key").getAsString());
        o.addProperty("fastUpload", earlier != null);
        return o;
    }

    private JsonObject ownUpload(Users.User u, String id) {
        JsonObject up = id == null ? null : uploads.get(id);
        if (up == null || up.get("owner").getAsInt() != u.userId) {
            throw new ApiError(CODE_NOT_FOUND, "上传内容不存在");
        }
        return up;
    }

    private Object uploadComplete(Call call) {
        ownUpload(sdkUser(call), call.str("id")).addProperty("complete", true);
        return null;
    }

    /** A product this user made; 210084 otherwise. */
    private JsonObject owned(Call call, Users.User u, String productId) {
        JsonObject p = productId == null ? null : products.get(productId);
        if (p == null || !p.has("ownerId") || p.get("ownerId").getAsInt() != u.userId) {
            throw new ApiError("210084", "商品不存在");
        }
        return p;
    }

    private Object onlineList(Call call) {
        JsonObject p = owned(call, sdkUser(call), call.str("productId"));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : p.getAsJsonArray("contents")) {
            JsonObject c = e.getAsJsonObject();
            JsonObject o = new JsonObject();
            o.add("id", c.get("id"));
            o.add("fileName", c.get("fileName"));
            o.add("fileType", c.get("fileType"));
            o.add("imgUrl", c.get("imgUrl"));
            o.addProperty("transcodeStatus", "1");
            o.addProperty("isUploadComplete", true);
            rows.add(o);
        }
        return page(call, rows);
    }

    private static List<String> strings(JsonObject o, String key) {
        List<String> out = new ArrayList<>();
        if (o.has(key) && o.get(key).isJsonArray()) {
            for (JsonElement e : o.getAsJsonArray(key)) {
                out.add(e.getAsString());
            }
        }
        return out;
    }

    /**
     * A new product (with at least one finished upload) or an edit of the user's own: name,
     * description, price (a whole number, hundredths), promotion not above the price, cover,
     * shelf flag; its content gains the finished uploads named and loses the items deleted.
     */
    private Object saveProduct(Call call, boolean edit) {
        Users.User u = sdkUser(call);
        JsonObject q = call.dataObject().has("product") ? call.dataObject().getAsJsonObject("product") : new JsonObject();
        String name = Json.str(q, "name");
        String desc = Json.str(q, "description");
        if (name == null || name.trim().isEmpty() || desc == null || desc.trim().isEmpty() || Json.str(q, "image") == null) {
            throw new ApiError("0001", "商品信息不完整");
        }
        long price;
        long promotion;
        try {
            price = Long.parseLong(Json.str(q, "price"));
            promotion = "1".equals(Json.str(q, "isPromotion")) ? Long.parseLong(Json.str(q, "promotionPrice")) : 0;
        } catch (RuntimeException e) {
            throw new ApiError("0001", "价格不正确");
        }
        if (price <= 0 || promotion < 0 || promotion > price) {
            throw new ApiError("0001", "价格不正确");
        }
        List<JsonObject> added = new ArrayList<>();
        for (String id : strings(call.dataObject(), "itemIds")) {
            JsonObject up = ownUpload(u, id);
            if (!up.get("complete").getAsBoolean()) {
                throw new ApiError("0001", "内容尚未上传完成");
            }
            added.add(up);
        }
        JsonObject p;
        if (edit) {
            p = owned(call, u, Json.str(q, "id"));
        } else {
            if (added.isEmpty()) {
                throw new ApiError("0001", "请添加商品内容");
            }
            p = new JsonObject();
            String id = "p" + (products.size() + 1);
            p.addProperty("id", id);
            p.addProperty("ownerId", u.userId);
            JsonObject room = roomOfAnchor(String.valueOf(u.userId));
            p.add("shopLiveId", room == null ? null : room.get("liveId"));
            JsonObject user = sdkUsers.get(u.userId);
            p.addProperty("anchorName", user != null && user.has("name") ? user.get("name").getAsString() : u.nickName);
            p.add("contents", new JsonArray());
            products.put(id, p);
        }
        p.addProperty("name", name.trim());
        p.addProperty("description", desc.trim());
        p.addProperty("image", Json.str(q, "image"));
        p.addProperty("price", String.valueOf(price));
        p.addProperty("promotionPrice", String.valueOf(promotion));
        p.addProperty("isPromotion", "1".equals(Json.str(q, "isPromotion")) ? "1" : "0");
        p.addProperty("isPutAway", "1".equals(Json.str(q, "isPutAway")) ? "1" : "0");
        JsonArray contents = p.getAsJsonArray("contents");
        List<String> deleted = strings(call.dataObject(), "deleteIds");
        for (int i = contents.size() - 1; i >= 0; i--) {
            if (deleted.contains(contents.get(i).getAsJsonObject().get("id").getAsString())) {
                contents.remove(i);
            }
        }
        long now = System.currentTimeMillis() / 1000;
        for (JsonObject up : added) {
            JsonObject c = new JsonObject();
            c.add("id", up.get("id"));
            c.add("fileName", up.get("fileName"));
            c.add("fileType", up.get("fileType"));
            c.addProperty("imgUrl", call.url("files/upload/product/" + up.get("key").getAsString()));
            c.addProperty("createTime", String.valueOf(now));
            contents.add(c);
        }
        for (LinkedHashMap<String, JsonObject> bought : purchases.values()) {
            JsonObject purchase = bought.get(p.get("id").getAsString());
            if (purchase != null && !added.isEmpty()) {
                purchase.addProperty("isUpdate", "1");
            }
        }
        return null;
    }
}
