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

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The user part: the account (phone check, SMS code, register, login by password or code, forgotten
 * password, profile, nickname, signature, the identity card and its login, the switches kept on the
 * server, logout), the PC uploader's scan login, the message centres, the creator center, the help
 * centre with its work orders, and redemption codes.
 *
 * <p>Requests carry the app's beans under {@code data}: PhoneCheckq {account, country, code},
 * SendCodeq {account, country, type}, Registerq {account, captcha, password, country, code}, Loginq
 * {account, password, country}, FastLoginq {phone, captcha, country}, ForgetPasswordq {account,
 * country, captcha, password}. Login, register and the identity-card login answer the login reply
 * (Loginp / IdentifyLoginp); getUserInfo answers UserInfop {userDetail (SessionUser),
 * withdrawTimeLimit}. Data: {@code backend/user/*.json}.
 */
public class UserEndpoints implements Endpoints {
    /** SendCodeq types: 0 register, 1 login, 2 forgotten password. */
    static final int CODE_REGISTER = 0;
    static final int CODE_LOGIN = 1;
    static final int CODE_PASSWORD = 2;
    /** VIP days that registering with a friend's invitation code gives the new member and the friend. */
    static final int INVITATION_VIP_DAYS = 3;

    /** Message categories (MessageActivity's types). */
    static final int MSG_SYSTEM = 1;
    static final int MSG_USER = 3;
    static final int MSG_LIKE = 4;
    static final int MSG_COMMENT = 5;
    static final int MSG_FANS = 6;
    static final int MSG_REWARD = 7;
    /** getMessage's msgType for the feedback tab (replies to work orders). */
    static final int MSG_FEEDBACK = 2;

    private final SecureRandom random = new SecureRandom();
    private final long startedAt = System.currentTimeMillis();
    private final JsonObject helpCenter = Data.object("user/helpcenter.json");
    private final JsonObject creator = Data.object("user/creator.json");

    /** Messages every account has (from the data file), then the ones added per user while running. */
    private final List<JsonObject> broadcast = new ArrayList<>();
    private final Map<Integer, List<JsonObject>> personal = new HashMap<>();
    /** userId -> ids of messages read. */
    private final Map<Integer, Set<Integer>> read = new HashMap<>();
    private int nextMessageId = 1;

    /** Work orders by id; their replies; the replies the user has not seen. */
    private final Map<Integer, JsonObject> workOrders = new LinkedHashMap<>();
    private int nextWorkOrderId = 1;

    /** PC uploader login codes: code -> state (0 shown, 1 scanned, 2 confirmed, 3 refused) and who. */
    private final Map<String, JsonObject> pcLogins = new LinkedHashMap<>();

    /** Redemption codes used: code -> record. */
    private final Map<String, JsonObject> redeemed = new LinkedHashMap<>();

    public UserEndpoints() {
        for (JsonElement e : Data.object("user/messages.json").getAsJsonArray("messages")) {
            JsonObject m = e.getAsJsonObject().deepCopy();
            m.addProperty("id", nextMessageId++);
            m.addProperty("sendTime", startedAt - 60_000L * Json.integer(m, "ago", 0));
            m.remove("ago");
            broadcast.add(m);
        }
    }

    @Override
    public void register(Router r) {
        // ---- account
        r.post("member/user/isPhoneNum", this::isPhoneNum);
        r.post("member/user/phoneCaptchaSend", this::sendCode);
        r.post("member/user/register", this::register);
        r.post("member/user/login", call -> {
            Users.User u = call.backend().users().login(call.required("account", "手机号码"), call.str("password"));
            return loginReply(call, u);
        });
        r.post("member/user/fastLogin", call -> {
            String phone = call.required("phone", "手机号码");
            Users.User u = call.backend().users().byAccount(phone);
            if (u == null) {
                throw new ApiError("2032", "该手机号未注册");
            }
            call.backend().users().checkCode(phone, CODE_LOGIN, call.str("captcha"));
            return loginReply(call, u);
        });
        r.post("member/user/forgetPassword", this::forgetPassword);
        r.post("member/user/getUserInfo", call -> {
            Users.User u = call.user();
            JsonObject info = new JsonObject();
            info.add("userDetail", Data.resolveUrls(detail(call, u), call.backend().url()));
            info.addProperty("withdrawTimeLimit", "{\"unionpay\":[0,24],\"alipay\":[0,24],\"otc\":[0,24]}");
            return info;
        });
        r.post("member/user/logout", call -> {
            call.member();
            return call.backend().users().logout(call.token());
        });
        r.post("member/user/setUserNickname", this::setNickname);
        r.post("member/user/signature", call -> {
            Users.User u = call.member();
            String text = call.data().isJsonPrimitive() ? call.data().getAsString().trim() : "";
            if (text.length() > 30) {
                throw new ApiError("0001", "个性签名最多30个字");
            }
            u.profile.addProperty("signature", text);
            return text;
        });
        r.post("member/user/identifyCardSwitch", call -> switchState(call, "canIdentifyCard"));
        r.post("member/user/yellowSwitch", call -> switchState(call, "yellowState"));
        r.post("member/user/changeAppAgentStatus", call -> {
            Users.User u = call.member();
            boolean agent = !Json.bool(u.profile, "appAgent", false);
            u.profile.addProperty("appAgent", agent);
            return agent ? "1" : "0";
        });
        r.post("member/user/identifyCardSignIn", this::identifyCardSignIn);
        r.post("member/user/findSettlement", call -> {
            Users.User u = call.member();
            JsonObject o = new JsonObject();
            o.addProperty("settlement", Json.integer(u.profile, "settlement", 0));
            o.addProperty("yesterdaySettlement", 0);
            o.addProperty("agentNumber", u.invitationCount);
            o.addProperty("balance", call.part(PlayerEndpoints.class).balance(u));
            return o;
        });
        r.post("video/history/queryAllHistory", call -> {
            List<JsonObject> all = call.part(PlayerEndpoints.class).historyOf(call.user());
            JsonObject o = new JsonObject();
            JsonArray list = new JsonArray();
            for (int i = 0; i < Math.min(10, all.size()); i++) {
                list.add(all.get(i));
            }
            o.add("hisList", list);
            o.addProperty("elseNum", Math.max(0, all.size() - 10));
            return o;
        });

        // ---- scan login of the PC uploader
        r.post("member/pc/createLoginCode", call -> newPcLoginCode());
        r.post("member/pc/queryLoginCode", call -> pcLoginState(call.data().isJsonPrimitive() ? call.data().getAsString() : call.str("code")));
        r.post("member/user/scanLogin", call -> {
            Users.User u = call.member();
            JsonObject state = pcLogin(codeOf(call));
            if (Json.integer(state, "state", 0) != 0) {
                throw new ApiError("2041", "二维码已失效，请刷新后重试");
            }
            state.addProperty("state", 1);
            state.addProperty("userId", u.userId);
            return true;
        });
        r.post("member/user/confirmScanLogin", call -> {
            Users.User u = call.member();
            JsonObject state = pcLogin(codeOf(call));
            if (Json.integer(state, "state", 0) != 1 || Json.integer(state, "userId", 0) != u.userId) {
                throw new ApiError("2041", "二维码已失效，请刷新后重试");
            }
            boolean confirm = Json.bool(call.dataObject(), "confirm", true);
            // the login is in place before the PC's poll can see state 2
            if (confirm) {
                String[] pkg = call.part(SystemEndpoints.class).packageOf(call);
                state.add("login", call.backend().users().issueTokens(u, pkg[0], pkg[1]));
            }
            state.addProperty("state", confirm ? 2 : 3);
            return confirm;
        });

        // ---- messages
        r.post("member/message/queryUserMessageHome", call -> counts(call.user()));
        r.post("member/message/getMsgRedDot", call -> counts(call.user()));
        r.post("member/message/queryTypeUserMessage", this::typeMessages);
        r.post("member/message/getMessage", this::getMessage);

        // ---- creator center
        r.post("video/shortvideo/createCenter", this::createCenter);
        r.post("video/shortvideo/createCenterRank", this::rank);
        r.post("video/shortvideo/queryEditToolsList", call -> {
            int type = call.integer("type", call.data().isJsonPrimitive() ? call.data().getAsInt() : 1);
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : creator.getAsJsonArray("tools")) {
                if (Json.integer(e.getAsJsonObject(), "type", 1) == type) {
                    out.add((JsonObject) Data.resolveUrls(e.getAsJsonObject().deepCopy(), call.backend().url()));
                }
            }
            return call.page().of(out);
        });
        r.post("video/shortvideo/queryCreateEarnList", call -> Data.resolveUrls(creator.getAsJsonArray("earn").deepCopy(), call.backend().url()));
        r.post("video/shortvideo/searchUserVodOptScoll", this::searchUsers);

        // ---- help centre and work orders
        r.post("member/workorder/getFeedbackUploadToken", call -> {
            call.member();
            JsonObject o = new JsonObject();
            o.addProperty("endpoint", call.backend().url() + "files/upload");
            o.addProperty("bucket", "feedback");
            o.addProperty("uploadDomain", call.backend().url() + "files/upload/feedback/");
            o.addProperty("uploadMaxDuration", 60);
            o.addProperty("uploadMinDuration", 1);
            o.addProperty("uploadMaxSize", 20L * 1024 * 1024);
            return o;
        });
        r.post("member/workorder/queryQaTypePage", call -> {
            JsonObject o = new JsonObject();
            o.addProperty("showQuestion", Json.bool(helpCenter, "showQuestion", true));
            o.add("list", helpCenter.getAsJsonArray("types").deepCopy());
            return o;
        });
        r.post("member/workorder/queryQa", call -> {
            int typeId = call.integer("typeId", 0);
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : helpCenter.getAsJsonArray("qa")) {
                if (typeId == 0 || Json.integer(e.getAsJsonObject(), "typeId", 0) == typeId) {
                    out.add(e.getAsJsonObject());
                }
            }
            return call.page().of(out);
        });
        r.post("member/workorder/save", this::saveWorkOrder);
        r.post("member/workorder/workOrderMsgCount", call -> unreadReplies(call.member()));
        r.post("member/workorder/queryHistoryPage", call -> {
            Users.User u = call.member();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject w : workOrders.values()) {
                if (Json.integer(w, "userId", 0) == u.userId) {
                    out.add(0, summary(w));
                }
            }
            return call.page().of(out);
        });

        // ---- redemption codes
        r.post("member/redemption/exchange", this::redeem);
        r.post("member/redemption/queryRecord", call -> {
            Users.User u = call.member();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject rec : redeemed.values()) {
                if (Json.integer(rec, "userId", 0) == u.userId) {
                    out.add(0, rec);
                }
            }
            return call.page().of(out);
        });
        r.post("member/redemption/queryUserAgentCodes", call -> {
            Users.User u = call.member();
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : creator.getAsJsonArray("codes")) {
                JsonObject c = e.getAsJsonObject();
                if (u.account != null && u.account.equals(Json.str(c, "owner"))) {
                    JsonObject o = new JsonObject();
                    o.addProperty("code", Json.str(c, "code"));
                    o.addProperty("name", Json.str(c, "name"));
                    o.addProperty("content", Json.integer(c, "days", 0) + "天VIP");
                    o.addProperty("exchange", redeemed.containsKey(Json.str(c, "code")) ? 1 : 0);
                    out.add(o);
                }
            }
            return call.page().of(out);
        });
    }

    // ---- account ------------------------------------------------------------------------------

    /** Replies PhoneCheckp when the phone is free; "2029" when it is registered. */
    private Object isPhoneNum(Call call) {
        String account = call.required("account", "手机号码");
        if (call.backend().users().byAccount(account) != null) {
            throw new ApiError("2029", "该手机号已注册");
        }
        String code = call.str("code");
        boolean known = code != null && call.backend().users().byInvitationCode(code) != null;
        JsonObject p = new JsonObject();
        p.addProperty("invitationSwitch", Json.bool(call.part(SystemEndpoints.class).channel(call), "invitationSwitch", false));
        p.addProperty("exInvitationCode", known ? code : null);
        p.addProperty("days", INVITATION_VIP_DAYS);
        p.add("unBindMsg", null);
        return p;
    }

    /**
     * Sends a code: "2029" for registering a taken phone, "2032" for logging in or resetting the
     * password of an unknown one.
     */
    private Object sendCode(Call call) {
        String account = call.required("account", "手机号码");
        int type = call.integer("type", CODE_REGISTER);
        boolean registered = call.backend().users().byAccount(account) != null;
        if (type == CODE_REGISTER && registered) {
            throw new ApiError("2029", "该手机号已注册");
        }
        if ((type == CODE_LOGIN || type == CODE_PASSWORD) && !registered) {
            throw new ApiError("2032", "该手机号未注册");
        }
        call.backend().users().sendCode(account, call.str("country"), type);
        return true;
    }

    private Object register(Call call) {
        String account = call.required("account", "手机号码");
        String password = call.required("password", "密码");
        if (password.length() < 6) {
            throw new ApiError("0001", "密码不能小于6位数");
        }
        Users users = call.backend().users();
        if (users.byAccount(account) != null) {
            throw new ApiError("2029", "该手机号已注册");
        }
        users.checkCode(account, CODE_REGISTER, call.str("captcha"));
        Users.User u = users.register(account, call.str("country"), password, call.device(), call.str("code"));
        if (u.invitedBy != null) {
            addMessage(u.invitedBy, MSG_FANS, "新增粉丝", u.nickName + " 通过您的邀请码注册了");
            PayEndpoints.grantVip(u, INVITATION_VIP_DAYS, false);
            PayEndpoints.grantVip(users.byId(u.invitedBy), INVITATION_VIP_DAYS, false);
        }
        return loginReply(call, u);
    }

    /** The code sent for type 2 and a new password of at least 6 characters. */
    private Object forgetPassword(Call call) {
        String account = call.required("account", "手机号码");
        String password = call.required("password", "密码");
        if (password.length() < 6) {
            throw new ApiError("0001", "密码不能小于6位数");
        }
        Users users = call.backend().users();
        Users.User u = users.byAccount(account);
        if (u == null) {
            throw new ApiError("2032", "该手机号未注册");
        }
        users.checkCode(account, CODE_PASSWORD, call.str("captcha"));
        users.setPassword(u, password);
        return true;
    }

    /** 1 to 16 letters or digits, or up to 8 Chinese characters (two count as one letter each). */
    private Object setNickname(Call call) {
        Users.User u = call.member();
        String name = call.data().isJsonPrimitive() ? call.data().getAsString().trim() : "";
        if (name.isEmpty()) {
            throw new ApiError("0001", "昵称不能为空");
        }
        int width = 0;
        for (char c : name.toCharArray()) {
            width += c > 0x7f ? 2 : 1;
        }
        if (width > 16) {
            throw new ApiError("0001", "最多输入8个汉字或16个字母数字");
        }
        for (Users.User other : call.backend().users().all()) {
            if (other != u && name.equals(other.nickName)) {
                throw new ApiError("2035", "该昵称已被使用");
            }
        }
        u.nickName = name;
        return name;
    }

    /** Sets a 0/1 switch of the logged-in user's profile and answers the state now stored. */
    private Object switchState(Call call, String field) {
        Users.User u = call.member();
        int state = call.data().isJsonPrimitive() ? call.data().getAsInt() : call.integer("state", 0);
        u.profile.addProperty(field, state == 1 ? 1 : 0);
        return state == 1 ? 1 : 0;
    }

    /**
     * The scanned identity card holds the account's card key (its user detail's identifyCard). The
     * login is given only while the deployment offers card login and the account has it on.
     */
    private Object identifyCardSignIn(Call call) {
        String key = call.data().isJsonPrimitive() ? call.data().getAsString().trim() : "";
        if (key.isEmpty()) {
            throw new ApiError("0001", "身份卡内容不能为空");
        }
        Users.User found = null;
        for (Users.User u : call.backend().users().all()) {
            if (u.isMember() && key.equals(Json.str(u.profile, "identifyCard"))) {
                found = u;
            }
        }
        if (found == null) {
            throw new ApiError("2038", "无效的身份卡");
        }
        if (Json.integer(call.backend().users().detail(found), "globalCanIdentifyCard", 0) != 1
                || Json.integer(found.profile, "canIdentifyCard", 0) != 1) {
            throw new ApiError("2039", "该账号未开启身份卡登录");
        }
        JsonObject login = loginReply(call, found);
        JsonObject o = new JsonObject();
        o.addProperty("userId", found.userId);
        for (String k : new String[]{"accessToken", "accessTokenExpired", "refreshToken", "refreshTokenExpired", "packageCode"}) {
            o.add(k, login.get(k));
        }
        String pkgId = Json.str(login, "packageId");
        o.addProperty("packageId", pkgId == null || pkgId.isEmpty() ? 0 : Integer.parseInt(pkgId.replaceAll("\\D", "0")));
        return o;
    }

    /**
     * The user detail, with the privileges of its VIP type, the views left, the wallet balance and
     * the pay switches; a member gets the key its identity card shows on first sight.
     */
    JsonObject detail(Call call, Users.User u) {
        if (u.isMember() && !u.profile.has("identifyCard")) {
            byte[] b = new byte[12];
            random.nextBytes(b);
            StringBuilder sb = new StringBuilder("IDC-");
            for (byte x : b) {
                sb.append(String.format("%02x", x));
            }
            u.profile.addProperty("identifyCard", sb.toString());
        }
        JsonObject d = call.backend().users().detail(u);
        PayEndpoints pay = call.part(PayEndpoints.class);
        d.add("vipAuth", pay.vipAuth(d));
        d.addProperty("likeCount", Json.integer(u.profile, "likeCount", 0));
        d.addProperty("fanCount", Json.integer(u.profile, "fanCount", 0));
        // the day's views left, as the player counts them
        d.addProperty("viewElse", call.part(PlayerEndpoints.class).viewsLeft(u));
        // the wallet in yuan (what the wallet way of the pay screen is checked against), the
        // channel's agent switch and whether the wallet goods are on sale
        d.addProperty("currentMoney", pay.balance(u) / 100.0);
        SystemEndpoints system = call.part(SystemEndpoints.class);
        d.addProperty("promotionSwitch", Json.integer(system.info(system.channel(call)), "isOpenAgent", 0) == 1);
        d.addProperty("openWalletGoods", pay.walletGoodsOpen());
        return d;
    }

    private JsonObject loginReply(Call call, Users.User u) {
        String[] pkg = call.part(SystemEndpoints.class).packageOf(call);
        return call.backend().users().issueTokens(u, pkg[0], pkg[1]);
    }

    // ---- PC scan login -------------------------------------------------------------------------

    /** A new code for the PC uploader's login page (what its QR code shows). */
    public String newPcLoginCode() {
        byte[] b = new byte[8];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder("PCLOGIN-");
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        JsonObject state = new JsonObject();
        state.addProperty("state", 0);
        pcLogins.put(sb.toString(), state);
        return sb.toString();
    }

    /** What the PC page polls: state 0 shown, 1 scanned, 2 confirmed (with the login), 3 refused. */
    public JsonObject pcLoginState(String code) {
        return pcLogin(code).deepCopy();
    }

    private JsonObject pcLogin(String code) {
        JsonObject state = code == null ? null : pcLogins.get(code.trim());
        if (state == null) {
            throw new ApiError("2040", "无效的二维码");
        }
        return state;
    }

    private static String codeOf(Call call) {
        return call.data().isJsonPrimitive() ? call.data().getAsString() : call.required("code", "二维码");
    }

    // ---- messages ------------------------------------------------------------------------------

    /** Adds a message for one user (other parts call this for likes, comments, fans, rewards). */
    public void addMessage(int userId, int type, String title, String content) {
        JsonObject m = new JsonObject();
        m.addProperty("id", nextMessageId++);
        m.addProperty("type", type);
        m.addProperty("title", title);
        m.addProperty("content", content);
        m.addProperty("sendTime", System.currentTimeMillis());
        personal.computeIfAbsent(userId, k -> new ArrayList<>()).add(m);
    }

    /** The user's messages of a type, newest first, each with its read mark. */
    private List<JsonObject> messagesOf(Users.User u, int type) {
        List<JsonObject> out = new ArrayList<>();
        Set<Integer> seen = read.getOrDefault(u.userId, new HashSet<>());
        List<JsonObject> all = new ArrayList<>(broadcast);
        all.addAll(personal.getOrDefault(u.userId, new ArrayList<>()));
        for (JsonObject m : all) {
            if (Json.integer(m, "type", 0) == type) {
                JsonObject c = m.deepCopy();
                c.addProperty("read", seen.contains(Json.integer(m, "id", 0)));
                out.add(c);
            }
        }
        out.sort(Comparator.comparingLong((JsonObject m) -> m.get("sendTime").getAsLong()).reversed());
        return out;
    }

    private int unread(Users.User u, int type) {
        int n = 0;
        for (JsonObject m : messagesOf(u, type)) {
            if (!m.get("read").getAsBoolean()) {
                n++;
            }
        }
        return n;
    }

    /** The unread counts by category (MessageCountp's keys). */
    private JsonObject counts(Users.User u) {
        JsonObject o = new JsonObject();
        o.addProperty("system", unread(u, MSG_SYSTEM));
        o.addProperty("user", unread(u, MSG_USER));
        o.addProperty("like", unread(u, MSG_LIKE));
        o.addProperty("comment", unread(u, MSG_COMMENT));
        o.addProperty("fans", unread(u, MSG_FANS));
        o.addProperty("reward", unread(u, MSG_REWARD));
        o.addProperty("feedback", u.isMember() ? unreadReplies(u) : 0);
        return o;
    }

    /** One page of a category; the page's messages are read from then on. */
    private Object typeMessages(Call call) {
        Users.User u = call.user();
        int type = call.integer("type", call.integer("msgType", MSG_SYSTEM));
        List<JsonObject> all = messagesOf(u, type);
        int unread = unread(u, type);
        backend.Page.Result page = call.page().of(all);
        markRead(u, page.items);
        JsonObject o = new JsonObject();
        o.add("list", Json.tree(page.items));
        o.addProperty("unread", unread);
        return o;
    }

    @SuppressWarnings("unchecked")
    private void markRead(Users.User u, List<?> items) {
        Set<Integer> seen = read.computeIfAbsent(u.userId, k -> new HashSet<>());
        for (Object m : items) {
            seen.add(Json.integer((JsonObject) m, "id", 0));
        }
    }

    /**
     * Messageq {fetchTime, msgType}: up to 10 messages older than fetchTime (0 = the newest), and
     * lastTime = the oldest one's time when more may follow, else 0. Feedback (type 2) lists the
     * service's replies to the user's work orders.
     */
    private Object getMessage(Call call) {
        Users.User u = call.user();
        JsonElement ft = call.dataObject().get("fetchTime");
        long fetchTime = ft == null || ft.isJsonNull() ? 0 : ft.getAsLong();
        int type = call.integer("msgType", MSG_SYSTEM);
        List<JsonObject> all = type == MSG_FEEDBACK ? feedbackMessages(u) : messagesOf(u, type);
        List<JsonObject> page = new ArrayList<>();
        for (JsonObject m : all) {
            if ((fetchTime == 0 || m.get("sendTime").getAsLong() < fetchTime) && page.size() < 10) {
                page.add(m);
            }
        }
        JsonObject o = new JsonObject();
        String key = type == MSG_FEEDBACK ? "FEEDBACK" : type == MSG_USER ? "USER" : "SYSTEM";
        o.add(key, Json.tree(page));
        boolean more = !page.isEmpty() && all.indexOf(page.get(page.size() - 1)) < all.size() - 1;
        o.addProperty("lastTime", more ? page.get(page.size() - 1).get("sendTime").getAsLong() : 0);
        if (type == MSG_FEEDBACK) {
            for (JsonObject w : workOrders.values()) {
                if (Json.integer(w, "userId", 0) == u.userId) {
                    w.addProperty("seen", w.getAsJsonArray("replies").size());
                }
            }
        } else {
            markRead(u, page);
        }
        return o;
    }

    // ---- creator center ------------------------------------------------------------------------

    private static int works(JsonObject profile, String key) {
        return Json.integer(profile, key, 0);
    }

    private Object createCenter(Call call) {
        Users.User u = call.user();
        int creators = 0;
        for (Users.User other : call.backend().users().all()) {
            if (Json.integer(other.profile, "upLevel", 0) > 0) {
                creators++;
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("upNum", works(u.profile, "upNum"));
        o.addProperty("downNum", works(u.profile, "downNum"));
        o.addProperty("reject", works(u.profile, "reject"));
        o.addProperty("createNum", creators);
        int level = Json.integer(u.profile, "upLevel", 0);
        o.addProperty("createLevel", level);
        o.addProperty("levelName", level == 0 ? "" : levelName(level));
        return o;
    }

    String levelName(int level) {
        for (JsonElement e : creator.getAsJsonArray("levels")) {
            if (Json.integer(e.getAsJsonObject(), "level", 0) == level) {
                return Json.str(e.getAsJsonObject(), "name");
            }
        }
        return "";
    }

    /** A ranking of the members (rankType MAKE_MONEY, CONSUMER, FANS, POPULARITY), best first. */
    private Object rank(Call call) {
        String type = call.str("rankType");
        if (type == null && call.data().isJsonPrimitive()) {
            type = call.data().getAsString();
        }
        final String rankType = type == null ? "MAKE_MONEY" : type.toUpperCase(Locale.ROOT);
        final String key;
        switch (rankType) {
            case "CONSUMER":
                key = "consume";
                break;
            case "FANS":
                key = "fanCount";
                break;
            case "POPULARITY":
                key = "playCount";
                break;
            default:
                key = "createMoney";
        }
        List<Users.User> members = new ArrayList<>();
        for (Users.User u : call.backend().users().all()) {
            if (u.isMember() && u.profile.has(key) && u.profile.get(key).getAsDouble() > 0) {
                members.add(u);
            }
        }
        members.sort(Comparator.comparingDouble((Users.User u) -> u.profile.get(key).getAsDouble()).reversed());
        List<JsonObject> out = new ArrayList<>();
        for (Users.User u : members) {
            JsonObject d = call.backend().users().detail(u);
            JsonObject o = new JsonObject();
            o.addProperty("rank", out.size() + 1);
            o.addProperty("userId", u.userId);
            o.addProperty("nickname", u.nickName);
            o.add("avatarPath", d.get("avatarPath"));
            Integer vip = d.has("vipType") && !d.get("vipType").isJsonNull() ? d.get("vipType").getAsInt() : 0;
            o.addProperty("userType", vip);
            o.addProperty("createFlag", Json.integer(u.profile, "upLevel", 0) > 0);
            o.addProperty("money", u.profile.has("createMoney") ? u.profile.get("createMoney").getAsDouble() : 0);
            o.addProperty("consume", u.profile.has("consume") ? u.profile.get("consume").getAsDouble() : 0);
            o.addProperty("fansCount", Json.integer(u.profile, "fanCount", 0));
            o.addProperty("playCount", Json.integer(u.profile, "playCount", 0));
            out.add((JsonObject) Data.resolveUrls(o, call.backend().url()));
        }
        return call.page().of(out);
    }

    /** Members whose nickname holds the searched text, then the up users whose name holds it. */
    private Object searchUsers(Call call) {
        String content = call.str("content");
        String q = content == null ? "" : content.trim();
        List<JsonObject> out = new ArrayList<>();
        if (!q.isEmpty()) {
            // the up users (creators) of that name, the ones a viewer can follow, are listed as such
            List<JsonObject> ups = call.part(LVideoEndpoints.class).upUsersNamed(call, q);
            java.util.Set<Integer> listed = new java.util.HashSet<>();
            for (JsonObject o : ups) listed.add(o.get("upUid").getAsInt());
            for (Users.User u : call.backend().users().all()) {
                if (u.isMember() && u.nickName != null && u.nickName.contains(q) && !listed.contains(u.userId)) {
                    JsonObject d = call.backend().users().detail(u);
                    JsonObject o = new JsonObject();
                    o.addProperty("upUid", u.userId);
                    o.addProperty("nickName", u.nickName);
                    o.add("avatarUrl", d.get("avatarPath"));
                    o.addProperty("relation", 0);
                    o.addProperty("fansCount", Json.integer(u.profile, "fanCount", 0));
                    o.addProperty("worksCount", works(u.profile, "upNum"));
                    o.addProperty("createFlag", Json.integer(u.profile, "upLevel", 0) > 0);
                    out.add((JsonObject) Data.resolveUrls(o, call.backend().url()));
                }
            }
            out.addAll(ups);
        }
        return call.page().of(out);
    }

    // ---- work orders ---------------------------------------------------------------------------

    static JsonObject reply(boolean fromUser, String content) {
        JsonObject r = new JsonObject();
        r.addProperty("fromUser", fromUser);
        r.addProperty("content", content);
        r.addProperty("createTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new java.util.Date()));
        r.addProperty("sendTime", System.currentTimeMillis());
        return r;
    }

    /**
     * FeedBackNewq {qaCfId, qaTypeId, content, orderId, pictures, contact}: a category and a
     * description are required. The service answers at once with its first reply (unread).
     */
    private Object saveWorkOrder(Call call) {
        Users.User u = call.member();
        JsonObject q = call.dataObject();
        int cf = Json.integer(q, "qaCfId", 0);
        String typeName = null;
        String cfName = null;
        for (JsonElement t : helpCenter.getAsJsonArray("types")) {
            for (JsonElement c : t.getAsJsonObject().getAsJsonArray("cfList")) {
                if (Json.integer(c.getAsJsonObject(), "id", 0) == cf) {
                    typeName = Json.str(t.getAsJsonObject(), "name");
                    cfName = Json.str(c.getAsJsonObject(), "name");
                }
            }
        }
        if (cfName == null) {
            throw new ApiError("0001", "请选择问题分类");
        }
        String content = call.required("content", "问题描述");
        JsonObject w = new JsonObject();
        int id = nextWorkOrderId++;
        w.addProperty("id", id);
        w.addProperty("userId", u.userId);
        w.addProperty("title", typeName + "-" + cfName);
        w.addProperty("content", content);
        w.addProperty("orderId", Json.str(q, "orderId"));
        w.addProperty("pictures", Json.str(q, "pictures"));
        w.addProperty("state", 1);
        w.addProperty("createTime", reply(true, "").get("createTime").getAsString());
        JsonArray replies = new JsonArray();
        replies.add(reply(true, content));
        replies.add(reply(false, Json.str(helpCenter, "autoReply")));
        w.add("replies", replies);
        w.addProperty("seen", 1);
        workOrders.put(id, w);
        return String.valueOf(id);
    }

    /** The work order of this id (its replies: the chat with the service), or null. */
    public JsonObject workOrder(int id) {
        return workOrders.get(id);
    }

    /** The service replies the user has not opened yet. */
    public int unreadReplies(Users.User u) {
        int n = 0;
        for (JsonObject w : workOrders.values()) {
            if (Json.integer(w, "userId", 0) == u.userId) {
                n += Math.max(0, w.getAsJsonArray("replies").size() - Json.integer(w, "seen", 0));
            }
        }
        return n;
    }

    private JsonObject summary(JsonObject w) {
        JsonObject o = new JsonObject();
        for (String k : new String[]{"id", "title", "content", "state", "createTime"}) {
            o.add(k, w.get(k));
        }
        o.addProperty("stateName", Json.integer(w, "state", 0) == 1 ? "已回复" : Json.integer(w, "state", 0) == 2 ? "已关闭" : "待回复");
        o.addProperty("unread", Math.max(0, w.getAsJsonArray("replies").size() - Json.integer(w, "seen", 0)));
        return o;
    }

    /** The service's replies as the feedback tab lists them (FeedBackMessageInfo). */
    private List<JsonObject> feedbackMessages(Users.User u) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject w : workOrders.values()) {
            if (Json.integer(w, "userId", 0) != u.userId) {
                continue;
            }
            JsonArray replies = w.getAsJsonArray("replies");
            for (int i = 0; i < replies.size(); i++) {
                JsonObject r = replies.get(i).getAsJsonObject();
                if (r.get("fromUser").getAsBoolean()) {
                    continue;
                }
                JsonObject m = new JsonObject();
                m.addProperty("id", Json.integer(w, "id", 0));
                m.addProperty("title", Json.str(w, "title"));
                m.addProperty("content", Json.str(w, "content"));
                m.addProperty("replyContent", Json.str(r, "content"));
                m.add("sendTime", r.get("sendTime"));
                m.addProperty("read", i < Json.integer(w, "seen", 0));
                out.add(m);
            }
        }
        out.sort(Comparator.comparingLong((JsonObject m) -> m.get("sendTime").getAsLong()).reversed());
        return out;
    }

    // ---- redemption codes ----------------------------------------------------------------------

    /** A code someone bought (the pay part's invitation-code goods), owned by that phone. */
    public void addCode(String code, String name, int days, String owner) {
        JsonObject c = new JsonObject();
        c.addProperty("code", code);
        c.addProperty("days", days);
        c.addProperty("name", name);
        c.addProperty("owner", owner);
        creator.getAsJsonArray("codes").add(c);
    }

    /** A code is used once; it adds its VIP days to the user's VIP. "2037" asks to log in first. */
    private Object redeem(Call call) {
        Users.User u = call.user();
        if (!u.isMember()) {
            throw new ApiError("2037", "请先登录后再兑换");
        }
        String code = call.data().isJsonPrimitive() ? call.data().getAsString().trim().toUpperCase(Locale.ROOT) : "";
        if (code.isEmpty()) {
            throw new ApiError("0001", "兑换码不能为空");
        }
        JsonObject found = null;
        for (JsonElement e : creator.getAsJsonArray("codes")) {
            if (code.equals(Json.str(e.getAsJsonObject(), "code"))) {
                found = e.getAsJsonObject();
            }
        }
        if (found == null) {
            throw new ApiError("2036", "兑换码不存在");
        }
        if (redeemed.containsKey(code)) {
            throw new ApiError("2036", "兑换码已被使用");
        }
        int days = Json.integer(found, "days", 0);
        long base = Math.max(System.currentTimeMillis(), vipUntil(u));
        long until = base + days * 24L * 3600 * 1000;
        u.profile.addProperty("vipType", u.profile.has("vipType") && !u.profile.get("vipType").isJsonNull() ? u.profile.get("vipType").getAsInt() : 1);
        u.profile.addProperty("vipExpireTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new java.util.Date(until)));
        JsonObject rec = new JsonObject();
        rec.addProperty("userId", u.userId);
        rec.addProperty("code", code);
        rec.addProperty("name", Json.str(found, "name"));
        rec.addProperty("content", days + "天VIP");
        rec.addProperty("exchangeTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new java.util.Date()));
        redeemed.put(code, rec);
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("activityAuthVoListStr", "获得" + days + "天VIP");
        return o;
    }

    private static long vipUntil(Users.User u) {
        String t = Json.str(u.profile, "vipExpireTime");
        if (t == null) {
            return 0;
        }
        try {
            return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).parse(t).getTime();
        } catch (java.text.ParseException e) {
            return 0;
        }
    }
}
