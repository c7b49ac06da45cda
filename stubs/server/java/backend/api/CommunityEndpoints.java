// Stands in for the app's API server (which cannot be had): part of the local replacement in stubs/server.
package backend.api;

import backend.ApiError;
import backend.Backend;
import backend.Call;
import backend.Data;
import backend.Endpoints;
import backend.Json;
import backend.Page;
import backend.Router;
import backend.Users;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * The community ({@code video/cmt/*}) and its one-yuan activities ({@code video/act/apt/*}), with
 * rewards to authors ({@code pay/platform/userReward}). Data: {@code community/community.json}.
 *
 * <p>Posts: the zones and tags, posts paged by zone, tag or author (sortType 1 hottest: likes +
 * comments + rewards + shares, 2 newest), a serial story's contents and chapters, a post's detail
 * with the viewer's like and relation to the author (follows are the lvideo part's), likes (one per
 * user, taken back by operationRemove) and shares (operationAdd type 3), comments counted from the
 * comment part (businessType 3). A user's own posts (queryAppPostsList) with their review state; a
 * new post (postSaveOrUpdate, the same sn twice makes one post) waits for review (postsStatus 0)
 * and is listed to others only once passed; batchPostsDel deletes the sender's own posts only.
 * checkPostsUser refuses visitors and users over the day's limit; getPostsUploadMinioToken grants
 * the storage the post's files are put into (this server's uploads).
 *
 * <p>Activities: their state follows the clock (0 not started, 4 open, 5 ended and being settled,
 * then 1 drawn or 2 refunded); the money put in is the pay part's (payActivityMoney debits the
 * wallet, {@link #checkBet} refuses activities not open). An ended pot that reached its base amount
 * is drawn, the winner weighted by money put in; one that did not is refunded into the bettors'
 * wallets. Rewards move wallet money (yuan) from the sender to nobody the app sees; too small a
 * balance is refused with the pay part's 6012.
 */
public class CommunityEndpoints implements Endpoints {
    /** Business type of post comments in the comment part. */
    static final int COMMENT_TYPE = 3;
    static final int APT_COMING = 0;
    static final int APT_AWARD = 1;
    static final int APT_REFUND = 2;
    static final int APT_OPEN = 4;
    static final int APT_END = 5;

    private final JsonObject data = Data.object("community/community.json");
    private final long started = System.currentTimeMillis();

    static final class Post {
        int id;
        int upId;
        int areaId;
        int postsType;
        int postsMsgType;
        int bookId;
        String bookName;
        int sort;
        String title;
        String content;
        List<String> imgs = new ArrayList<>();
        String coverImg;
        String vodPath;
        Integer duration;
        List<Integer> tags = new ArrayList<>();
        int baseLikes;
        int rewards;
        int shares;
        long createTime;
        long modifyTime;
        String sn;
        /** 1 passed, 0 waiting, 2 refused. */
        int postsStatus = 1;
        String refuseMsg;
        final Set<Integer> likedBy = new HashSet<>();
    }

    static final class Activity {
        int id;
        String name;
        String addr;
        String code;
        long baseAmount;
        long start;
        long end;
        JsonArray imgs;
        /** Money put in by people this server has no account of: {nickName, invitationCode, amount}. */
        final List<JsonObject> seedBets = new ArrayList<>();
        boolean settled;
        /** The winner's invitation code and user id (0 for a seed bettor). */
        String winnerCode;
        int winnerId;
    }

    private final Map<Integer, Post> posts = new LinkedHashMap<>();
    private final Map<Integer, Activity> activities = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> ups = new HashMap<>();
    private int nextPost = 1000;
    private Backend server;

    public CommunityEndpoints() {
        for (JsonElement e : Data.object("lvideo/shortvideos.json").getAsJsonArray("upUsers")) {
            ups.put(e.getAsJsonObject().get("upUid").getAsInt(), e.getAsJsonObject());
        }
        for (JsonElement e : data.getAsJsonArray("posts")) {
            JsonObject o = e.getAsJsonObject();
            Post p = new Post();
            p.id = o.get("id").getAsInt();
            p.upId = o.get("upUid").getAsInt();
            p.areaId = Json.integer(o, "areaId", 0);
            p.postsType = Json.integer(o, "postsType", 0);
            p.postsMsgType = Json.integer(o, "postsMsgType", 1);
            p.bookId = Json.integer(o, "bookId", 0);
            p.bookName = Json.str(o, "bookName");
            p.sort = Json.integer(o, "sort", 0);
            p.title = Json.str(o, "title");
            p.content = Json.str(o, "content");
            if (o.has("imgs")) {
                o.getAsJsonArray("imgs").forEach(i -> p.imgs.add(i.getAsString()));
            }
            p.coverImg = Json.str(o, "coverImg");
            p.vodPath = Json.str(o, "vodPath");
            p.duration = o.has("duration") ? o.get("duration").getAsInt() : null;
            o.getAsJsonArray("tags").forEach(t -> p.tags.add(t.getAsInt()));
            p.baseLikes = Json.integer(o, "likes", 0);
            p.rewards = Json.integer(o, "rewards", 0);
            p.shares = Json.integer(o, "shares", 0);
            p.createTime = started - Json.integer(o, "minutesAgo", 0) * 60_000L;
            p.modifyTime = p.createTime;
            posts.put(p.id, p);
        }
        for (JsonElement e : data.getAsJsonArray("activities")) {
            JsonObject o = e.getAsJsonObject();
            Activity a = new Activity();
            a.id = o.get("id").getAsInt();
            a.name = Json.str(o, "actName");
            a.addr = Json.str(o, "actAddr");
            a.code = Json.str(o, "actCode");
            a.baseAmount = o.get("baseAmount").getAsLong();
            a.start = started + o.get("startMinutes").getAsLong() * 60_000L;
            a.end = started + o.get("endMinutes").getAsLong() * 60_000L;
            a.imgs = o.getAsJsonArray("imgs");
            o.getAsJsonArray("seedBets").forEach(b -> a.seedBets.add(b.getAsJsonObject()));
            activities.put(a.id, a);
        }
    }

    @Override
    public void register(Router r) {
        server = r.backend();
        String p = "video/cmt/posts/";
        r.post(p + "queryActivityArea", call -> data.getAsJsonArray("areas").deepCopy());
        r.post(p + "queryAllTag", this::allTags);
        r.post(p + "queryTagById", this::tag);
        r.post(p + "queryPage", call -> call.page().of(json(call, list(call, req(call)))));
        r.post(p + "queryPostsByTagId", call -> call.page().of(json(call, list(call, req(call)))));
        r.post(p + "queryUpPosts", call -> call.page().of(json(call, list(call, req(call)))));
        r.post(p + "queryPostsDetail", call -> json(call, visible(call, call.data().getAsInt())));
        r.post(p + "queryBookMenu", this::bookMenu);
        r.post(p + "queryMenuOrNext", this::menuOrNext);
        r.post(p + "queryAppPostsList", this::myPosts);
        r.post(p + "checkPostsUser", call -> {
            checkPoster(call.member());
            return null;
        });
        r.post(p + "postSaveOrUpdate", this::save);
        r.post(p + "getPostsUploadMinioToken", this::uploadGrant);
        r.post(p + "batchPostsDel", this::delete);
        r.post("video/cmt/ope/operationAdd", call -> operate(call, true));
        r.post("video/cmt/ope/operationRemove", call -> operate(call, false));
        String a = "video/act/apt/";
        r.post(a + "queryNotOrIngActivity", call -> call.page().of(acts(call, s -> s == APT_COMING || s == APT_OPEN, false)));
        r.post(a + "queryExpiredActivity", call -> call.page().of(acts(call, s -> s != APT_COMING && s != APT_OPEN, false)));
        r.post(a + "queryMyInActivity", call -> call.page().of(acts(call, s -> s == APT_OPEN, true)));
        r.post(a + "queryMyBettingActivity", call -> {
            // data 1: the ones still open, 2: the ones ended.
            boolean open = call.data().isJsonPrimitive() && call.data().getAsInt() == 1;
            return call.page().of(acts(call, s -> open == (s == APT_COMING || s == APT_OPEN), true));
        });
        r.post(a + "queryActivityHistory", this::history);
        r.post(a + "queryActUserBetting", this::userBetting);
        r.post(a + "queryCycleThrough", this::marquee);
        r.post("pay/platform/userReward", this::reward);
    }

    // ---- posts -------------------------------------------------------------------------------

    private static String time(long t) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(t));
    }

    /** How long ago, as the cards show it. */
    private static String ago(long t) {
        long m = (System.currentTimeMillis() - t) / 60_000L;
        if (m < 1) {
            return "刚刚";
        }
        if (m < 60) {
            return m + "分钟前";
        }
        if (m < 1440) {
            return (m / 60) + "小时前";
        }
        return (m / 1440) + "天前";
    }

    private JsonObject tagOf(int id) {
        for (JsonElement e : data.getAsJsonArray("tags")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private Object allTags(Call call) {
        JsonArray out = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("tags")) {
            JsonObject t = e.getAsJsonObject().deepCopy();
            int id = t.get("id").getAsInt();
            t.addProperty("postsNum", posts.values().stream().filter(p -> p.postsStatus == 1 && p.tags.contains(id)).count());
            out.add(t);
        }
        return Data.resolveUrls(out, call.backend().url());
    }

    private Object tag(Call call) {
        int id = call.data().isJsonPrimitive() ? call.data().getAsInt() : 0;
        JsonObject t = tagOf(id);
        if (t == null) {
            throw new ApiError(Backend.CODE_NOT_FOUND, "话题不存在");
        }
        JsonObject o = new JsonObject();
        o.addProperty("tagId", id);
        o.addProperty("tagName", Json.str(t, "tagName"));
        o.addProperty("tagContent", Json.str(t, "tagContent"));
        o.addProperty("insidePath", Json.str(t, "insidePath"));
        o.addProperty("clientFlag", 1);
        return Data.resolveUrls(o, call.backend().url());
    }

    /** CommunityPageReq {areaId, tagId, upId, sortType}. */
    private JsonObject req(Call call) {
        return call.dataObject();
    }

    private int comments(Post p) {
        return server.part(CommentEndpoints.class).count(p.id, COMMENT_TYPE);
    }

    private int heat(Post p) {
        return p.baseLikes + p.likedBy.size() + comments(p) + p.rewards + p.shares;
    }

    /** The passed posts a list asks for (the author sees his own waiting ones too). */
    private List<Post> list(Call call, JsonObject q) {
        int areaId = Json.integer(q, "areaId", 0);
        int tagId = Json.integer(q, "tagId", 0);
        int upId = Json.integer(q, "upId", 0);
        int sortType = Json.integer(q, "sortType", 1);
        int viewer = call.user().userId;
        Comparator<Post> order = sortType == 2
                ? Comparator.comparingLong((Post p) -> p.createTime).reversed()
                : Comparator.comparingInt(this::heat).reversed().thenComparing(Comparator.comparingLong((Post p) -> p.createTime).reversed());
        return posts.values().stream()
                .filter(p -> p.postsStatus == 1 || (p.upId == viewer && upId == viewer))
                .filter(p -> areaId == 0 || p.areaId == areaId)
                .filter(p -> tagId == 0 || p.tags.contains(tagId))
                .filter(p -> upId == 0 || p.upId == upId)
                .sorted(order)
                .collect(Collectors.toList());
    }

    private Post post(int id) {
        Post p = posts.get(id);
        if (p == null) {
            throw new ApiError(Backend.CODE_NOT_FOUND, "帖子不存在或已删除");
        }
        return p;
    }

    /** A post the viewer may see: passed, or his own. */
    private Post visible(Call call, int id) {
        Post p = post(id);
        if (p.postsStatus != 1 && p.upId != call.user().userId) {
            throw new ApiError(Backend.CODE_NOT_FOUND, "帖子审核中");
        }
        return p;
    }

    private JsonObject author(Call call, int upId) {
        JsonObject u = new JsonObject();
        u.addProperty("upUid", upId);
        JsonObject up = ups.get(upId);
        Users.User user = call.backend().users().byId(upId);
        if (up != null) {
            u.addProperty("nickName", Json.str(up, "upName"));
            u.addProperty("avatar", Json.str(up, "upAvatar"));
        } else {
            u.addProperty("nickName", user == null ? "用户" + upId : user.nickName);
            u.addProperty("avatar", user == null ? null : Json.str(user.profile, "avatarPath"));
        }
        u.addProperty("relation", call.part(LVideoEndpoints.class).relation(call.user().userId, upId));
        return u;
    }

    private List<JsonObject> json(Call call, List<Post> list) {
        List<JsonObject> out = new ArrayList<>();
        for (Post p : list) {
            out.add(json(call, p));
        }
        return out;
    }

    /** A post as PageResponse carries it. */
    private JsonObject json(Call call, Post p) {
        JsonObject o = new JsonObject();
        o.addProperty("id", p.id);
        o.addProperty("upId", p.upId);
        o.addProperty("postsType", p.postsType);
        o.addProperty("postsMsgType", p.postsMsgType);
        o.addProperty("brandId", 1);
        o.addProperty("postsTitle", p.title);
        o.addProperty("postsContent", p.content);
        o.addProperty("sort", p.sort);
        o.addProperty("bookName", p.bookName);
        o.addProperty("bookId", p.bookId);
        o.addProperty("gmtCreate", time(p.createTime));
        o.addProperty("coverImg", p.coverImg);
        o.addProperty("vodPath", p.vodPath);
        o.addProperty("duration", p.duration);
        o.addProperty("videoPayNum", 0);
        o.addProperty("isLike", p.likedBy.contains(call.user().userId) ? 1 : 0);
        o.addProperty("tagIds", p.tags.stream().map(String::valueOf).collect(Collectors.joining(",")));
        JsonArray tags = new JsonArray();
        for (int id : p.tags) {
            JsonObject t = tagOf(id);
            if (t != null) {
                JsonObject d = new JsonObject();
                d.addProperty("tagId", id);
                d.addProperty("tagName", Json.str(t, "tagName"));
                tags.add(d);
            }
        }
        o.add("tagList", tags);
        o.addProperty("imgSet", p.imgs.stream().map(i -> i.startsWith("@/") ? call.url(i.substring(2)) : i).collect(Collectors.joining(",")));
        o.addProperty("upTime", ago(p.createTime));
        o.add("userVo", author(call, p.upId));
        JsonArray counts = new JsonArray();
        counts.add(p.baseLikes + p.likedBy.size());
        counts.add(comments(p));
        counts.add(p.rewards);
        counts.add(p.shares);
        o.add("communityData", counts);
        o.addProperty("shareUrl", call.url("web/post/" + p.id));
        JsonObject area = null;
        for (JsonElement e : data.getAsJsonArray("areas")) {
            if (e.getAsJsonObject().get("id").getAsInt() == p.areaId) {
                area = e.getAsJsonObject();
            }
        }
        o.addProperty("areaName", area == null ? null : Json.str(area, "areaName"));
        o.addProperty("postsStatus", p.postsStatus);
        o.addProperty("auditRefushMsg", p.refuseMsg);
        return (JsonObject) Data.resolveUrls(o, call.backend().url());
    }

    private List<Post> chapters(int bookId) {
        return posts.values().stream().filter(p -> p.postsType == 1 && p.bookId == bookId && p.postsStatus == 1)
                .sorted(Comparator.comparingInt(p -> p.sort)).collect(Collectors.toList());
    }

    /** BaseReq&lt;Integer&gt; post id: PostsMenuRep {currentSort, id (the book), maxSort, minSort}. */
    private Object bookMenu(Call call) {
        Post p = visible(call, call.data().getAsInt());
        if (p.postsType != 1) {
            throw new ApiError(Backend.CODE_BAD_REQUEST, "该帖子不是连载");
        }
        List<Post> all = chapters(p.bookId);
        JsonObject o = new JsonObject();
        o.addProperty("currentSort", p.sort);
        o.addProperty("id", p.bookId);
        o.addProperty("maxSort", all.get(all.size() - 1).sort);
        o.addProperty("minSort", all.get(0).sort);
        return o;
    }

    /**
     * QueryNextReq {id: the book, sort: the chapter (0: the whole contents), sortType: 0 first
     * chapter first, 1 latest first}; the contents page with BasePageReq's paging when sent so.
     */
    private Object menuOrNext(Call call) {
        JsonObject q = call.dataObject();
        int book = Json.integer(q, "id", 0);
        int sort = Json.integer(q, "sort", 0);
        List<Post> all = chapters(book);
        if (sort > 0) {
            List<Post> one = all.stream().filter(p -> p.sort == sort).collect(Collectors.toList());
            if (one.isEmpty()) {
                throw new ApiError(Backend.CODE_NOT_FOUND, "已经是最后一章了");
            }
            return json(call, one);
        }
        if (Json.integer(q, "sortType", 0) == 1) {
            all.sort(Comparator.comparingInt((Post p) -> p.sort).reversed());
        }
        return call.body().has("currentPage") ? call.page().of(json(call, all)) : json(call, all);
    }

    /** The sender's own posts with their review state, newest first (PageEditRep). */
    private Object myPosts(Call call) {
        Users.User u = call.member();
        List<JsonObject> out = new ArrayList<>();
        posts.values().stream().filter(p -> p.upId == u.userId)
                .sorted(Comparator.comparingLong((Post p) -> p.modifyTime).reversed())
                .forEach(p -> {
                    JsonObject o = json(call, p);
                    o.addProperty("auditStatus", p.postsStatus);
                    o.addProperty("gmtModified", time(p.modifyTime));
                    out.add(o);
                });
        return call.page().of(out);
    }

    private void checkPoster(Users.User u) {
        if (!u.isMember()) {
            throw new ApiError(Backend.CODE_TOKEN_INVALID, "请先登录");
        }
        long dayStart = System.currentTimeMillis() - 24 * 3600_000L;
        long today = posts.values().stream().filter(p -> p.upId == u.userId && p.createTime > dayStart).count();
        if (today >= data.getAsJsonObject("postRules").get("perDay").getAsInt()) {
            throw new ApiError("5001", "今日发帖次数已用完");
        }
    }

    /**
     * The storage grant of a member's post files: they are put (PUT) under uploadUrl as
     * {@code <sn>/<name>} with the token; the largest file (MB), the shortest and longest video (s).
     */
    private Object uploadGrant(Call call) {
        Users.User u = call.member();
        JsonObject rules = data.getAsJsonObject("postRules");
        JsonObject o = new JsonObject();
        o.addProperty("token", Integer.toHexString(java.util.Objects.hash(u.userId, started)));
        o.addProperty("uploadUrl", call.url("files/upload/posts/" + u.userId));
        o.addProperty("uploadMaxSize", rules.get("maxFileMb").getAsLong());
        o.addProperty("uploadMinDuration", rules.get("minSeconds").getAsInt());
        o.addProperty("uploadMaxDuration", rules.get("maxSeconds").getAsInt());
        return o;
    }

    /** PostContent: a new post (or the one of the same sn), waiting for review; answers its id. */
    private Object save(Call call) {
        Users.User u = call.member();
        JsonObject q = call.dataObject();
        String sn = Json.str(q, "sn");
        for (Post p : posts.values()) {
            if (sn != null && sn.equals(p.sn) && p.upId == u.userId) {
                return p.id;
            }
        }
        checkPoster(u);
        String text = Json.str(q, "postsContent");
        if (text == null || text.trim().isEmpty()) {
            throw new ApiError(Backend.CODE_BAD_REQUEST, "请输入文字");
        }
        if (text.length() > data.getAsJsonObject("postRules").get("maxText").getAsInt()) {
            throw new ApiError(Backend.CODE_BAD_REQUEST, "文字超出长度");
        }
        Post p = new Post();
        p.id = ++nextPost;
        p.upId = u.userId;
        p.sn = sn;
        p.title = Json.str(q, "postsTitle");
        p.content = text.trim();
        if (q.has("imgs") && q.get("imgs").isJsonArray()) {
            q.getAsJsonArray("imgs").forEach(i -> p.imgs.add(i.getAsString()));
        }
        p.vodPath = Json.str(q, "vodPath");
        p.coverImg = Json.str(q, "coverImg");
        p.postsMsgType = p.vodPath == null || p.vodPath.isEmpty() ? 1 : 2;
        p.duration = p.postsMsgType == 2 ? Json.integer(q, "duration", 0) : null;
        if (q.has("tagIds") && q.get("tagIds").isJsonArray()) {
            q.getAsJsonArray("tagIds").forEach(t -> {
                if (tagOf(t.getAsInt()) != null) {
                    p.tags.add(t.getAsInt());
                }
            });
        }
        p.areaId = p.postsMsgType == 2 ? 3 : 1;
        p.createTime = System.currentTimeMillis();
        p.modifyTime = p.createTime;
        p.postsStatus = 0;
        posts.put(p.id, p);
        return p.id;
    }

    /** Marks a waiting post passed (the review is the server's), or refused with a reason. */
    public void review(int id, boolean pass, String reason) {
        Post p = post(id);
        p.postsStatus = pass ? 1 : 2;
        p.refuseMsg = pass ? null : reason;
        p.modifyTime = System.currentTimeMillis();
    }

    /** BaseReq&lt;List&lt;Integer&gt;&gt;: deletes those of the ids that are the sender's; answers how many. */
    private Object delete(Call call) {
        Users.User u = call.member();
        int n = 0;
        if (call.data().isJsonArray()) {
            for (JsonElement e : call.data().getAsJsonArray()) {
                Post p = posts.get(e.getAsInt());
                if (p != null && p.upId == u.userId) {
                    posts.remove(p.id);
                    n++;
                }
            }
        }
        if (n == 0) {
            throw new ApiError(Backend.CODE_BAD_REQUEST, "没有可删除的帖子");
        }
        return n;
    }

    /** OperationRep {postsId, operationType 1 like, 3 share}; answers the new count. */
    private Object operate(Call call, boolean add) {
        Users.User u = call.member();
        Post p = visible(call, call.integer("postsId", 0));
        int type = call.integer("operationType", 0);
        if (type == 1) {
            if (add) {
                p.likedBy.add(u.userId);
            } else {
                p.likedBy.remove(u.userId);
            }
            return p.baseLikes + p.likedBy.size();
        }
        if (type == 3 && add) {
            return ++p.shares;
        }
        throw new ApiError(Backend.CODE_BAD_REQUEST, "不支持的操作");
    }

    /** Rewardp {rewardUserId, postId (0: the user alone), amount (yuan)}: from the sender's wallet. */
    private Object reward(Call call) {
        Users.User u = call.member();
        int amount = call.integer("amount", 0);
        int to = call.integer("rewardUserId", 0);
        int postId = call.integer("postId", 0);
        if (amount <= 0) {
            throw new ApiError(Backend.CODE_BAD_REQUEST, "请选择打赏金额");
        }
        if (to == u.userId) {
            throw new ApiError(Backend.CODE_BAD_REQUEST, "不能打赏自己");
        }
        Post p = postId > 0 ? post(postId) : null;
        call.part(PayEndpoints.class).debit(u, amount * 100L, "打赏");
        if (p != null) {
            p.rewards += amount;
        }
        return "打赏成功";
    }

    // ---- one-yuan activities -----------------------------------------------------------------

    /** What people put into the activity (cents): the seed bettors' and this server's users'. */
    private long pot(Activity a) {
        long seed = a.seedBets.stream().mapToLong(b -> b.get("amount").getAsLong()).sum();
        return seed + server.part(PayEndpoints.class).betsOn(a.id).values().stream().mapToLong(Long::longValue).sum();
    }

    /** The state by the clock, settling an activity the first time it is seen settled. */
    int state(Activity a) {
        long now = System.currentTimeMillis();
        if (now < a.start) {
            return APT_COMING;
        }
        if (now < a.end) {
            return APT_OPEN;
        }
        if (now < a.end + data.get("settleMinutes").getAsLong() * 60_000L) {
            return APT_END;
        }
        if (!a.settled) {
            settle(a);
        }
        return a.winnerCode != null ? APT_AWARD : APT_REFUND;
    }

    private void settle(Activity a) {
        a.settled = true;
        PayEndpoints pay = server.part(PayEndpoints.class);
        Map<Integer, Long> mine = pay.betsOn(a.id);
        if (pot(a) < a.baseAmount) {
            for (Map.Entry<Integer, Long> b : mine.entrySet()) {
                Users.User u = server.users().byId(b.getKey());
                if (u != null) {
                    pay.credit(u, b.getValue(), "活动流标退款", PayEndpoints.REC_REFUND);
                }
            }
            return;
        }
        long ticket = (long) (new Random(a.id).nextDouble() * pot(a));
        for (JsonObject b : a.seedBets) {
            ticket -= b.get("amount").getAsLong();
            if (ticket < 0) {
                a.winnerCode = Json.str(b, "invitationCode");
                return;
            }
        }
        for (Map.Entry<Integer, Long> b : mine.entrySet()) {
            ticket -= b.getValue();
            if (ticket < 0) {
                Users.User u = server.users().byId(b.getKey());
                a.winnerId = b.getKey();
                a.winnerCode = u == null ? null : u.invitationCode;
                return;
            }
        }
    }

    /** Lets payActivityMoney take money only for an open activity. */
    public void checkBet(int id) {
        Activity a = activities.get(id);
        if (a == null) {
            throw new ApiError(Backend.CODE_NOT_FOUND, "活动不存在");
        }
        int s = state(a);
        if (s == APT_COMING) {
            throw new ApiError("7001", "活动尚未开始");
        }
        if (s != APT_OPEN) {
            throw new ApiError("7002", "本期活动已经结束");
        }
    }

    private List<JsonObject> acts(Call call, java.util.function.IntPredicate states, boolean mineOnly) {
        Users.User u = mineOnly ? call.member() : call.user();
        List<JsonObject> out = new ArrayList<>();
        for (Activity a : activities.values()) {
            int s = state(a);
            long bet = server.part(PayEndpoints.class).betsOn(a.id).getOrDefault(u.userId, 0L);
            if (!states.test(s) || (mineOnly && bet == 0)) {
                continue;
            }
            JsonObject o = new JsonObject();
            o.addProperty("id", a.id);
            o.addProperty("actName", a.name);
            o.addProperty("actAddr", a.addr);
            o.addProperty("actCode", a.code);
            o.addProperty("actStatus", s == APT_COMING || s == APT_OPEN ? 1 : 2);
            o.addProperty("aptStatus", s);
            o.addProperty("actAmount", pot(a));
            o.addProperty("baseAmount", a.baseAmount);
            o.addProperty("bettingAmount", bet);
            o.addProperty("brandId", 1);
            o.addProperty("startTime", time(a.start));
            o.addProperty("endTime", time(a.end));
            o.add("imgsPath", a.imgs.deepCopy());
            o.addProperty("invitationCode", a.winnerCode);
            o.addProperty("peopleNum", people(a));
            o.addProperty("prizeUpId", a.winnerId);
            o.addProperty("remainingSeconds", s == APT_OPEN ? (a.end - System.currentTimeMillis()) / 1000 : 0);
            out.add((JsonObject) Data.resolveUrls(o, call.backend().url()));
        }
        return out;
    }

    private int people(Activity a) {
        return a.seedBets.size() + server.part(PayEndpoints.class).betsOn(a.id).size();
    }

    private Activity activity(int id) {
        Activity a = activities.get(id);
        if (a == null) {
            throw new ApiError(Backend.CODE_NOT_FOUND, "活动不存在");
        }
        return a;
    }

    /** BasePageReq&lt;Integer&gt; activity id: everyone's money in it, most first. */
    private Object history(Call call) {
        Activity a = activity(call.data().isJsonPrimitive() ? call.data().getAsInt() : 0);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : a.seedBets) {
            JsonObject o = new JsonObject();
            o.addProperty("bettingAmount", b.get("amount").getAsLong());
            o.addProperty("invitationCode", Json.str(b, "invitationCode"));
            o.addProperty("nickName", Json.str(b, "nickName"));
            o.addProperty("upId", 0);
            out.add(o);
        }
        for (Map.Entry<Integer, Long> b : server.part(PayEndpoints.class).betsOn(a.id).entrySet()) {
            Users.User u = server.users().byId(b.getKey());
            JsonObject o = new JsonObject();
            o.addProperty("bettingAmount", b.getValue());
            o.addProperty("invitationCode", u == null ? null : u.invitationCode);
            o.addProperty("nickName", u == null ? null : u.nickName);
            o.addProperty("upId", b.getKey());
            out.add(o);
        }
        out.sort(Comparator.comparingLong((JsonObject o) -> o.get("bettingAmount").getAsLong()).reversed());
        return call.page().of(out);
    }

    /** BaseReq&lt;Integer&gt; activity id: ActivityUserInfop {bettingAmount (the asker's), peopleNum}. */
    private Object userBetting(Call call) {
        Activity a = activity(call.data().isJsonPrimitive() ? call.data().getAsInt() : 0);
        JsonObject o = new JsonObject();
        o.addProperty("bettingAmount", server.part(PayEndpoints.class).betsOn(a.id).getOrDefault(call.user().userId, 0L));
        o.addProperty("peopleNum", people(a));
        return o;
    }

    /** The marquee: who put money into which activity (type 1) and who won one (type 2). */
    private Object marquee(Call call) {
        JsonArray out = new JsonArray();
        for (Activity a : activities.values()) {
            int s = state(a);
            List<JsonObject> bets = new ArrayList<>(a.seedBets);
            for (Map.Entry<Integer, Long> b : server.part(PayEndpoints.class).betsOn(a.id).entrySet()) {
                Users.User u = server.users().byId(b.getKey());
                JsonObject o = new JsonObject();
                o.addProperty("nickName", u == null ? "用户" : u.nickName);
                o.addProperty("amount", b.getValue());
                bets.add(o);
            }
            for (JsonObject b : bets) {
                JsonObject o = new JsonObject();
                o.addProperty("nickName", Json.str(b, "nickName"));
                o.addProperty("actName", a.name);
                o.addProperty("amount", b.get("amount").getAsLong());
                o.addProperty("type", 1);
                out.add(o);
            }
            if (s == APT_AWARD) {
                JsonObject o = new JsonObject();
                o.addProperty("nickName", a.winnerCode);
                o.addProperty("actName", a.name);
                o.addProperty("amount", 0);
                o.addProperty("type", 2);
                out.add(o);
            }
        }
        return out;
    }
}
