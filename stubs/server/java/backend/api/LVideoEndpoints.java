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
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Short videos ({@code video/shortvideo/*}): the recommended and following feeds, likes, follows of
 * up users, play, download and buying, ranks of videos and of creators computed from the counts and
 * what users do, tags and the "wonderful find" groups, the upload zone, up-user pages and stats,
 * reports, the user's works (uploads under review, reviewing them; long uploads too, which become films
 * once passed), the level center and the upload
 * settings. Data: {@code lvideo/shortvideos.json}.
 *
 * <p>Access per video: "free" plays for everyone; "vip" gives non-VIP users only the trial clip;
 * "balance" (paid) gives the trial clip until bought with the wallet (too little money: 6023).
 * A video that is not on the shelf answers 3013. Likes and follows are kept per account (visitor
 * accounts too); relation to an up user: 1 followed, 2 follows you, 3 both, 0 none.
 */
public class LVideoEndpoints implements Endpoints {
    public static final String CODE_NO_RIGHT = "3011";
    public static final String CODE_OFF_SHELF = "3013";
    public static final String CODE_NO_MONEY = "6023";
    /** The comments' businessType of short videos (films are 2). */
    static final int SHORT_VIDEO_COMMENTS = 1;
    static final long DAY = 24L * 3600 * 1000;

    /** One short video; {@code showState}: 1 under review, 2 rejected, 3 on the shelf, 4 taken down. */
    static final class Video {
        int id;
        String title;
        int upUid;
        List<String> tags = new ArrayList<>();
        String feeType;
        int price;
        int duration;
        int canDownload;
        int baseLikes;
        int shares;
        int baseDay;
        int baseWeek;
        int baseMonth;
        long uploadedAt;
        boolean area;
        int rotate;
        int showState = 3;
        String reviewName;
        /** 1 a long video (uploaded for the films), 2 a short one. */
        int type = 2;
        /** The uploaded cover and video (null: this server's own pictures and media). */
        String cover;
        String play;
        /** Times this video was played on this server. */
        final List<Long> plays = new ArrayList<>();
    }

    /** An up user: a creator of the data file, or an account that uploaded. */
    static final class Up {
        int upUid;
        String upName;
        String upAvatar;
        boolean createFlag;
        Integer vipType;
        int baseFans;
        String signature;
        String gender;
        /** 0 none, 1 verified goddess (with a verified video), 2 official editor, 3 merchant. */
        int attestType;
    }

    private final JsonObject data = Data.object("lvideo/shortvideos.json");
    private final Map<Integer, Video> videos = new LinkedHashMap<>();
    private final Map<Integer, Up> ups = new LinkedHashMap<>();
    /** userId -> videos liked, in liking order. */
    private final Map<Integer, LinkedHashSet<Integer>> likes = new HashMap<>();
    /** userId -> up users followed, in following order. */
    private final Map<Integer, LinkedHashSet<Integer>> follows = new HashMap<>();
    /** userId -> videos bought, in buying order. */
    private final Map<Integer, LinkedHashSet<Integer>> bought = new HashMap<>();
    /** userId -> videos downloaded through downloadAddr, latest last. */
    private final Map<Integer, LinkedHashSet<Integer>> downloads = new HashMap<>();
    /** userId -> creator application state (0 none, 1 applied). */
    private final Map<Integer, Integer> applications = new HashMap<>();
    private final List<JsonObject> reports = new ArrayList<>();
    private int nextVideoId;

    public LVideoEndpoints() {
        long now = System.currentTimeMillis();
        for (JsonElement e : data.getAsJsonArray("upUsers")) {
            JsonObject o = e.getAsJsonObject();
            Up u = new Up();
            u.upUid = o.get("upUid").getAsInt();
            u.upName = Json.str(o, "upName");
            // "@/x" names a picture on this server (its full address is given out with each reply).
            u.upAvatar = Json.str(o, "upAvatar").replaceFirst("^@/", "");
            u.createFlag = Json.bool(o, "createFlag", false);
            u.vipType = o.get("vipType").isJsonNull() ? null : o.get("vipType").getAsInt();
            u.baseFans = Json.integer(o, "fans", 0);
            u.signature = Json.str(o, "signature");
            u.gender = Json.str(o, "gender");
            u.attestType = Json.integer(o, "attestType", 0);
            ups.put(u.upUid, u);
        }
        for (JsonElement e : data.getAsJsonArray("videos")) {
            JsonObject o = e.getAsJsonObject();
            Video v = new Video();
            v.id = o.get("id").getAsInt();
            v.title = Json.str(o, "title");
            v.upUid = o.get("upUid").getAsInt();
            for (JsonElement t : o.getAsJsonArray("tags")) {
                v.tags.add(t.getAsString());
            }
            v.feeType = Json.str(o, "feeType");
            v.price = Json.integer(o, "price", 0);
            v.duration = Json.integer(o, "duration", 0);
            v.canDownload = Json.integer(o, "canDownload", 0);
            v.baseLikes = Json.integer(o, "likes", 0);
            v.shares = Json.integer(o, "shares", 0);
            JsonObject p = o.getAsJsonObject("plays");
            v.baseDay = Json.integer(p, "day", 0);
            v.baseWeek = Json.integer(p, "week", 0);
            v.baseMonth = Json.integer(p, "month", 0);
            v.uploadedAt = now - Json.integer(o, "ageDays", 0) * DAY - v.id;
            v.area = Json.bool(o, "area", false);
            v.rotate = Json.integer(o, "rotate", 0);
            videos.put(v.id, v);
            nextVideoId = Math.max(nextVideoId, v.id + 1);
        }
    }

    @Override
    public void register(Router r) {
        String p = "video/shortvideo/";
        r.post(p + "recommendVideoList", this::recommend);
        r.post(p + "subscribeVideoList", call -> call.page().of(json(call, followedVideos(call.user()))));
        r.post(p + "likesVideoList", call -> call.page().of(json(call, likedVideos(userOf(call)))));
        r.post(p + "likeVideo", call -> like(call, true));
        r.post(p + "unlikeVideo", call -> like(call, false));
        r.post(p + "newPlayAddr", call -> playAddress(call, true));
        r.post(p + "downloadAddr", this::downloadAddress);
        r.post(p + "buyVideoNew", this::buy);
        r.post(p + "myBuyVideo", call -> call.page().of(json(call, boughtVideos(call.member()))));
        r.post(p + "queryWorksVideoInfo", call -> page(call, video(intData(call, "id"))));
        r.post(p + "subscribeUpUser", call -> follow(call, true));
        r.post(p + "unsubscribeUpUser", call -> follow(call, false));
        r.post(p + "upUserInfo", call -> author(call, call.user(), up(call, intData(call, "upUid"))));
        r.post(p + "upUserStat", call -> stat(call, intData(call, "upUid")));
        r.post(p + "fansList", call -> call.page().of(fansOf(call, userOf(call))));
        r.post(p + "followerList", call -> call.page().of(followingOf(call, userOf(call))));
        r.post(p + "worksVideoList", call -> call.page().of(json(call, works(userOf(call), true))));
        r.post(p + "uploadVideoList", call -> call.page().of(json(call, works(call.member().userId, false))));
        r.post(p + "downVideoList", call -> call.page().of(json(call, downloaded(call.member()))));
        r.post(p + "deleteVideo", this::delete);
        r.post(p + "queryShortRank", this::videoRank);
        r.post(p + "queryShortUserRank", call -> call.page().of(creatorRank(call, call.integer("type", 1))));
        r.post(p + "queryShortUserRankTopOne", this::topOnes);
        r.post(p + "queryWonderfulFind", this::wonderfulFind);
        r.post(p + "queryHotShortVideoTagList", call -> hotTags(10));
        r.post(p + "queryShortVideoTag", call -> hotTags(Integer.MAX_VALUE));
        r.post(p + "tagVideoList", this::tagVideos);
        r.post(p + "queryUserUploadArea", this::uploadArea);
        r.post(p + "getUploadConfig", call -> data.getAsJsonObject("uploadConfig").deepCopy());
        r.post(p + "videoTitleCheck", this::titleCheck);
        r.post(p + "validateUpLevelUpload", this::validateUpload);
        r.post(p + "queryUpLevelLimit", this::levelLimit);
        r.post(p + "uploadMinioVideo", this::upload);
        r.post(p + "getReviewVideo", this::reviewNext);
        r.post(p + "reviewVideo", this::review);
        r.post("video/info/userSnapshotWorks", call -> call.page().of(json(call, snapshots(call.member().userId))));
        r.post("video/info/getReviewVideo", this::longReviewNext);
        r.post("video/info/reviewVideo", this::review);
        r.post("member/feedback/submitShortVideoFeedback", this::report);
        r.post("pay/platform/upLevelCenter", call -> levelCenter(call, call.member()));
        r.post("pay/platform/creatorApplication", this::apply);
    }

    // ---- lookups -----------------------------------------------------------------------------

    Video video(int id) {
        Video v = videos.get(id);
        if (v == null) {
            throw new ApiError(backend.Backend.CODE_NOT_FOUND, "视频不存在");
        }
        return v;
    }

    /** 1 under review, 2 rejected, 3 on the shelf, 4 taken down. */
    public int showState(int videoId) {
        return video(videoId).showState;
    }

    /** An up user, or a user of the server shown as one. */
    private Up up(Call call, int upUid) {
        Up u = call.backend().users().byId(upUid) == null ? ups.get(upUid) : asUp(call, upUid);
        if (u == null) {
            throw new ApiError(backend.Backend.CODE_NOT_FOUND, "UP主不存在");
        }
        return u;
    }

    /** The payload as a number, or the named field of the payload object. */
    private static int intData(Call call, String key) {
        JsonElement d = call.data();
        return d.isJsonPrimitive() ? d.getAsInt() : call.integer(key, 0);
    }

    /** The user a list is about: the payload's id, or the asker when none is given (0, or -1 for no one). */
    private static int userOf(Call call) {
        JsonElement d = call.data();
        if (d.isJsonPrimitive() && d.getAsInt() > 0) {
            return d.getAsInt();
        }
        return call.user().userId;
    }

    private List<Video> onShelf() {
        List<Video> out = new ArrayList<>();
        for (Video v : videos.values()) {
            if (v.showState == 3 && v.type == 2) out.add(v);
        }
        return out;
    }

    private Set<Integer> set(Map<Integer, LinkedHashSet<Integer>> m, int userId) {
        return m.computeIfAbsent(userId, k -> new LinkedHashSet<>());
    }

    public int likeCount(Video v) {
        int n = v.baseLikes;
        for (Set<Integer> s : likes.values()) {
            if (s.contains(v.id)) n++;
        }
        return n;
    }

    public int fans(int upUid) {
        Up u = ups.get(upUid);
        int n = u == null ? 0 : u.baseFans;
        for (Set<Integer> s : follows.values()) {
            if (s.contains(upUid)) n++;
        }
        return n;
    }

    /** 1 the viewer follows the up user, 2 the up user follows the viewer, 3 both, 0 neither. */
    public int relation(int viewer, int upUid) {
        boolean mine = follows.getOrDefault(viewer, new LinkedHashSet<>()).contains(upUid);
        boolean theirs = follows.getOrDefault(upUid, new LinkedHashSet<>()).contains(viewer);
        return (mine ? 1 : 0) + (theirs ? 2 : 0);
    }

    private static boolean isVip(Call call, Users.User u) {
        JsonElement t = call.backend().users().detail(u).get("vipType");
        return t != null && !t.isJsonNull() && t.getAsInt() > 0;
    }

    private boolean hasBought(Users.User u, Video v) {
        return bought.getOrDefault(u.userId, new LinkedHashSet<>()).contains(v.id) || v.upUid == u.userId;
    }

    private int comments(Call call, Video v) {
        return call.part(CommentEndpoints.class).count(v.id, SHORT_VIDEO_COMMENTS);
    }

    // ---- the app's beans ---------------------------------------------------------------------

    /** ShortAuthorRep of an up user as this viewer sees it. */
    private JsonObject author(Call call, Users.User viewer, Up u) {
        JsonObject a = new JsonObject();
        a.addProperty("upId", u.upUid);
        a.addProperty("upUid", u.upUid);
        a.addProperty("upName", u.upName);
        a.addProperty("upAvatar", call.url(u.upAvatar));
        a.addProperty("relation", relation(viewer.userId, u.upUid));
        a.addProperty("createFlag", u.createFlag);
        return a;
    }

    /** LVideoPage of a video as this viewer sees it (the list form, without addresses). */
    private JsonObject page(Call call, Video v) {
        Users.User viewer = call.user();
        JsonObject o = new JsonObject();
        o.addProperty("id", v.id);
        o.addProperty("title", v.title);
        o.addProperty("name", v.title);
        o.addProperty("coverAddr", v.cover != null ? v.cover : call.url("files/img/sv" + v.id + ".png?w=360&h=640"));
        o.addProperty("feeType", v.feeType);
        o.addProperty("price", v.price);
        o.addProperty("fullDuration", v.duration);
        o.addProperty("duration", v.duration);
        o.addProperty("likeCount", likeCount(v));
        o.addProperty("isLike", set(likes, viewer.userId).contains(v.id) ? 1 : 0);
        o.addProperty("commentCount", comments(call, v));
        o.addProperty("shareCount", v.shares);
        o.addProperty("showState", v.showState);
        o.addProperty("canDownload", v.canDownload);
        o.addProperty("rotate", v.rotate);
        o.addProperty("reviewName", v.reviewName);
        o.addProperty("limitTime", Math.min(v.duration, 5));
        o.addProperty("type", v.type);
        o.addProperty("totalPlayNum", v.baseMonth + v.plays.size());
        Up u = ups.get(v.upUid);
        o.add("upUser", u == null ? null : author(call, viewer, u));
        JsonArray tags = new JsonArray();
        for (String t : v.tags) {
            JsonObject tag = new JsonObject();
            tag.addProperty("id", tagId(t));
            tag.addProperty("name", t);
            tags.add(tag);
        }
        o.add("vodTagMaps", tags);
        JsonObject img = new JsonObject();
        img.addProperty("verticalLarge", o.get("coverAddr").getAsString());
        img.addProperty("horizontalLarge", v.cover != null ? v.cover : call.url("files/img/sv" + v.id + "h.png?w=640&h=360"));
        o.add("vodImgRs", img);
        return o;
    }

    /**
     * The up users whose name holds the text, as the user search's rows (SearchResultUserInfop)
     * this viewer sees: followed or not, fans and videos on the shelf.
     */
    public List<JsonObject> upUsersNamed(Call call, String text) {
        Users.User viewer = call.user();
        List<JsonObject> out = new ArrayList<>();
        for (Up u : ups.values()) {
            if (u.upName == null || !u.upName.contains(text)) continue;
            JsonObject o = new JsonObject();
            o.addProperty("upUid", u.upUid);
            o.addProperty("nickName", u.upName);
            o.addProperty("avatarUrl", u.upAvatar);
            o.addProperty("relation", relation(viewer.userId, u.upUid));
            o.addProperty("fansCount", fans(u.upUid));
            o.addProperty("worksCount", works(u.upUid, true).size());
            o.addProperty("createFlag", u.createFlag);
            o.addProperty("self", u.upUid == viewer.userId);
            out.add(o);
        }
        return out;
    }

    /** The videos on the shelf as this viewer's list rows (LVideoPage), for the search part. */
    public List<JsonObject> shelfRows(Call call) {
        return json(call, onShelf());
    }

    private List<JsonObject> json(Call call, List<Video> list) {
        List<JsonObject> out = new ArrayList<>();
        for (Video v : list) out.add(page(call, v));
        return out;
    }

    private int tagId(String tag) {
        List<String> all = allTags();
        return all.indexOf(tag) + 1;
    }

    private List<String> allTags() {
        LinkedHashSet<String> all = new LinkedHashSet<>();
        for (Video v : videos.values()) all.addAll(v.tags);
        return new ArrayList<>(all);
    }

    // ---- feeds -------------------------------------------------------------------------------

    /** Recommend order: the most liked and watched first (likes plus a tenth of the month's plays). */
    private List<Video> recommended() {
        List<Video> list = onShelf();
        list.sort(Comparator.comparingLong((Video v) -> -(likeCount(v) + playsIn(v, 30) / 10L)).thenComparingInt(v -> v.id));
        return list;
    }

    /** BasePageReq with the id of the last video seen as data: the videos after it (null: from the start). */
    private Object recommend(Call call) {
        List<Video> list = recommended();
        JsonElement d = call.data();
        if (d.isJsonPrimitive() && d.getAsInt() != 0) {
            int last = d.getAsInt();
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).id == last) {
                    list = list.subList(i + 1, list.size());
                    break;
                }
            }
            int size = call.page().pageSize;
            return json(call, new ArrayList<>(list.subList(0, Math.min(size, list.size()))));
        }
        return new backend.Page(1, call.page().pageSize).of(json(call, list));
    }

    /** The videos of the up users this user follows, newest first. */
    private List<Video> followedVideos(Users.User u) {
        Set<Integer> followed = set(follows, u.userId);
        List<Video> list = new ArrayList<>();
        for (Video v : onShelf()) {
            if (followed.contains(v.upUid)) list.add(v);
        }
        list.sort(Comparator.comparingLong((Video v) -> -v.uploadedAt));
        return list;
    }

    private List<Video> likedVideos(int userId) {
        List<Video> list = new ArrayList<>();
        for (int id : set(likes, userId)) {
            Video v = videos.get(id);
            if (v != null && v.showState == 3) list.add(0, v);
        }
        return list;
    }

    private Object like(Call call, boolean like) {
        Users.User u = call.user();
        Video v = video(intData(call, "id"));
        if (like) {
            set(likes, u.userId).add(v.id);
        } else {
            set(likes, u.userId).remove(v.id);
        }
        return String.valueOf(likeCount(v));
    }

    private Object follow(Call call, boolean follow) {
        Users.User u = call.user();
        Up up = up(call, intData(call, "upUid"));
        if (up.upUid == u.userId) {
            throw new ApiError("0001", "不能关注自己");
        }
        if (follow) {
            set(follows, u.userId).add(up.upUid);
        } else {
            set(follows, u.userId).remove(up.upUid);
        }
        return String.valueOf(relation(u.userId, up.upUid));
    }

    // ---- play, download, buy -----------------------------------------------------------------

    /** LVideoAddr: the play address (full, or the trial clip), counts and the viewer's state. */
    private JsonObject playAddress(Call call, boolean countPlay) {
        Users.User u = call.user();
        Video v = video(call.integer("vodId", intData(call, "vodId")));
        if (v.showState != 3 && v.upUid != u.userId) {
            throw new ApiError(CODE_OFF_SHELF, "视频已下架(3013)");
        }
        boolean full = "free".equals(v.feeType) || ("vip".equals(v.feeType) && isVip(call, u))
                || ("balance".equals(v.feeType) && hasBought(u, v)) || v.upUid == u.userId;
        if (countPlay) {
            v.plays.add(System.currentTimeMillis());
        }
        JsonObject a = new JsonObject();
        a.addProperty("playAddr", full && v.play != null ? v.play : call.url("files/media/sv" + v.id + (full ? "" : "_trial") + "/index.m3u8"));
        a.addProperty("title", v.title);
        a.addProperty("likeCount", likeCount(v));
        a.addProperty("isLike", set(likes, u.userId).contains(v.id) ? 1 : 0);
        a.addProperty("commentCount", comments(call, v));
        a.addProperty("relation", relation(u.userId, v.upUid));
        a.addProperty("upUId", v.upUid);
        a.addProperty("fullDuration", v.duration);
        a.addProperty("duration", full ? v.duration : Math.min(v.duration, data.get("trialSeconds").getAsInt()));
        a.addProperty("size", v.duration * 96_000L);
        a.addProperty("rotate", v.rotate);
        if ("balance".equals(v.feeType)) {
            a.addProperty("hasBuy", hasBought(u, v));
        } else {
            a.add("hasBuy", null);
        }
        a.addProperty("shareHtmlAddr", call.url("share/short.html"));
        a.add("tagDTOS", page(call, v).get("vodTagMaps"));
        return a;
    }

    /** The download address of a downloadable video the user may watch in full. */
    private Object downloadAddress(Call call) {
        Users.User u = call.user();
        Video v = video(intData(call, "id"));
        if (v.canDownload != 1) {
            throw new ApiError("0001", "该视频不支持下载");
        }
        if ("vip".equals(v.feeType) && !isVip(call, u)) {
            throw new ApiError(CODE_NO_RIGHT, "此视频仅提供VIP会员缓存");
        }
        JsonObject a = playAddress(call, false);
        set(downloads, u.userId).remove(v.id);
        set(downloads, u.userId).add(v.id);
        return a;
    }

    /** The wallet, which the pay part keeps (cents). */
    public long balance(Call call, Users.User u) {
        return call.part(PayEndpoints.class).balance(u);
    }

    /** AddressInfoq {vodId}: pays the price from the wallet and answers the full play address. */
    private Object buy(Call call) {
        Users.User u = call.member();
        Video v = video(call.integer("vodId", 0));
        if (!"balance".equals(v.feeType)) {
            throw new ApiError("0001", "该视频无需购买");
        }
        if (!hasBought(u, v)) {
            if (balance(call, u) < v.price) {
                throw new ApiError(CODE_NO_MONEY, "钱包余额不足(6023)");
            }
            call.part(PayEndpoints.class).debit(u, v.price, "购买短视频");
            set(bought, u.userId).add(v.id);
        }
        return call.url("files/media/sv" + v.id + "/index.m3u8");
    }

    private List<Video> boughtVideos(Users.User u) {
        List<Video> list = new ArrayList<>();
        for (int id : set(bought, u.userId)) list.add(0, videos.get(id));
        return list;
    }

    private List<Video> downloaded(Users.User u) {
        List<Video> list = new ArrayList<>();
        for (int id : set(downloads, u.userId)) list.add(0, videos.get(id));
        return list;
    }

    // ---- ranks -------------------------------------------------------------------------------

    /** Plays of a video in the last {@code days} days: those before the server started plus its own. */
    private long playsIn(Video v, int days) {
        long since = System.currentTimeMillis() - days * DAY;
        long n = days <= 1 ? v.baseDay : days <= 7 ? v.baseWeek : v.baseMonth;
        for (long t : v.plays) {
            if (t >= since) n++;
        }
        return n;
    }

    /**
     * SortRankRule {dateType 1 day, 2 week, 3 month; queryType 2 plays in that period, 4 likes,
     * 5 comments, 6 newest}: the videos on the shelf in that order, each with its plays in that
     * period as "count".
     */
    private Object videoRank(Call call) {
        int dateType = call.integer("dateType", 1);
        int queryType = call.integer("queryType", 2);
        int days = dateType <= 1 ? 1 : dateType == 2 ? 7 : 30;
        List<Video> list = onShelf();
        Comparator<Video> order;
        switch (queryType) {
            case 4:
                order = Comparator.comparingLong(v -> -likeCount(v));
                break;
            case 5:
                order = Comparator.comparingLong(v -> -comments(call, v));
                break;
            case 6:
                order = Comparator.comparingLong(v -> -v.uploadedAt);
                break;
            default:
                order = Comparator.comparingLong(v -> -playsIn(v, days));
                break;
        }
        list.sort(order.thenComparingInt(v -> v.id));
        List<JsonObject> rows = json(call, list);
        for (int i = 0; i < rows.size(); i++) rows.get(i).addProperty("count", playsIn(list.get(i), days));
        return call.page().of(rows);
    }

    /** HotRankBean list: creators by videos on the shelf (type 1) or by likes received (type 2). */
    private List<JsonObject> creatorRank(Call call, int type) {
        Map<Integer, Long> totals = new LinkedHashMap<>();
        for (Up u : ups.values()) totals.put(u.upUid, 0L);
        for (Video v : onShelf()) {
            totals.merge(v.upUid, type == 1 ? 1L : likeCount(v), Long::sum);
        }
        List<Map.Entry<Integer, Long>> entries = new ArrayList<>(totals.entrySet());
        entries.removeIf(e -> e.getValue() == 0);
        entries.sort(Comparator.comparingLong((Map.Entry<Integer, Long> e) -> -e.getValue()).thenComparingInt(Map.Entry::getKey));
        List<JsonObject> out = new ArrayList<>();
        for (Map.Entry<Integer, Long> e : entries) {
            Up u = ups.get(e.getKey());
            JsonObject o = new JsonObject();
            o.addProperty("rank", out.size() + 1);
            o.addProperty("total", e.getValue());
            o.addProperty("upUid", u.upUid);
            o.addProperty("upName", u.upName);
            o.addProperty("upAvatar", call.url(u.upAvatar));
            o.addProperty("createFlag", u.createFlag);
            o.addProperty("vipType", u.vipType);
            out.add(o);
        }
        return out;
    }

    /** HotTopBean list: the first of each creator rank (types 1, 2) and whether the video ranks show (3). */
    private Object topOnes(Call call) {
        JsonArray out = new JsonArray();
        for (int type = 1; type <= 2; type++) {
            List<JsonObject> rank = creatorRank(call, type);
            JsonObject t = new JsonObject();
            t.addProperty("type", type);
            t.add("info", rank.isEmpty() ? null : rank.get(0));
            t.addProperty("show", !rank.isEmpty());
            out.add(t);
        }
        JsonObject ranks = new JsonObject();
        ranks.addProperty("type", 3);
        ranks.add("info", null);
        ranks.addProperty("show", !onShelf().isEmpty());
        out.add(ranks);
        return out;
    }

    // ---- tags, topics, upload zone -----------------------------------------------------------

    /** Tags by how many videos on the shelf carry them. */
    private List<JsonObject> hotTags(int max) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (Video v : onShelf()) {
            for (String t : v.tags) counts.merge(t, 1, Integer::sum);
        }
        List<Map.Entry<String, Integer>> entries = new ArrayList<>(counts.entrySet());
        entries.sort(Comparator.comparingInt((Map.Entry<String, Integer> e) -> -e.getValue()));
        List<JsonObject> out = new ArrayList<>();
        for (Map.Entry<String, Integer> e : entries) {
            if (out.size() >= max) break;
            JsonObject o = new JsonObject();
            o.addProperty("id", tagId(e.getKey()));
            o.addProperty("name", e.getKey());
            out.add(o);
        }
        return out;
    }

    private List<Video> tagged(String tag) {
        List<Video> list = new ArrayList<>();
        for (Video v : onShelf()) {
            if (v.tags.contains(tag)) list.add(v);
        }
        return list;
    }

    /** FoundTagBean groups of the data's found tags: the count and the three most liked videos. */
    private Object wonderfulFind(Call call) {
        List<JsonObject> groups = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("foundTags")) {
            String tag = e.getAsString();
            List<Video> list = tagged(tag);
            if (list.isEmpty()) continue;
            list.sort(Comparator.comparingInt((Video v) -> -likeCount(v)).thenComparingInt(v -> v.id));
            JsonObject g = new JsonObject();
            g.addProperty("tagId", tagId(tag));
            g.addProperty("tagName", tag);
            g.addProperty("videoCount", list.size());
            JsonArray some = new JsonArray();
            for (JsonObject o : json(call, list.subList(0, Math.min(3, list.size())))) some.add(o);
            g.add("videoList", some);
            groups.add(g);
        }
        return call.page().of(groups);
    }

    /** SortRule {sortRule 1 newest, 2 hottest (likes); tagName}. */
    private Object tagVideos(Call call) {
        String tag = call.required("tagName", "话题");
        List<Video> list = tagged(tag);
        if (call.integer("sortRule", 1) == 2) {
            list.sort(Comparator.comparingInt((Video v) -> -likeCount(v)).thenComparingInt(v -> v.id));
        } else {
            list.sort(Comparator.comparingLong((Video v) -> -v.uploadedAt));
        }
        return call.page().of(json(call, list));
    }

    /** SortAreaRule {queryRule 1 newest, 2 hottest}: the videos of the user upload zone. */
    private Object uploadArea(Call call) {
        List<Video> list = new ArrayList<>();
        for (Video v : onShelf()) {
            if (v.area) list.add(v);
        }
        if (call.integer("queryRule", 1) == 2) {
            list.sort(Comparator.comparingInt((Video v) -> -likeCount(v)).thenComparingInt(v -> v.id));
        } else {
            list.sort(Comparator.comparingLong((Video v) -> -v.uploadedAt));
        }
        return call.page().of(json(call, list));
    }

    // ---- up users ----------------------------------------------------------------------------

    /** UpUserStat of an up user (or of any account: its fans, follows and likes received). */
    private JsonObject stat(Call call, int upUid) {
        JsonObject s = new JsonObject();
        long beLiked = 0;
        int works = 0;
        Video latest = null;
        for (Video v : onShelf()) {
            if (v.upUid == upUid) {
                beLiked += likeCount(v);
                works++;
                if (latest == null || v.uploadedAt > latest.uploadedAt) latest = v;
            }
        }
        s.addProperty("beLikedCount", beLiked);
        s.addProperty("longAndShortLikeCount", beLiked);
        s.addProperty("fansCount", fans(upUid));
        s.addProperty("followerCount", set(follows, upUid).size());
        s.addProperty("worksCount", works);
        s.addProperty("attestVid", latest == null ? 0 : latest.id);
        s.addProperty("coverAddr", latest == null ? null : call.url("files/img/sv" + latest.id + ".png?w=360&h=640"));
        Up u = ups.get(upUid);
        s.addProperty("signature", u == null ? null : u.signature);
        s.addProperty("vipType", u == null ? null : u.vipType);
        s.addProperty("createFlag", u != null && u.createFlag);
        s.addProperty("gender", u == null ? null : u.gender);
        s.addProperty("attestType", u == null ? 0 : u.attestType);
        return s;
    }

    /** Fans of a user (accounts following them), as ShortAuthorRep rows. */
    private List<JsonObject> fansOf(Call call, int userId) {
        Users.User viewer = call.user();
        List<JsonObject> out = new ArrayList<>();
        for (Map.Entry<Integer, LinkedHashSet<Integer>> e : follows.entrySet()) {
            if (e.getValue().contains(userId)) {
                out.add(author(call, viewer, asUp(call, e.getKey())));
            }
        }
        return out;
    }

    /** The up users a user follows, latest first. */
    private List<JsonObject> followingOf(Call call, int userId) {
        Users.User viewer = call.user();
        List<JsonObject> out = new ArrayList<>();
        for (int upUid : set(follows, userId)) {
            out.add(0, author(call, viewer, asUp(call, upUid)));
        }
        return out;
    }

    /** An up user, or an account shown as one. */
    private Up asUp(Call call, int userId) {
        Up u = ups.get(userId);
        if (u != null) return u;
        Users.User acc = call.backend().users().byId(userId);
        u = new Up();
        u.upUid = userId;
        u.upName = acc == null ? String.valueOf(userId) : acc.nickName;
        u.upAvatar = "files/img/avatar" + userId + ".png?w=96&h=96";
        return u;
    }

    // ---- works, uploads, review --------------------------------------------------------------

    /** A user's short videos: on the shelf (published) or those under review and rejected. */
    private List<Video> works(int userId, boolean published) {
        List<Video> list = new ArrayList<>();
        for (Video v : videos.values()) {
            if (v.upUid != userId || v.type != 2) continue;
            if (published ? v.showState == 3 : (v.showState == 1 || v.showState == 2)) list.add(v);
        }
        list.sort(Comparator.comparingLong((Video v) -> -v.uploadedAt));
        return list;
    }

    /** A list of ids: the user's own videos are removed; downloads are forgotten. */
    private Object delete(Call call) {
        Users.User u = call.member();
        JsonElement d = call.data();
        List<Integer> ids = new ArrayList<>();
        if (d.isJsonArray()) {
            for (JsonElement e : d.getAsJsonArray()) ids.add(e.getAsInt());
        } else if (d.isJsonPrimitive()) {
            ids.add(d.getAsInt());
        }
        if (ids.isEmpty()) {
            throw new ApiError("0001", "请选择要删除的作品");
        }
        for (int id : ids) {
            Video v = videos.get(id);
            if (v != null && v.upUid == u.userId) {
                videos.remove(id);
            } else if (!set(downloads, u.userId).remove(id)) {
                throw new ApiError("0001", "只能删除自己的作品");
            }
        }
        return "删除成功";
    }

    /** TitleCheckBean {title, vodTagNames, price, vodTable}: a title is needed, not taken, in length. */
    private Object titleCheck(Call call) {
        String title = call.required("title", "标题");
        if (title.length() > 50) {
            throw new ApiError("0001", "标题不能超过50个字");
        }
        for (Video v : videos.values()) {
            if (v.title.equals(title)) {
                throw new ApiError("0001", "标题已存在");
            }
        }
        int max = data.getAsJsonObject("uploadConfig").get("SHORT".equals(call.str("vodTable")) ? "maxPrice" : "longMaxPrice").getAsInt();
        if (call.integer("price", 0) > max) {
            throw new ApiError("0001", "价格超出上限");
        }
        return true;
    }

    /** The user's level: the level the user data holds, or a higher one by published works and likes received, against the data's levels. */
    private int levelOf(Users.User u) {
        int works = works(u.userId, true).size();
        long liked = 0;
        for (Video v : works(u.userId, true)) liked += likeCount(v);
        int level = Json.integer(u.profile, "upLevel", 0);
        for (JsonElement e : data.getAsJsonArray("levels")) {
            JsonObject l = e.getAsJsonObject();
            if (works >= l.get("vodNum").getAsInt() && liked >= l.get("likeNum").getAsLong()) {
                level = Math.max(level, l.get("level").getAsInt());
            }
        }
        return level;
    }

    /** Level 0 may upload free videos (type 1 here = short); paid ones need level 1. */
    private Object validateUpload(Call call) {
        Users.User u = call.member();
        int level = levelOf(u);
        if (!u.isMember()) {
            throw new ApiError("0001", "请先登录");
        }
        return level;
    }

    /** UpLevelLimit: the user's level, the uploads it allows and today's uploads against its daily limits. */
    private Object levelLimit(Call call) {
        Users.User u = call.member();
        JsonObject o = new JsonObject();
        int level = levelOf(u);
        o.addProperty("upLevel", level);
        o.add("paidVodUpload", data.getAsJsonObject("uploadConfig").get("paidVodUpload").deepCopy());
        o.add("longPaidVodUpload", data.getAsJsonObject("uploadConfig").get("longPaidVodUpload").deepCopy());
        // today's uploads of each kind (type 1 long, 2 short) against the level's daily limits
        long today = java.time.LocalDate.now().atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        int longNum = 0;
        int shortNum = 0;
        for (Video v : videos.values()) {
            if (v.upUid != u.userId || v.uploadedAt < today) continue;
            if (v.type == 1) longNum++;
            else shortNum++;
        }
        JsonObject l = data.getAsJsonArray("levels").get(level).getAsJsonObject();
        o.addProperty("longNum", longNum);
        o.addProperty("longLimitNum", l.get("longDayLimit").getAsInt());
        o.addProperty("shortNum", shortNum);
        o.addProperty("shortLimitNum", l.get("shortDayLimit").getAsInt());
        return o;
    }

    /** UploadAppServiceRequest: the uploaded video (vodTable 1 long, 2 short) joins the user's works, under review. */
    private Object upload(Call call) {
        Users.User u = call.member();
        Video v = new Video();
        v.id = nextVideoId++;
        v.title = call.required("title", "标题");
        v.upUid = u.userId;
        JsonElement tags = call.dataObject().get("vodTagNames");
        if (tags != null && tags.isJsonArray()) {
            for (JsonElement t : tags.getAsJsonArray()) v.tags.add(t.getAsString());
        }
        v.price = call.integer("price", 0);
        v.feeType = v.price > 0 ? "balance" : "free";
        v.duration = call.integer("duration", 0);
        v.canDownload = call.integer("canDownload", 1);
        v.rotate = call.integer("rotate", 0);
        v.type = call.integer("vodTable", 2);
        v.cover = call.str("coverAddr");
        v.play = call.str("playAddr");
        v.uploadedAt = System.currentTimeMillis();
        v.showState = 1;
        videos.put(v.id, v);
        if (!ups.containsKey(u.userId)) {
            ups.put(u.userId, asUp(call, u.userId));
        }
        return v.id;
    }

    /** A user's long uploads that are not films yet: under review or rejected, the latest first. */
    private List<Video> snapshots(int userId) {
        List<Video> list = new ArrayList<>();
        for (Video v : videos.values()) {
            if (v.upUid == userId && v.type == 1 && (v.showState == 1 || v.showState == 2)) list.add(0, v);
        }
        return list;
    }

    /** The user's own long upload is withdrawn (deleted from My works); false when it is none. */
    public boolean withdraw(Users.User u, int id) {
        Video v = videos.get(id);
        return v != null && v.upUid == u.userId && v.type == 1 && videos.remove(id) != null;
    }

    /** LongVideoReview of the next long upload under review, for reviewers; "no video" when none is left. */
    private Object longReviewNext(Call call) {
        reviewer(call);
        for (Video v : videos.values()) {
            if (v.showState == 1 && v.type == 1) {
                JsonObject o = new JsonObject();
                o.addProperty("id", v.id);
                o.addProperty("vodName", v.title);
                o.addProperty("upName", asUp(call, v.upUid).upName);
                o.addProperty("reviewName", v.reviewName);
                o.addProperty("limitTime", Math.min(v.duration, 5));
                o.addProperty("rotate", v.rotate);
                JsonObject formats = new JsonObject();
                formats.addProperty("360P", v.play != null ? v.play : call.url("files/media/sv" + v.id + "/index.m3u8"));
                JsonObject sizes = new JsonObject();
                sizes.addProperty("360P", Math.max(1, v.duration) * 96_000L);
                o.add("m3u8FormatMap", formats);
                o.add("sizeMap", sizes);
                return o;
            }
        }
        throw new ApiError(backend.Backend.CODE_NOT_FOUND, "无影片可审核");
    }

    /** The next video under review, for reviewers (reviewRule 1); "no video" when none is left. */
    private Object reviewNext(Call call) {
        reviewer(call);
        for (Video v : videos.values()) {
            if (v.showState == 1 && v.type == 2) {
                JsonObject p = page(call, v);
                p.addProperty("playAddr", v.play != null ? v.play : call.url("files/media/sv" + v.id + "/index.m3u8"));
                return p;
            }
        }
        throw new ApiError(backend.Backend.CODE_NOT_FOUND, "无影片可审核");
    }

    private Users.User reviewer(Call call) {
        Users.User u = call.member();
        if (Json.integer(call.backend().users().detail(u), "reviewRule", 0) != 1) {
            throw new ApiError("0001", "没有审核权限");
        }
        return u;
    }

    /** QReviewVideo {pass, vid}: on the shelf (a long video among the up user's films), or rejected with the reviewer's name. */
    private Object review(Call call) {
        Users.User u = reviewer(call);
        Video v = video(call.integer("vid", 0));
        if (v.showState != 1) {
            throw new ApiError("0001", "该视频已审核");
        }
        boolean pass = Json.bool(call.dataObject(), "pass", Json.bool(call.dataObject(), "isPass", false));
        v.showState = pass ? 3 : 2;
        v.reviewName = u.nickName;
        if (pass) v.uploadedAt = System.currentTimeMillis();
        if (pass && v.type == 1) {
            Up up = asUp(call, v.upUid);
            call.part(PlayerEndpoints.class).publish(v.id, v.title, up.upUid, up.upName, up.upAvatar, v.duration, v.price, v.canDownload == 1);
        }
        return true;
    }

    // ---- reports, level center ---------------------------------------------------------------

    /** ReportSubmitBean {content, typeList, userId, videoId, videoName}: kept; needs a reason. */
    private Object report(Call call) {
        JsonObject r = call.dataObject().deepCopy();
        String types = call.str("typeList");
        if ((types == null || types.isEmpty()) && (call.str("content") == null || call.str("content").trim().isEmpty())) {
            throw new ApiError("0001", "请选择举报原因");
        }
        r.addProperty("reporter", call.user().userId);
        reports.add(r);
        return "提交成功";
    }

    public List<JsonObject> reports() {
        return reports;
    }

    /** LevelDataBean of the user: state of the creator application, works and likes against level 1. */
    private JsonObject levelCenter(Call call, Users.User u) {
        JsonObject o = new JsonObject();
        o.addProperty("nickName", u.nickName);
        int level = levelOf(u);
        // a creator the user data holds has been accepted
        int state = applications.getOrDefault(u.userId, Json.integer(u.profile, "upLevel", 0) > 0 ? 1 : 0);
        o.addProperty("applicationState", level > 0 && state == 1 ? 2 : state);
        o.addProperty("upLevel", level > 0 ? level : null);
        JsonArray levels = data.getAsJsonArray("levels").deepCopy();
        o.add("levelList", levels);
        JsonObject next = levels.get(1).getAsJsonObject();
        JsonArray worksNum = new JsonArray();
        worksNum.add(works(u.userId, true).size());
        worksNum.add(next.get("vodNum").getAsInt());
        o.add("worksNum", worksNum);
        long liked = 0;
        for (Video v : works(u.userId, true)) liked += likeCount(v);
        JsonArray likesNum = new JsonArray();
        likesNum.add(String.valueOf(liked));
        likesNum.add(String.valueOf(next.get("likeNum").getAsInt()));
        o.add("likesNum", likesNum);
        long income = 0;
        for (Map.Entry<Integer, LinkedHashSet<Integer>> e : bought.entrySet()) {
            for (int id : e.getValue()) {
                Video v = videos.get(id);
                if (v != null && v.upUid == u.userId) income += v.price;
            }
        }
        o.addProperty("income", income);
        return o;
    }

    /** Applying as a creator needs the works and likes of level 1. */
    private Object apply(Call call) {
        Users.User u = call.member();
        JsonObject next = data.getAsJsonArray("levels").get(1).getAsJsonObject();
        long liked = 0;
        for (Video v : works(u.userId, true)) liked += likeCount(v);
        if (works(u.userId, true).size() < next.get("vodNum").getAsInt() || liked < next.get("likeNum").getAsLong()) {
            throw new ApiError("0001", "未达到申请条件");
        }
        applications.put(u.userId, 1);
        return levelCenter(call, u);
    }
}
