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
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The film player's part: film detail (PVideoDetail), play and download addresses per clarity
 * (PVideoAddr, pointing at this server's own m3u8 media), watch history, collect (likes), share
 * address, feedback, buying a paid film with the wallet (kept by the pay part) and the list of films
 * bought; the long-video works: an up user's films (a long upload that passed review among them), the
 * films downloaded, deleting them.
 *
 * <p>Access rules, per film ({@code player/films.json}): "free" films play for everyone, a non-VIP
 * user spending one of the day's views per film (none left: code 3011); "vip" films answer 3011 to
 * non-VIP users; "paid" films give only the trial address until bought with the wallet (too little
 * money: 6023, the code the app reads as a low wallet balance).
 */
public class PlayerEndpoints implements Endpoints {
    public static final String CODE_NO_RIGHT = "3011";
    public static final String CODE_NO_MONEY = "6023";

    private final JsonObject data = Data.object("player/films.json");
    private final Map<Integer, JsonObject> films = new LinkedHashMap<>();
    /** userId -> films bought, in buying order. */
    private final Map<Integer, Set<Integer>> bought = new HashMap<>();
    /** userId -> (film id -> history record), most recent last. */
    private final Map<Integer, LinkedHashMap<Integer, JsonObject>> history = new HashMap<>();
    /** userId -> likesType -> ids collected. */
    private final Map<Integer, Map<Integer, Set<Integer>>> likes = new HashMap<>();
    /** userId -> films downloaded, latest last. */
    private final Map<Integer, LinkedHashSet<Integer>> downloads = new HashMap<>();
    /** userId -> films whose view was already counted. */
    private final Map<Integer, Set<Integer>> viewed = new HashMap<>();
    /** userId -> views used. */
    private final Map<Integer, Integer> viewsUsed = new HashMap<>();
    private final List<JsonObject> feedbacks = new ArrayList<>();
    private backend.Backend server;

    public PlayerEndpoints() {
        for (JsonElement e : data.getAsJsonArray("films")) {
            JsonObject f = e.getAsJsonObject();
            films.put(f.get("id").getAsInt(), f);
        }
    }

    @Override
    public void register(Router r) {
        server = r.backend();
        r.post("video/info/queryVideoDetail", call -> detail(call, film(call.integer("id", call.data().isJsonPrimitive() ? call.data().getAsInt() : 0))));
        r.post("video/info/newPlayAddr", call -> playAddress(call, film(call.integer("vodId", 0))));
        r.post("video/info/downloadAddr", this::downloadAddress);
        r.post("video/info/buyVideoNew", this::buy);
        r.post("video/info/myBuyVideo", call -> call.page().of(urls(call, boughtFilms(call.member()))));
        r.post("video/info/userReleaseWorks", call -> call.page().of(urls(call, released(call,
                call.data().isJsonPrimitive() && call.data().getAsInt() > 0 ? call.data().getAsInt() : call.user().userId))));
        r.post("video/info/downVideoList", call -> call.page().of(urls(call, downloaded(call))));
        r.post("video/info/deleteVideo", this::deleteWorks);
        r.post("video/history/addHistory", this::addHistory);
        r.post("video/history/queryHistory", call -> call.page().of(historyOf(call.user())));
        r.post("video/likes/addLikes", this::addLikes);
        r.post("video/likes/deleteLikes", this::deleteLikes);
        r.post("video/likes/queryLikes", call -> call.page().of(urls(call, likesOf(call.user(), call.integer("likesType", 1)))));
        r.post("video/share/queryShareAddr", this::shareAddress);
        r.post("video/info/searchLike", call -> call.page().of(urls(call, guessLike(call, false))));
        r.post("commonVideo/info/searchLike", call -> call.page().of(urls(call, guessLike(call, true))));
        r.post("member/feedback/submitFeedback", this::feedback);
    }

    // ---- films -------------------------------------------------------------------------------

    /** The rows with their "@/" addresses made full addresses of this server. */
    private static List<JsonObject> urls(Call call, List<JsonObject> rows) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : rows) out.add((JsonObject) Data.resolveUrls(o, call.backend().url()));
        return out;
    }

    public JsonObject film(int id) {
        JsonObject f = films.get(id);
        if (f == null) {
            throw new ApiError(backend.Backend.CODE_NOT_FOUND, "影片不存在");
        }
        return f;
    }

    public List<Integer> filmIds() {
        return new ArrayList<>(films.keySet());
    }

    private static String access(JsonObject f) {
        return Json.str(f, "access");
    }

    private static boolean isVip(Call call, Users.User u) {
        JsonObject d = call.backend().users().detail(u);
        JsonElement t = d.get("vipType");
        return t != null && !t.isJsonNull() && t.getAsInt() > 0;
    }

    private boolean hasBought(Users.User u, int filmId) {
        return bought.getOrDefault(u.userId, Set.of()).contains(filmId);
    }

    /** PVideoDetail of a film as this user sees it. */
    public JsonObject detail(Call call, JsonObject f) {
        Users.User u = call.user();
        int id = f.get("id").getAsInt();
        JsonObject d = new JsonObject();
        d.addProperty("id", id);
        d.addProperty("name", Json.str(f, "name"));
        d.addProperty("type", f.get("type").getAsInt());
        d.addProperty("imgUrl", "@/files/img/film" + id + ".png?w=640&h=360");
        JsonObject img = new JsonObject();
        img.addProperty("horizontalLarge", "@/files/img/film" + id + ".png?w=640&h=360");
        img.addProperty("verticallyPath", "@/files/img/film" + id + "v.png?w=360&h=640");
        d.add("vodImgRs", img);
        d.addProperty("duration", f.get("duration").getAsInt());
        d.addProperty("totalPlayNum", f.get("totalPlayNum").getAsLong());
        d.addProperty("vodNumber", Json.str(f, "vodNumber"));
        d.addProperty("upTimeStr", f.get("upTime").getAsLong() * 1000);
        d.addProperty("vodIssuer", Json.str(f, "vodIssuer"));
        d.addProperty("defaultSharpness", Json.str(f, "defaultSharpness"));
        d.addProperty("isDownload", Json.bool(f, "isDownload", false));
        d.add("sizeMap", address(f, id).get("sizeMap"));
        boolean liked = likesOf(u, 1).stream().anyMatch(o -> o.get("id").getAsInt() == id);
        d.addProperty("isLike", liked);
        d.addProperty("favoritesCount", f.get("favoritesCount").getAsInt() + (liked ? 1 : 0));
        d.addProperty("commentCount", call.part(CommentEndpoints.class).count(id));
        d.add("typeList", f.get("typeList").deepCopy());
        // the film's actresses as the actress data holds them (works, collected)
        HomeEndpoints home = call.part(HomeEndpoints.class);
        JsonArray females = new JsonArray();
        for (JsonElement e : f.getAsJsonArray("femaleList")) {
            females.add(home.actressCard(call, home.actress(e.getAsJsonObject().get("id").getAsInt())));
        }
        d.add("femaleList", females);
        d.add("upIdInfo", f.get("up").deepCopy());
        d.add("previewJpg", f.get("previewJpg").deepCopy());
        String access = access(f);
        boolean paid = "paid".equals(access);
        d.addProperty("isFree", paid ? 2 : 1);
        d.addProperty("price", paid ? f.get("price").getAsInt() : 0);
        d.addProperty("freeDuration", paid ? f.get("freeDuration").getAsInt() : 0);
        d.addProperty("isHasBuy", paid && hasBought(u, id));
        d.addProperty("vipVideo", "vip".equals(access));
        d.addProperty("canPlay", !paid || hasBought(u, id));
        d.addProperty("needDeductTimes", "free".equals(access) && !isVip(call, u)
                && !viewed.getOrDefault(u.userId, Set.of()).contains(id));
        JsonObject h = history.getOrDefault(u.userId, new LinkedHashMap<>()).get(id);
        d.addProperty("position", h == null ? 0 : h.get("position").getAsInt());
        d.addProperty("shareHtmlAddr", "@/share/film.html");
        d.addProperty("playDetail", "PLAY_DETAIL");
        d.addProperty("playPause", "PLAY_PAUSE");
        d.addProperty("playInsert", "PLAY_INSERT");
        d.addProperty("howTimeShow", -1);
        d.addProperty("gameRandomWeight", 0);
        d.add("episodeList", null);
        d.add("episodeTabList", null);
        d.add("headerVodInfo", null);
        d.add("related", f.get("related").deepCopy());
        return (JsonObject) Data.resolveUrls(d, call.backend().url());
    }

    // ---- addresses ---------------------------------------------------------------------------

    /** PVideoAddr: the clarities up to the film's default sharpness, or only the trial. */
    private JsonObject playAddress(Call call, JsonObject f) {
        Users.User u = call.user();
        int id = f.get("id").getAsInt();
        String access = access(f);
        if ("vip".equals(access) && !isVip(call, u)) {
            throw new ApiError(CODE_NO_RIGHT, "开通VIP即可观看(3011)");
        }
        if ("paid".equals(access) && !hasBought(u, id)) {
            return trialAddress(id);
        }
        if ("free".equals(access) && !isVip(call, u)) {
            Set<Integer> seen = viewed.computeIfAbsent(u.userId, k -> new LinkedHashSet<>());
            if (!seen.contains(id)) {
                int left = viewsLeft(u);
                if (left <= 0) {
                    throw new ApiError(CODE_NO_RIGHT, "观影次数已用完(3011)");
                }
                seen.add(id);
                viewsUsed.merge(u.userId, 1, Integer::sum);
            }
        }
        return address(f, id);
    }

    /** The day's views a non-VIP user has left (viewEveryday of the user detail less those used). */
    public int viewsLeft(Users.User u) {
        int everyday = Json.integer(server.users().detail(u), "viewEveryday", 10);
        return everyday - viewsUsed.getOrDefault(u.userId, 0);
    }

    private JsonObject address(JsonObject f, int id) {
        JsonObject formats = new JsonObject();
        JsonObject sizes = new JsonObject();
        JsonArray levels = data.getAsJsonObject("sharpnessLevels").getAsJsonArray(Json.str(f, "defaultSharpness"));
        for (JsonElement c : data.getAsJsonArray("clarities")) {
            String key = Json.str(c.getAsJsonObject(), "key");
            boolean has = levels.contains(new com.google.gson.JsonPrimitive(key));
            formats.addProperty(key, has ? "files/media/film" + id + "_" + key + "/index.m3u8" : "");
            sizes.addProperty(key, has ? c.getAsJsonObject().get("size").getAsLong() : 0);
        }
        formats.addProperty("free", "");
        sizes.addProperty("free", 0);
        return addr(formats, sizes);
    }

    private JsonObject trialAddress(int id) {
        JsonObject formats = new JsonObject();
        JsonObject sizes = new JsonObject();
        for (JsonElement c : data.getAsJsonArray("clarities")) {
            formats.addProperty(Json.str(c.getAsJsonObject(), "key"), "");
            sizes.addProperty(Json.str(c.getAsJsonObject(), "key"), 0);
        }
        formats.addProperty("free", "files/media/film" + id + "_trial/index.m3u8");
        sizes.addProperty("free", 0);
        return addr(formats, sizes);
    }

    private static JsonObject addr(JsonObject formats, JsonObject sizes) {
        JsonObject a = new JsonObject();
        a.add("m3u8FormatMap", formats);
        a.add("sizeMap", sizes);
        a.addProperty("rotate", 0);
        a.add("thumbnail", null);
        a.add("ipfsMap", null);
        return a;
    }

    /** Download address: needs a login, a downloadable film and the right to watch it. */
    private Object downloadAddress(Call call) {
        Users.User u = call.member();
        JsonObject f = film(call.integer("vodInfoId", call.data().isJsonPrimitive() ? call.data().getAsInt() : 0));
        int id = f.get("id").getAsInt();
        if (!Json.bool(f, "isDownload", false)) {
            throw new ApiError("0001", "应版权方要求，暂不支持缓存");
        }
        String access = access(f);
        if (("vip".equals(access) && !isVip(call, u)) || ("paid".equals(access) && !hasBought(u, id))) {
            throw new ApiError(CODE_NO_RIGHT, "3011");
        }
        downloads.computeIfAbsent(u.userId, k -> new LinkedHashSet<>()).remove(id);
        downloads.get(u.userId).add(id);
        return address(f, id);
    }

    // ---- buying ------------------------------------------------------------------------------

    /** The user's wallet, which the pay part keeps (cents). */
    public long balance(Users.User u) {
        return server.part(PayEndpoints.class).balance(u);
    }

    /** Money paid into a user's wallet (cents), e.g. by a top-up. */
    public void deposit(Users.User u, long cents) {
        server.part(PayEndpoints.class).credit(u, cents, "充值", PayEndpoints.REC_TOP_UP);
    }

    /** AddressInfoq {vodId}: pays the price from the wallet and answers the full play address. */
    private Object buy(Call call) {
        Users.User u = call.member();
        JsonObject f = film(call.integer("vodId", 0));
        purchase(u, f.get("id").getAsInt());
        return address(f, f.get("id").getAsInt());
    }

    /**
     * A user buys a paid film with the wallet (once; a second time costs nothing): 0001 for a film
     * that is not sold, 6023 when the wallet cannot cover the price.
     */
    public void purchase(Users.User u, int id) {
        JsonObject f = film(id);
        if (!"paid".equals(access(f))) {
            throw new ApiError("0001", "该影片无需购买");
        }
        if (!hasBought(u, id)) {
            long price = f.get("price").getAsLong();
            if (balance(u) < price) {
                throw new ApiError(CODE_NO_MONEY, "钱包余额不足(" + CODE_NO_MONEY + ")");
            }
            server.part(PayEndpoints.class).debit(u, price, "购买影片" + Json.str(f, "name"));
            bought.computeIfAbsent(u.userId, k -> new LinkedHashSet<>()).add(id);
        }
    }

    /** PosterInfo list of the films this user bought, latest first. */
    private List<JsonObject> boughtFilms(Users.User u) {
        List<JsonObject> out = new ArrayList<>();
        for (int id : bought.getOrDefault(u.userId, Set.of())) {
            if (films.containsKey(id)) out.add(0, poster(films.get(id)));
        }
        return out;
    }

    /** The short poster form of a film (id, name, type, picture, duration, plays). */
    public JsonObject poster(JsonObject f) {
        int id = f.get("id").getAsInt();
        JsonObject p = new JsonObject();
        p.addProperty("id", id);
        p.addProperty("name", Json.str(f, "name"));
        p.addProperty("type", f.get("type").getAsInt());
        p.addProperty("imgUrl", "@/files/img/film" + id + ".png?w=640&h=360");
        p.addProperty("duration", f.get("duration").getAsInt());
        p.addProperty("totalPlayNum", f.get("totalPlayNum").getAsLong());
        p.addProperty("price", Json.integer(f, "price", 0));
        return p;
    }

    // ---- long-video works -------------------------------------------------------------------

    /** A film as the works lists show it (PublicVideoPage, PUpVideoPage): on the shelf, with its pictures and up user. */
    private JsonObject work(Call call, JsonObject f) {
        int id = f.get("id").getAsInt();
        JsonObject p = videoPage(f);
        p.addProperty("title", Json.str(f, "name"));
        p.addProperty("showState", 3);
        p.addProperty("videoType", 1);
        p.addProperty("isFree", "paid".equals(access(f)) ? 2 : 1);
        p.addProperty("favoritesCount", f.get("favoritesCount").getAsInt());
        p.addProperty("commentCount", call.part(CommentEndpoints.class).count(id));
        p.addProperty("vodIssuer", Json.str(f, "vodIssuer"));
        JsonObject img = new JsonObject();
        img.addProperty("horizontalLarge", "@/files/img/film" + id + ".png?w=640&h=360");
        img.addProperty("horizontalPath", "@/files/img/film" + id + ".png?w=640&h=360");
        img.addProperty("verticalLarge", "@/files/img/film" + id + "v.png?w=360&h=640");
        p.add("vodImgRs", img);
        p.add("upIdInfo", f.get("up").deepCopy());
        JsonArray names = new JsonArray();
        for (JsonElement t : f.getAsJsonArray("typeList")) names.add(Json.str(t.getAsJsonObject(), "name"));
        p.add("typeNameList", names);
        return p;
    }

    private static int upUid(JsonObject f) {
        JsonElement up = f.get("up");
        return up == null || up.isJsonNull() ? 0 : up.getAsJsonObject().get("upUid").getAsInt();
    }

    /** The films an up user published, the latest first. */
    private List<JsonObject> released(Call call, int upUid) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : films.values()) {
            if (upUid(f) == upUid) out.add(work(call, f));
        }
        out.sort((a, b) -> Long.compare(films.get(b.get("id").getAsInt()).get("upTime").getAsLong(),
                films.get(a.get("id").getAsInt()).get("upTime").getAsLong()));
        return out;
    }

    /** The films this member downloaded, the latest first. */
    private List<JsonObject> downloaded(Call call) {
        List<JsonObject> out = new ArrayList<>();
        for (int id : downloads.getOrDefault(call.member().userId, new LinkedHashSet<>())) {
            if (films.containsKey(id)) out.add(0, work(call, films.get(id)));
        }
        return out;
    }

    /** A list of ids: the member's own films are removed, downloads forgotten, long uploads under review withdrawn. */
    private Object deleteWorks(Call call) {
        Users.User u = call.member();
        JsonElement d = call.data();
        if (!d.isJsonArray() || d.getAsJsonArray().size() == 0) {
            throw new ApiError("0001", "请选择要删除的作品");
        }
        for (JsonElement e : d.getAsJsonArray()) {
            int id = e.getAsInt();
            if (films.containsKey(id) && upUid(films.get(id)) == u.userId) {
                films.remove(id);
            } else if (!downloads.getOrDefault(u.userId, new LinkedHashSet<>()).remove(id)
                    && !call.part(LVideoEndpoints.class).withdraw(u, id)) {
                throw new ApiError("0001", "只能删除自己的作品");
            }
        }
        return "删除成功";
    }

    /** A long upload that passed review becomes a film of its up user (paid when it has a price). */
    public void publish(int id, String name, int upUid, String upName, String upAvatar, int duration, int price, boolean download) {
        JsonObject f = new JsonObject();
        f.addProperty("id", id);
        f.addProperty("name", name);
        f.addProperty("type", 1);
        f.addProperty("access", price > 0 ? "paid" : "free");
        f.addProperty("price", price);
        f.addProperty("freeDuration", 0);
        f.addProperty("duration", duration);
        f.addProperty("totalPlayNum", 0);
        f.addProperty("vodNumber", "");
        f.addProperty("upTime", System.currentTimeMillis() / 1000);
        f.addProperty("vodIssuer", upName);
        f.addProperty("defaultSharpness", "720P");
        f.addProperty("isDownload", download);
        f.addProperty("favoritesCount", 0);
        f.addProperty("commentCount", 0);
        f.add("typeList", new JsonArray());
        f.add("femaleList", new JsonArray());
        JsonObject up = new JsonObject();
        up.addProperty("upUid", upUid);
        up.addProperty("upName", upName);
        up.addProperty("upAvatar", "@/" + upAvatar);
        up.addProperty("relation", 0);
        up.addProperty("createFlag", false);
        f.add("up", up);
        f.add("previewJpg", new JsonArray());
        f.add("related", new JsonArray());
        films.put(id, f);
    }

    // ---- guess you like ----------------------------------------------------------------------

    /**
     * QVideoInfo {vodId, isOnly}: the film's related films (isOnly 1: only those whose number has
     * the same letters); from the third-party source, the other films by plays instead.
     */
    private List<JsonObject> guessLike(Call call, boolean thirdParty) {
        JsonObject f = film(call.integer("vodId", 0));
        int id = f.get("id").getAsInt();
        List<JsonObject> out = new ArrayList<>();
        if (thirdParty) {
            List<JsonObject> others = new ArrayList<>();
            for (JsonObject o : films.values()) if (o.get("id").getAsInt() != id) others.add(o);
            others.sort((a, b) -> Long.compare(b.get("totalPlayNum").getAsLong(), a.get("totalPlayNum").getAsLong()));
            for (JsonObject o : others) out.add(videoPage(o));
            return out;
        }
        String letters = Json.str(f, "vodNumber").replaceAll("[^A-Za-z]", "");
        boolean only = call.integer("isOnly", 0) == 1;
        for (JsonElement e : f.getAsJsonArray("related")) {
            JsonObject o = films.get(e.getAsInt());
            if (o == null) continue;
            if (only && (letters.isEmpty() || !Json.str(o, "vodNumber").replaceAll("[^A-Za-z]", "").equals(letters))) continue;
            out.add(videoPage(o));
        }
        return out;
    }

    /** PVideoPage: a film as a film list row shows it. */
    private JsonObject videoPage(JsonObject f) {
        JsonObject p = poster(f);
        p.addProperty("playNum", f.get("totalPlayNum").getAsLong());
        p.addProperty("likeNum", f.get("favoritesCount").getAsInt());
        p.addProperty("vodNumber", Json.str(f, "vodNumber"));
        return p;
    }

    // ---- history and likes -------------------------------------------------------------------

    /** HistoryInfoq {id, type, episodeId, position (s)}. */
    private Object addHistory(Call call) {
        Users.User u = call.user();
        JsonObject f = film(call.integer("id", 0));
        int id = f.get("id").getAsInt();
        LinkedHashMap<Integer, JsonObject> h = history.computeIfAbsent(u.userId, k -> new LinkedHashMap<>());
        JsonObject rec = (JsonObject) Data.resolveUrls(poster(f), call.backend().url());
        rec.addProperty("position", Math.max(0, call.integer("position", 0)));
        rec.addProperty("episodeId", call.integer("episodeId", 0));
        rec.addProperty("time", System.currentTimeMillis());
        h.remove(id);
        h.put(id, rec);
        return true;
    }

    public List<JsonObject> historyOf(Users.User u) {
        List<JsonObject> out = new ArrayList<>(history.getOrDefault(u.userId, new LinkedHashMap<>()).values());
        java.util.Collections.reverse(out);
        return out;
    }

    /** Likeq {id, likesType}. */
    private Object addLikes(Call call) {
        Users.User u = call.member();
        int id = call.integer("id", 0);
        int type = call.integer("likesType", 1);
        likeSet(u, type).add(id);
        return true;
    }

    /** DeleteLikeq {id: [..], likesType}. */
    private Object deleteLikes(Call call) {
        Users.User u = call.member();
        int type = call.integer("likesType", 1);
        JsonElement ids = call.dataObject().get("id");
        if (ids != null && ids.isJsonArray()) {
            for (JsonElement e : ids.getAsJsonArray()) {
                likeSet(u, type).remove(e.getAsInt());
            }
        }
        return true;
    }

    private Set<Integer> likeSet(Users.User u, int type) {
        return likes.computeIfAbsent(u.userId, k -> new HashMap<>()).computeIfAbsent(type, k -> new LinkedHashSet<>());
    }

    /** The ids this user collected under a likes type (1 films, 3 actresses, ...). */
    public Set<Integer> likedIds(Users.User u, int type) {
        return new LinkedHashSet<>(likes.getOrDefault(u.userId, Map.of()).getOrDefault(type, Set.of()));
    }

    public List<JsonObject> likesOf(Users.User u, int type) {
        List<JsonObject> out = new ArrayList<>();
        for (int id : likes.getOrDefault(u.userId, Map.of()).getOrDefault(type, Set.of())) {
            JsonObject f = films.get(id);
            if (f != null) out.add(0, poster(f));
        }
        return out;
    }

    // ---- share and feedback ------------------------------------------------------------------

    /** The share link the app built (any text): answers Sharep {shortAddr} on this server. */
    private Object shareAddress(Call call) {
        String shareUrl = call.data().isJsonPrimitive() ? call.data().getAsString() : call.str("shareUrl");
        if (shareUrl == null || shareUrl.isEmpty()) {
            throw new ApiError("0001", "分享地址不能为空");
        }
        JsonObject s = new JsonObject();
        s.addProperty("shortAddr", call.url("s/" + Integer.toHexString(shareUrl.hashCode())));
        s.addProperty("longAddr", shareUrl);
        return s;
    }

    /** Feedbackq: kept; needs a content or a type. */
    private Object feedback(Call call) {
        JsonObject fb = call.dataObject().deepCopy();
        if (fb.size() == 0) {
            throw new ApiError("0001", "反馈内容不能为空");
        }
        fb.addProperty("userId", call.user().userId);
        feedbacks.add(fb);
        return true;
    }

    public List<JsonObject> feedbacks() {
        return feedbacks;
    }
}
