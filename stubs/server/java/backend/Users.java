// Stands in for the app's API server (which cannot be had): part of the local replacement in stubs/server.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Accounts and login sessions of one running server. Every device first has a visitor account
 * (userType 0, found by the device uuid of the client mark); registering makes a member account
 * (userType 1) with phone and password; logging in issues an access token and a refresh token.
 * Accounts listed in {@code backend/user/users.json} exist from the start; {@code defaults} there
 * gives the profile fields every account starts with. The up users and live anchors the other
 * parts' data names are accounts too, under their ids.
 */
public final class Users {
    public static final long ACCESS_TTL_MS = 7L * 24 * 3600 * 1000;
    public static final long REFRESH_TTL_MS = 30L * 24 * 3600 * 1000;

    /** One account. {@link #profile} holds the other fields of the app's user detail (SessionUser). */
    public static final class User {
        public final int userId;
        public String account;
        public String country;
        String passwordHash;
        public String nickName;
        public int userType;
        public String device;
        public String invitationCode;
        public Integer invitedBy;
        public int invitationCount;
        public final long createdAt = System.currentTimeMillis();
        /** Profile fields other parts keep on the user (vipType, avatarPath, ...), as the app names them. */
        public final JsonObject profile = new JsonObject();

        User(int userId) {
            this.userId = userId;
        }

        public boolean isMember() {
            return userType > 0;
        }
    }

    private static final class Session {
        final int userId;
        final long accessExpires;
        final String refreshToken;
        final long refreshExpires;

        Session(int userId, long accessExpires, String refreshToken, long refreshExpires) {
            this.userId = userId;
            this.accessExpires = accessExpires;
            this.refreshToken = refreshToken;
            this.refreshExpires = refreshExpires;
        }
    }

    private final SecureRandom random = new SecureRandom();
    private final Map<Integer, User> byId = new LinkedHashMap<>();
    private final Map<String, User> visitors = new HashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final List<String> outbox = new ArrayList<>();
    private final JsonObject defaults;
    private final com.google.gson.JsonArray levels;
    private int nextId = 10001;

    Users() {
        JsonObject file = Data.object("user/users.json");
        defaults = file.getAsJsonObject("defaults");
        levels = file.getAsJsonArray("invitationLevels");
        for (JsonElement e : file.getAsJsonArray("accounts")) {
            JsonObject a = e.getAsJsonObject();
            User u = register(Json.str(a, "account"), Json.str(a, "country"), Json.str(a, "password"), null, null);
            u.nickName = Json.str(a, "nickName") != null ? Json.str(a, "nickName") : u.nickName;
            if (a.has("profile")) {
                for (Map.Entry<String, JsonElement> p : a.getAsJsonObject("profile").entrySet()) {
                    u.profile.add(p.getKey(), p.getValue().deepCopy());
                }
            }
        }
        // The up users of the short videos (the community's authors too) and the live anchors are
        // users of this server under their ids (no phone, so no login).
        for (JsonElement e : Data.object("lvideo/shortvideos.json").getAsJsonArray("upUsers")) {
            JsonObject o = e.getAsJsonObject();
            named(o.get("upUid").getAsInt(), Json.str(o, "upName"), Json.str(o, "upAvatar"));
        }
        for (JsonElement e : Data.object("live/live.json").getAsJsonArray("rooms")) {
            JsonObject o = e.getAsJsonObject();
            named(Integer.parseInt(Json.str(o, "anchorId")), Json.str(o, "nickname"), Json.str(o, "avatar"));
        }
    }

    private void named(int userId, String nickName, String avatarPath) {
        User u = newUser(userId);
        u.userType = 1;
        u.nickName = nickName;
        u.profile.addProperty("avatarPath", avatarPath);
    }

    public Collection<User> all() {
        return byId.values();
    }

    public User byId(int id) {
        return byId.get(id);
    }

    public User byAccount(String account) {
        if (account == null) {
            return null;
        }
        for (User u : byId.values()) {
            if (u.isMember() && account.trim().equals(u.account)) {
                return u;
            }
        }
        return null;
    }

    public User byInvitationCode(String code) {
        for (User u : byId.values()) {
            if (code != null && code.equalsIgnoreCase(u.invitationCode)) {
                return u;
            }
        }
        return null;
    }

    /** The device's visitor account, made on first sight. */
    public User visitor(String device) {
        User u = visitors.get(device);
        if (u == null) {
            u = newUser();
            u.userType = 0;
            u.device = device;
            u.nickName = "游客" + u.userId;
            visitors.put(device, u);
        }
        return u;
    }

    /** A new member account; "2029" when the phone is taken. */
    public User register(String account, String country, String password, String device, String invitation) {
        if (byAccount(account) != null) {
            throw new ApiError("2029", "该手机号已注册");
        }
        User u = newUser();
        u.userType = 1;
        u.account = account.trim();
        u.country = country == null ? "86" : country;
        u.passwordHash = hash(u, password);
        u.device = device;
        u.nickName = "用户" + u.userId;
        User inviter = invitation == null || invitation.isEmpty() ? null : byInvitationCode(invitation);
        if (inviter != null) {
            u.invitedBy = inviter.userId;
            inviter.invitationCount++;
        }
        return u;
    }

