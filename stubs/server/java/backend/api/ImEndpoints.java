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

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Chat and customer service (member/im/*, member/workorder/* chat): one-to-one chats between users
 * with their history (ids run on from 1 within a chat), read marks, blocks and greetings, and the
 * work orders' chat with the service, whose orders the user part keeps.
 *
 * <p>The IM socket: a TCP server on 127.0.0.1 (a free port, opened by the first getImToken, whose
 * reply names it). A frame is a 4-byte length (of the rest), an encryption byte (0), two reserved
 * bytes, a 2-byte command, a 4-byte seq and a JSON body, all big-endian. The client's frames:
 * 10001 ping (answer 1), 10002 login ({body: token}, answer 2), 11000 a chat message ({body:
 * {toUid, content}}, answer 1000 with the seq, the message's msgId and chat; the receiver gets
 * 1001), 11001 a work-order message ({body: {workCode, type, content, ...}}, answer 1003). A
 * message before login is refused with 3. The service answers each work-order message at once: the
 * user gets the reply (1004) and a notice of it (1002, status 1004).
 */
public class ImEndpoints implements Endpoints, AutoCloseable {
    static final short PING = 10001, LOGIN = 10002, MESSAGE = 11000, FEEDBACK = 11001;
    static final short R_PONG = 1, R_LOGIN = 2, R_NO_LOGIN = 3, R_SENT = 1000, R_RECEIVE = 1001,
            R_NOTICE = 1002, R_FEEDBACK_SENT = 1003, R_FEEDBACK_RECEIVE = 1004;
    static final int PAGE = 30;
    static final String SERVICE_ANSWER = "您好，客服已收到您的消息，会尽快为您处理。";

    /** One chat: its two users and messages. */
    static final class Chat {
        final String id;
        final int a, b;
        final List<JsonObject> msgs = new ArrayList<>();
        /** Users who removed the chat from their list (it comes back with the next message). */
        final Set<Integer> removed = new HashSet<>();

        Chat(int a, int b) {
            this.a = Math.min(a, b);
            this.b = Math.max(a, b);
            this.id = "c" + this.a + "-" + this.b;
        }

        int other(int uid) {
            return uid == a ? b : a;
        }
    }

    private Users users;
    private String baseUrl;
    private final Map<String, Chat> chats = new LinkedHashMap<>();
    /** "blocker>blocked" */
    private final Set<String> blocks = new HashSet<>();
    private final Map<String, Integer> imTokens = new ConcurrentHashMap<>();
    private final Map<Integer, List<Conn>> online = new ConcurrentHashMap<>();
    private ServerSocket server;

    @Override
    public void register(Router r) {
        r.post("member/im/getImToken", this::imToken);
        r.post("member/im/chatList", call -> call.page().of(chatList(bind(call).member())));
        r.post("member/im/chatListByNoPoll", call -> chatList(bind(call).member()));
        r.post("member/im/chatListById", call -> {
            Users.User u = bind(call).member();
            String id = call.data().isJsonPrimitive() ? call.data().getAsString() : call.str("chatId");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : chatList(u)) {
                if (c.get("chatId").getAsString().equals(id)) {
                    out.add(c);
                }
            }
            return out;
        });
        r.post("member/im/removeChat", call -> {
            Users.User u = bind(call).member();
            synchronized (this) {
                for (JsonElement id : call.data().getAsJsonArray()) {
                    Chat c = chats.get(id.getAsString());
                    if (c != null && (c.a == u.userId || c.b == u.userId)) {
                        c.removed.add(u.userId);
                        // its unread messages go with it: the chat comes back with the next message only
                        for (JsonObject m : c.msgs) {
                            if (m.get("toUid").getAsInt() == u.userId) {
                                m.addProperty("readFlag", 1);
                            }
                        }
                    }
                }
            }
            return true;
        });
        r.post("member/im/enterChat", this::enterChat);
        r.post("member/im/chatNewMsgPage", call -> newer(ownChat(call), call.integer("msgId", 0)));
        r.post("member/im/chatOldMsgPage", call -> older(ownChat(call), call.integer("msgId", 0)));
        r.post("member/im/watch/watchChatMsg", this::watch);
        r.post("member/im/sendMsg", call -> {
            Users.User u = bind(call).member();
            return send(u.userId, call.integer("toUid", 0), call.str("content")).get("msgId");
        });
        r.post("member/im/msgRead", call -> {
            Users.User u = bind(call).member();
            Chat c = ownChat(call);
            Set<Integer> ids = new HashSet<>();
            for (JsonElement e : call.dataObject().getAsJsonArray("msgIds")) {
                ids.add(e.getAsInt());
            }
            int n = 0;
            synchronized (this) {
                for (JsonObject m : c.msgs) {
                    if (ids.contains(m.get("msgId").getAsInt()) && m.get("toUid").getAsInt() == u.userId
                            && m.get("readFlag").getAsInt() == 0) {
                        m.addProperty("readFlag", 1);
                        n++;
                    }
                }
            }
            return n;
        });
        r.post("member/im/hasNoReadMsg", call -> unread(bind(call).member().userId));
        r.post("member/im/blockUser", call -> {
            Users.User u = bind(call).member();
            String key = u.userId + ">" + call.integer("uid", 0);
            synchronized (this) {
                if (Json.bool(call.dataObject(), "block", true)) {
                    blocks.add(key);
                } else {
                    blocks.remove(key);
                }
            }
            return true;
        });
        r.post("member/im/recommendChatInfoList", call -> {
            Users.User u = bind(call).member();
            List<JsonObject> out = new ArrayList<>();
            for (Users.User o : users.all()) {
                if (o.userId != u.userId && o.isMember() && chatOf(u.userId, o.userId, false) == null && out.size() < 3) {
                    JsonObject c = new JsonObject();
                    c.addProperty("otherUid", o.userId);
                    c.addProperty("nickName", o.nickName);
                    c.addProperty("avatarUrl", avatar(o));
                    out.add(c);
                }
            }
            return out;
        });
        r.post("member/im/sayHello", call -> {
            Users.User u = bind(call).member();
            for (JsonElement e : call.data().getAsJsonArray()) {
                send(u.userId, e.getAsInt(), "你好，很高兴认识你！");
            }
            return true;
        });
        r.post("member/im/getUserLastMsgTime", call -> {
            int uid = bind(call).member().userId;
            long last = 0;
            synchronized (this) {
                for (Chat c : chats.values()) {
                    for (JsonObject m : c.msgs) {
                        if (m.get("toUid").getAsInt() == uid) {
                            last = Math.max(last, m.get("sendTime").getAsLong());
                        }
                    }
                }
            }
            return (int) (last / 1000);
        });

        // ---- the work orders' chat (the orders are the user part's)
        r.post("member/workorder/enterWorkOrderChat", call -> {
            bind(call);
            JsonObject w = order(call, call.data().getAsString());
            JsonObject o = new JsonObject();
            o.addProperty("workCode", call.data().getAsString());
            JsonArray replies = w.getAsJsonArray("replies");
            o.add("lastMsgList", Json.tree(orderMsgs(w, Math.max(0, replies.size() - PAGE), replies.size())));
            return o;
        });
        r.post("member/workorder/chatNewMsgPage", call -> {
            JsonObject w = order(bind(call), call.str("workCode"));
            int from = Math.max(0, call.integer("msgId", 0));
            return orderMsgs(w, from, Math.min(w.getAsJsonArray("replies").size(), from + PAGE));
        });
        r.post("member/workorder/chatOldMsgPage", call -> {
            JsonObject w = order(bind(call), call.str("workCode"));
            int before = Math.min(w.getAsJsonArray("replies").size(), call.integer("msgId", 0) - 1);
            return orderMsgs(w, Math.max(0, before - PAGE), Math.max(0, before));
        });
        r.post("member/workorder/sendMsg", call -> {
            Users.User u = bind(call).member();
            return orderMessage(call.part(UserEndpoints.class), u.userId, call.dataObject());
        });
        r.post("member/workorder/workOrderMsgRead", call -> {
            JsonObject w = order(bind(call), call.data().getAsString());
            synchronized (this) {
                w.addProperty("seen", w.getAsJsonArray("replies").size());
            }
            return true;
        });
        r.post("member/workorder/saveUserLog", call -> {
            bind(call).member();
            return call.data().isJsonArray();
        });
    }

    /** The server's user accounts and address, for the socket's threads. */
    private Call bind(Call call) {
        if (users == null) {
            users = call.backend().users();
            baseUrl = call.backend().url();
            ordersPart = call.part(UserEndpoints.class);
        }
        return call;
    }

    // ---- chats ------------------------------------------------------------------------------------

    private synchronized Chat chatOf(int uid, int other, boolean create) {
        Chat probe = new Chat(uid, other);
        Chat c = chats.get(probe.id);
        if (c == null && create) {
            chats.put(probe.id, probe);
            c = probe;
        }
        return c;
    }

    /** The chat the request names (chatId), which must be the user's. */
    private Chat ownChat(Call call) {
        Users.User u = bind(call).member();
        Chat c;
        synchronized (this) {
            c = chats.get(call.str("chatId"));
        }
        if (c == null || (c.a != u.userId && c.b != u.userId)) {
            throw new ApiError("0001", "聊天不存在");
        }
        return c;
    }

    private Object enterChat(Call call) {
        Users.User u = bind(call).member();
        Users.User other = users.byId(call.integer("toUid", 0));
        if (other == null || other.userId == u.userId) {
            throw new ApiError("0001", "用户不存在");
        }
        Chat c = chatOf(u.userId, other.userId, true);
        int have = call.integer("msgId", 0);
        JsonObject o = new JsonObject();
        o.addProperty("chatId", c.id);
        o.addProperty("otherUid", other.userId);
        o.addProperty("nickName", other.nickName);
        o.addProperty("avatarUrl", avatar(other));
        synchronized (this) {
            o.addProperty("block", blocks.contains(u.userId + ">" + other.userId));
        }
        o.addProperty("systemTip", "请文明聊天，谨防诈骗");
        o.addProperty("watchMsgType", 0);
        o.addProperty("watchSecond", 10);
        List<JsonObject> last = have > 0 ? newer(c, have) : older(c, Integer.MAX_VALUE);
        o.add("lastMsgList", Json.tree(last));
        return o;
    }

    /** The messages after msgId, oldest first, at most a page. */
    private synchronized List<JsonObject> newer(Chat c, int msgId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : c.msgs) {
            if (m.get("msgId").getAsInt() > msgId && out.size() < PAGE) {
                out.add(m.deepCopy());
            }
        }
        return out;
    }

    /** The page of messages before msgId, oldest first. */
    private synchronized List<JsonObject> older(Chat c, int msgId) {
        List<JsonObject> out = new ArrayList<>();
        for (int i = c.msgs.size() - 1; i >= 0 && out.size() < PAGE; i--) {
            if (c.msgs.get(i).get("msgId").getAsInt() < msgId) {
                out.add(0, c.msgs.get(i).deepCopy());
            }
        }
        return out;
    }

    /** Long poll: the messages after msgId as soon as there are any, or none after 5 s. */
    private Object watch(Call call) throws InterruptedException {
        Chat c = ownChat(call);
        int msgId = call.integer("msgId", 0);
        long end = System.currentTimeMillis() + 5000;
        synchronized (this) {
            List<JsonObject> out = newer(c, msgId);
            while (out.isEmpty() && System.currentTimeMillis() < end) {
                wait(Math.max(1, end - System.currentTimeMillis()));
                out = newer(c, msgId);
            }
            return out;
        }
    }

    /** A text message from one user to another, kept and relayed to the receiver's sockets. */
    JsonObject send(int from, int to, String content) {
        if (users.byId(to) == null || to == from) {
            throw new ApiError("0001", "用户不存在");
        }
        if (content == null || content.trim().isEmpty()) {
            throw new ApiError("0001", "消息不能为空");
        }
        JsonObject m;
        synchronized (this) {
            if (blocks.contains(to + ">" + from)) {
                throw new ApiError("0001", "对方已拒收你的消息");
            }
            Chat c = chatOf(from, to, true);
            m = new JsonObject();
            m.addProperty("msgId", c.msgs.size() + 1);
            m.addProperty("chatId", c.id);
            m.addProperty("fromUid", from);
            m.addProperty("toUid", to);
            m.addProperty("content", content);
            m.addProperty("type", 0);
            m.addProperty("sendTime", System.currentTimeMillis());
            m.addProperty("readFlag", 0);
            m.addProperty("chatType", 100);
            c.msgs.add(m);
            c.removed.clear();
            notifyAll();
        }
        push(to, R_RECEIVE, 0, m);
        return m.deepCopy();
    }

    private synchronized int unread(int uid) {
        int n = 0;
        for (Chat c : chats.values()) {
            if (c.removed.contains(uid)) continue;
            for (JsonObject m : c.msgs) {
                if (m.get("toUid").getAsInt() == uid && m.get("readFlag").getAsInt() == 0) {
                    n++;
                }
            }
        }
        return n;
    }

    /** The user's chats with a message, the latest first (ChatInfo). */
    private synchronized List<JsonObject> chatList(Users.User u) {
        List<Chat> mine = new ArrayList<>();
        for (Chat c : chats.values()) {
            if ((c.a == u.userId || c.b == u.userId) && !c.msgs.isEmpty() && !c.removed.contains(u.userId)) {
                mine.add(c);
            }
        }
        mine.sort(Comparator.comparingLong((Chat c) -> c.msgs.get(c.msgs.size() - 1).get("sendTime").getAsLong()).reversed());
        List<JsonObject> out = new ArrayList<>();
        for (Chat c : mine) {
            Users.User other = users.byId(c.other(u.userId));
            JsonObject last = c.msgs.get(c.msgs.size() - 1);
            int unread = 0;
            for (JsonObject m : c.msgs) {
                if (m.get("toUid").getAsInt() == u.userId && m.get("readFlag").getAsInt() == 0) {
                    unread++;
                }
            }
            JsonObject o = new JsonObject();
            o.addProperty("id", c.id);
            o.addProperty("chatId", c.id);
            o.addProperty("otherUid", other.userId);
            o.addProperty("nickName", other.nickName);
            o.addProperty("avatarUrl", avatar(other));
            o.add("lastMsg", last.get("content"));
            o.add("lastMsgType", last.get("type"));
            o.addProperty("noReadCount", unread);
            long minutes = (System.currentTimeMillis() - last.get("sendTime").getAsLong()) / 60000;
            o.addProperty("timeByNow", minutes < 1 ? "刚刚" : minutes < 60 ? minutes + "分钟前" : minutes / 60 + "小时前");
            out.add(o);
        }
        return out;
    }

    private String avatar(Users.User u) {
        JsonElement a = u.profile.has("avatarPath") ? u.profile.get("avatarPath") : new com.google.gson.JsonPrimitive("@/files/img/avatar.png?w=96&h=96");
        return Data.resolveUrls(a.deepCopy(), baseUrl).getAsString();
    }

    // ---- work orders --------------------------------------------------------------------------

    /** The user's work order of this code. */
    private JsonObject order(Call call, String workCode) {
        Users.User u = call.member();
        JsonObject w = null;
        try {
            w = call.part(UserEndpoints.class).workOrder(Integer.parseInt(workCode == null ? "" : workCode.trim()));
        } catch (NumberFormatException ignored) {
            // no such order
        }
        if (w == null || Json.integer(w, "userId", 0) != u.userId) {
            throw new ApiError("0001", "工单不存在");
        }
        return w;
    }

    /** The order's messages [from, to) as MsgOrderInfo (msgId = position + 1). */
    private synchronized List<JsonObject> orderMsgs(JsonObject w, int from, int to) {
        JsonArray replies = w.getAsJsonArray("replies");
        List<JsonObject> out = new ArrayList<>();
        for (int i = from; i < to; i++) {
            JsonObject r = replies.get(i).getAsJsonObject();
            JsonObject m = new JsonObject();
            m.addProperty("msgId", i + 1);
            m.addProperty("content", Json.str(r, "content"));
            m.addProperty("type", Json.integer(r, "type", 0));
            m.addProperty("imgPath", Json.str(r, "imgPath") == null ? "" : Json.str(r, "imgPath"));
            m.addProperty("vodPath", Json.str(r, "vodPath") == null ? "" : Json.str(r, "vodPath"));
            m.addProperty("isMe", r.get("fromUser").getAsBoolean());
            m.add("sendTime", r.get("sendTime"));
            m.addProperty("workCode", String.valueOf(Json.integer(w, "id", 0)));
            out.add(m);
        }
        return out;
    }

    /**
     * The user's message on a work order ({workCode, type, content, imgPath, vodPath}): kept, and
     * the service's answer follows over the socket. Returns the message's id.
     */
    int orderMessage(UserEndpoints orders, int uid, JsonObject q) {
        String code = Json.str(q, "workCode");
        JsonObject w;
        try {
            w = orders.workOrder(Integer.parseInt(code == null ? "" : code.trim()));
        } catch (NumberFormatException e) {
            w = null;
        }
        if (w == null || Json.integer(w, "userId", 0) != uid) {
            throw new ApiError("0001", "工单不存在");
        }
        int type = Json.integer(q, "type", 0);
        String content = Json.str(q, "content");
        if (type == 0 && (content == null || content.trim().isEmpty())) {
            throw new ApiError("0001", "消息不能为空");
        }
        int id;
        JsonObject answer;
        synchronized (this) {
            JsonArray replies = w.getAsJsonArray("replies");
            JsonObject mine = UserEndpoints.reply(true, content == null ? "" : content);
            mine.addProperty("type", type);
            mine.addProperty("imgPath", Json.str(q, "imgPath"));
            mine.addProperty("vodPath", Json.str(q, "vodPath"));
            replies.add(mine);
            id = replies.size();
            // what the user sent counts as seen by them
            w.addProperty("seen", Json.integer(w, "seen", 0) + 1);
            answer = UserEndpoints.reply(false, SERVICE_ANSWER);
            replies.add(answer);
        }
        JsonObject push = new JsonObject();
        push.addProperty("msgId", id + 1);
        push.addProperty("workCode", code.trim());
        push.addProperty("type", 0);
        push.addProperty("content", SERVICE_ANSWER);
        push.addProperty("isMe", false);
        push.add("sendTime", answer.get("sendTime"));
        JsonObject notice = new JsonObject();
        notice.addProperty("status", 1004);
        notice.addProperty("workCode", code.trim());
        notice.addProperty("title", Json.str(w, "title"));
        notice.addProperty("content", SERVICE_ANSWER);
        pushAfter(uid, push, notice);
        return id;
    }

    /** The service's answer reaches the user a moment after their message's own answer. */
    private void pushAfter(int uid, JsonObject reply, JsonObject notice) {
        Thread t = new Thread(() -> {
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                return;
            }
            push(uid, R_FEEDBACK_RECEIVE, 0, reply);
            push(uid, R_NOTICE, 0, notice);
        }, "im-service");
        t.setDaemon(true);
        t.start();
    }

    // ---- the socket ---------------------------------------------------------------------------

    private Object imToken(Call call) throws IOException {
        Users.User u = bind(call).user();
        if (!u.isMember()) {
            return null;                                    // a visitor has no chats (nor a session to expire)
        }
        synchronized (this) {
            if (server == null) {
                server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
                Thread t = new Thread(this::accept, "im-accept");
                t.setDaemon(true);
                t.start();
            }
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        imTokens.put(token, u.userId);
        JsonObject o = new JsonObject();
        o.addProperty("token", token);
        o.addProperty("address", "127.0.0.1:" + server.getLocalPort());
        return o;
    }

    /** Whether the user has a logged-in socket. */
    public boolean isOnline(int uid) {
        List<Conn> c = online.get(uid);
        return c != null && !c.isEmpty();
    }

    @Override
    public synchronized void close() {
        if (server != null) {
            try {
                server.close();
            } catch (IOException ignored) {
                // closing anyway
            }
        }
        for (List<Conn> list : online.values()) {
            for (Conn c : list) {
                c.close();
            }
        }
        online.clear();
    }

    private void accept() {
        ServerSocket s = server;
        while (!s.isClosed()) {
            try {
                Conn c = new Conn(s.accept());
                Thread t = new Thread(c::read, "im-conn");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void push(int uid, short cmd, int seq, JsonObject body) {
        List<Conn> list = online.get(uid);
        if (list != null) {
            for (Conn c : list) {
                c.write(cmd, seq, body);
            }
        }
    }

    /** One client connection. */
    private final class Conn {
        final Socket socket;
        int uid;

        Conn(Socket socket) {
            this.socket = socket;
        }

        void read() {
            try (DataInputStream in = new DataInputStream(socket.getInputStream())) {
                while (true) {
                    int length = in.readInt();
                    if (length < 9 || length > 1 << 20) {
                        break;
                    }
                    byte[] frame = new byte[length];
                    in.readFully(frame);
                    ByteBuffer b = ByteBuffer.wrap(frame);
                    b.get();
                    b.getShort();
                    short cmd = b.getShort();
                    int seq = b.getInt();
                    String text = new String(frame, 9, length - 9, StandardCharsets.UTF_8);
                    JsonElement e = text.isEmpty() ? null : Json.parse(text);
                    handle(cmd, seq, e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject());
                }
            } catch (IOException e) {
                // the client went away
            } finally {
                close();
            }
        }

        void handle(short cmd, int seq, JsonObject frame) {
            JsonElement body = frame.get("body");
            switch (cmd) {
                case PING:
                    write(R_PONG, seq, new JsonObject());
                    break;
                case LOGIN: {
                    Integer user = body != null && body.isJsonPrimitive() ? imTokens.get(body.getAsString()) : null;
                    if (user != null) {
                        uid = user;
                        online.computeIfAbsent(uid, k -> new CopyOnWriteArrayList<>()).add(this);
                        JsonObject ok = new JsonObject();
                        ok.addProperty("uid", uid);
                        write(R_LOGIN, seq, ok);
                    }
                    break;
                }
                case MESSAGE:
                case FEEDBACK: {
                    if (uid == 0) {
                        write(R_NO_LOGIN, seq, new JsonObject());
                        break;
                    }
                    JsonObject q = body != null && body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
                    try {
                        if (cmd == MESSAGE) {
                            write(R_SENT, seq, send(uid, Json.integer(q, "toUid", 0), Json.str(q, "content")));
                        } else {
                            JsonObject ack = new JsonObject();
                            ack.addProperty("msgId", orderMessage(orders(), uid, q));
                            write(R_FEEDBACK_SENT, seq, ack);
                        }
                    } catch (ApiError refused) {
                        // no answer: the client reports the message as not sent after 5 s
                    }
                    break;
                }
                default:
                    break;
            }
        }

        synchronized void write(short cmd, int seq, JsonObject body) {
            byte[] text = Json.GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
            ByteBuffer b = ByteBuffer.allocate(13 + text.length);
            b.putInt(9 + text.length);
            b.put((byte) 0);
            b.putShort((short) 0);
            b.putShort(cmd);
            b.putInt(seq);
            b.put(text);
            try {
                OutputStream out = socket.getOutputStream();
                out.write(b.array());
                out.flush();
            } catch (IOException e) {
                close();
            }
        }

        void close() {
            List<Conn> list = online.get(uid);
            if (list != null) {
                list.remove(this);
            }
            try {
                socket.close();
            } catch (IOException ignored) {
                // closed anyway
            }
        }
    }

    private UserEndpoints ordersPart;

    /** The user part, which keeps the work orders. */
    private UserEndpoints orders() {
        return ordersPart;
    }
}
