// Stands in for the app's API server (which cannot be had): part of the local replacement in stubs/server.
package backend.api;

import backend.ApiError;
import backend.Call;
import backend.Data;
import backend.Endpoints;
import backend.Json;
import backend.Router;
import backend.Users;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Video comments: top-level comments of a video and the replies under each, paged by the last id
 * seen (QQueryComment {id, vodId, businessType, lastId} with BasePageReq's pageSize), posting a
 * comment or a reply (QSubmitComment {id: 0 or the comment replied to, vodId, businessType,
 * content}), likes (a second like takes it back) and reports. Replies form one level: a reply to a
 * reply goes under the same top comment, naming the user replied to.
 */
public class CommentEndpoints implements Endpoints {

    private static final class Comment {
        int id;
        int vodId;
        int businessType;
        int parentId;
        int userId;
        String nickName;
        String avatarUrl;
        String content;
        String toNickName;
        long createTime;
        final Set<Integer> likedBy = new HashSet<>();
        final List<Comment> replies = new ArrayList<>();
    }

    private final Map<Integer, Comment> byId = new HashMap<>();
    private final List<Comment> top = new ArrayList<>();
    private final List<int[]> reports = new ArrayList<>();
    private int nextId = 1;

    public CommentEndpoints() {
        long t = System.currentTimeMillis() - 3600_000L;
        for (JsonElement e : Data.object("player/films.json").getAsJsonArray("comments")) {
            JsonObject o = e.getAsJsonObject();
            Comment c = add(0, o.get("vodId").getAsInt(), 2, 0, Json.str(o, "nickName"), Json.str(o, "content"), t);
            for (JsonElement r : o.getAsJsonArray("replies")) {
                add(c.id, c.vodId, 2, 0, Json.str(r.getAsJsonObject(), "nickName"), Json.str(r.getAsJsonObject(), "content"), t += 1000);
            }
        }
    }

    @Override
    public void register(Router r) {
        r.post("video/comment/queryComment", call -> page(call, false));
        r.post("video/comment/queryChildComment", call -> page(call, true));
        r.post("video/comment/submitComment", this::submit);
        r.post("video/comment/likeComment", this::like);
        r.post("video/comment/reportComment", call -> {
            Users.User u = call.member();
            Comment c = comment(commentId(call));
            reports.add(new int[]{c.id, u.userId});
            JsonObject p = new JsonObject();
            p.addProperty("isOperate", true);
            return p;
        });
    }

    /** Top comments (with their reply count) plus replies, of one film. */
    public int count(int vodId) {
        return count(vodId, 2);
    }

    /** The same for a video of a business type (1 short video, 2 film, 3 community post). */
    public int count(int vodId, int businessType) {
        int n = 0;
        for (Comment c : top) {
            if (c.vodId == vodId && c.businessType == businessType) n += 1 + c.replies.size();
        }
        return n;
    }

    public int reportCount(int commentId) {
        int n = 0;
        for (int[] r : reports) if (r[0] == commentId) n++;
        return n;
    }

    private Comment add(int parentId, int vodId, int businessType, int userId, String nick, String content, long time) {
        Comment c = new Comment();
        c.id = nextId++;
        c.vodId = vodId;
        c.businessType = businessType;
        c.parentId = parentId;
        c.userId = userId;
        c.nickName = nick;
        c.avatarUrl = "files/img/avatar" + userId + ".png?w=96&h=96";
        c.content = content;
        c.createTime = time;
        byId.put(c.id, c);
        if (parentId == 0) {
            top.add(0, c);
        } else {
            byId.get(parentId).replies.add(c);
        }
        return c;
    }

    private Comment comment(int id) {
        Comment c = byId.get(id);
        if (c == null) {
            throw new ApiError(backend.Backend.CODE_NOT_FOUND, "评论不存在");
        }
        return c;
    }

    private static int commentId(Call call) {
        return call.data().isJsonPrimitive() ? call.data().getAsInt() : call.integer("id", 0);
    }

    /**
     * Newest top comments first, or the replies of comment {@code id} oldest first; the items after
     * {@code lastId} (0: from the start), pageSize of them. Opening at a comment (id on a top query)
     * puts that comment's thread first.
     */
    private Object page(Call call, boolean children) {
        Users.User viewer = call.user();
        int vodId = call.integer("vodId", 0);
        int type = call.integer("businessType", 2);
        int id = call.integer("id", 0);
        int lastId = call.integer("lastId", 0);
        List<Comment> list;
        if (children) {
            list = new ArrayList<>(comment(id).replies);
        } else {
            list = new ArrayList<>();
            for (Comment c : top) if (c.vodId == vodId && c.businessType == type) list.add(c);
            Comment open = byId.get(id);
            if (open != null && open.parentId != 0) open = byId.get(open.parentId);
            if (open != null && list.remove(open)) list.add(0, open);
        }
        int from = 0;
        if (lastId != 0) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).id == lastId) {
                    from = i + 1;
                    break;
                }
            }
        }
        int size = call.page().pageSize;
        List<JsonObject> out = new ArrayList<>();
        int total = children ? 0 : count(vodId, type);
        for (int i = from; i < list.size() && out.size() < size; i++) {
            out.add(json(list.get(i), viewer, total));
        }
        return out;
    }

    /** PQueryComment: a comment with its reply count (the replies are asked for separately). */
    private JsonObject json(Comment c, Users.User viewer, int total) {
        JsonObject o = new JsonObject();
        o.addProperty("id", c.id);
        o.addProperty("vodId", c.vodId);
        o.addProperty("userId", c.userId);
        o.addProperty("nickName", c.nickName);
        o.addProperty("avatarUrl", c.avatarUrl);
        o.addProperty("content", c.content);
        o.addProperty("toNickName", c.toNickName);
        o.addProperty("createTime", c.createTime);
        o.addProperty("likeNum", c.likedBy.size());
        o.addProperty("isLike", c.likedBy.contains(viewer.userId));
        o.addProperty("commentCount", total);
        o.addProperty("childCommentCount", c.replies.size());
        return o;
    }

    private Object submit(Call call) {
        Users.User u = call.member();
        JsonObject detail = call.backend().users().detail(u);
        if (Json.integer(detail, "forbiddenState", 0) == 1) {
            throw new ApiError("0001", "已禁言，无法发表评论");
        }
        String content = call.required("content", "评论内容");
        int replyTo = call.integer("id", 0);
        int vodId = call.integer("vodId", 0);
        int type = call.integer("businessType", 1);
        Comment c;
        if (replyTo == 0) {
            c = add(0, vodId, type, u.userId, u.nickName, content, System.currentTimeMillis());
        } else {
            Comment target = comment(replyTo);
            Comment parent = target.parentId == 0 ? target : byId.get(target.parentId);
            c = add(parent.id, parent.vodId, parent.businessType, u.userId, u.nickName, content, System.currentTimeMillis());
            if (target != parent) c.toNickName = target.nickName;
        }
        JsonObject p = new JsonObject();
        p.addProperty("id", c.id);
        return p;
    }

    private Object like(Call call) {
        Users.User u = call.member();
        Comment c = comment(commentId(call));
        if (!c.likedBy.remove(u.userId)) c.likedBy.add(u.userId);
        JsonObject p = new JsonObject();
        p.addProperty("isOperate", true);
        p.addProperty("likeNum", c.likedBy.size());
        return p;
    }
}