    /** The member with this phone and password; "2032" unknown phone, "2034" wrong password. */
    public User login(String account, String password) {
        User u = byAccount(account);
        if (u == null) {
            throw new ApiError("2032", "该手机号未注册");
        }
        if (!u.passwordHash.equals(hash(u, password == null ? "" : password))) {
            throw new ApiError("2034", "账号或密码错误");
        }
        return u;
    }

    public void setPassword(User u, String password) {
        u.passwordHash = hash(u, password);
    }

    /** A new login session: the fields of the app's login reply (Loginp). */
    public JsonObject issueTokens(User u, String packageCode, String packageId) {
        long now = System.currentTimeMillis();
        String access = token();
        String refresh = token();
        sessions.put(access, new Session(u.userId, now + ACCESS_TTL_MS, refresh, now + REFRESH_TTL_MS));
        JsonObject o = new JsonObject();
        o.addProperty("uid", u.userId);
        o.addProperty("accessToken", access);
        o.addProperty("accessTokenExpired", now + ACCESS_TTL_MS);
        o.addProperty("refreshToken", refresh);
        o.addProperty("refreshTokenExpired", now + REFRESH_TTL_MS);
        o.addProperty("packageCode", packageCode);
        o.addProperty("packageId", packageId);
        o.add("userRegisterToastDTOList", null);
        return o;
    }

    /** The user of a live access token, or null. */
    public User byToken(String token) {
        Session s = token == null ? null : sessions.get(token);
        if (s == null) {
            return null;
        }
        if (s.accessExpires < System.currentTimeMillis()) {
            sessions.remove(token);
            return null;
        }
        return byId.get(s.userId);
    }

    /** Ends the session of this token; false when there was none. */
    public boolean logout(String token) {
        return token != null && sessions.remove(token) != null;
    }

    /** Sends ("to the phone": the server's outbox and its console) a 6-digit code for this purpose. */
    public String sendCode(String account, String country, int type) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(type + "|" + account, code);
        String sms = "SMS to +" + (country == null ? "86" : country) + " " + account + ": code " + code + " (type " + type + ")";
        outbox.add(sms);
        System.out.println("[backend] " + sms);
        return code;
    }

    /** Spends the code sent for (account, type); "2030" when it does not match. */
    public void checkCode(String account, int type, String code) {
        String sent = smsCodes.get(type + "|" + account);
        if (sent == null || code == null || !sent.equals(code.trim())) {
            throw new ApiError("2030", "验证码错误或已过期");
        }
        smsCodes.remove(type + "|" + account);
    }

    /** The messages "sent" so far, newest last. */
    public List<String> outbox() {
        return outbox;
    }

    /** The last code sent to this phone, or null (what the user reads off the phone). */
    public String lastCode(String account) {
        for (int i = outbox.size() - 1; i >= 0; i--) {
            String m = outbox.get(i);
            if (m.contains(" " + account + ": code ")) {
                return m.substring(m.indexOf(": code ") + 7, m.indexOf(": code ") + 13);
            }
        }
        return null;
    }

    /** The app's user detail (SessionUser) of this account. */
    public JsonObject detail(User u) {
        JsonObject d = defaults.deepCopy();
        d.addProperty("userId", u.userId);
        d.addProperty("userType", u.userType);
        d.addProperty("nickName", u.nickName);
        d.addProperty("cellphone", u.account);
        d.addProperty("countryCode", u.country);
        d.addProperty("invitationCode", u.invitationCode);
        d.addProperty("invitationCount", u.invitationCount);
        long today = java.time.LocalDate.now().atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        int promoted = 0;
        for (User f : byId.values()) {
            if (f.invitedBy != null && f.invitedBy == u.userId && f.createdAt >= today) promoted++;
        }
        d.addProperty("carryOutPromoteNum", promoted);
        int level = 0;
        for (int i = 0; i < levels.size(); i++) {
            if (u.invitationCount >= levels.get(i).getAsJsonObject().get("invitations").getAsInt()) level = i;
        }
        boolean top = level == levels.size() - 1;
        d.addProperty("invitationLevel", level);
        d.addProperty("showTitleName", Json.str(levels.get(level).getAsJsonObject(), "name"));
        d.addProperty("topLevel", top);
        d.addProperty("invitationNextLevelLeft", top ? 0
                : levels.get(level + 1).getAsJsonObject().get("invitations").getAsInt() - u.invitationCount);
        for (Map.Entry<String, JsonElement> p : u.profile.entrySet()) {
            d.add(p.getKey(), p.getValue().deepCopy());
        }
        return d;
    }

    private User newUser() {
        return newUser(nextId++);
    }

    private User newUser(int userId) {
        User u = new User(userId);
        u.invitationCode = Integer.toString(u.userId * 7 + 100000, 36).toUpperCase();
        byId.put(u.userId, u);
        return u;
    }

    private String token() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }

    private static String hash(User u, String password) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            byte[] h = md.digest((u.userId + ":" + password).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte x : h) {
                sb.append(String.format("%02x", x));
            }
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
