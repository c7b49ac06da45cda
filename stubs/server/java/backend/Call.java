// Stands in for the app's API server (which cannot be had): part of the local replacement in stubs/server.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One request as a handler sees it: the JSON body (BaseReq / BasePageReq: the payload under
 * {@code data}, paging beside it), who sent it and the running server.
 *
 * <p>How the app identifies itself: {@code Authorization: Bearer <accessToken>} (the token from the
 * login reply; a bare token, or a {@code token} header, are read too) and {@code User-Agent} holding
 * ClientIdentity's mark, {@code "APP/2;<appKey>;<package>;<version>;... SYS/... FM/... SDI/<uuid> NE/... LANG/..."}:
 * the app key picks the channel, the SDI uuid names the device (its visitor account).
 */
public final class Call {
    private static final Pattern APP_KEY = Pattern.compile("APP/\\d+;([^; ]*)");
    private static final Pattern DEVICE = Pattern.compile("SDI/([^ ]+)");

    private final Backend backend;
    private final HttpExchange exchange;
    private final String path;
    private final byte[] bytes;
    private JsonObject body;

    Call(Backend backend, HttpExchange exchange, String path, byte[] bytes) {
        this.backend = backend;
        this.exchange = exchange;
        this.path = path;
        this.bytes = bytes;
    }

    public Backend backend() {
        return backend;
    }

    /** The part registered under this class on this server. */
    public <T extends Endpoints> T part(Class<T> type) {
        return backend.part(type);
    }

    /** The route path, e.g. "video/brand/queryBrand", or the file path after the GET prefix. */
    public String path() {
        return path;
    }

    public String method() {
        return exchange.getRequestMethod();
    }

    public String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    public String query(String name) {
        String q = exchange.getRequestURI().getRawQuery();
        if (q == null) {
            return null;
        }
        for (String pair : q.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            if (key.equals(name)) {
                return eq < 0 ? "" : java.net.URLDecoder.decode(pair.substring(eq + 1), java.nio.charset.StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    /** The raw request body (uploads). */
    public byte[] bytes() {
        return bytes;
    }

    /** The whole JSON body; {} when empty. */
    public JsonObject body() {
        if (body == null) {
            JsonElement e = Json.parse(new String(bytes, java.nio.charset.StandardCharsets.UTF_8));
            body = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        }
        return body;
    }

    /** BaseReq's payload ({@code data}); JSON null when absent. */
    public JsonElement data() {
        JsonElement e = body().get("data");
        return e == null ? com.google.gson.JsonNull.INSTANCE : e;
    }

    /** The payload when it is an object; {} otherwise. */
    public JsonObject dataObject() {
        JsonElement e = data();
        return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    public <T> T data(Class<T> type) {
        return Json.GSON.fromJson(data(), type);
    }

    /** A field of the payload object, or null. */
    public String str(String key) {
        return Json.str(dataObject(), key);
    }

    public int integer(String key, int fallback) {
        return Json.integer(dataObject(), key, fallback);
    }

    /** A field that must be there and not blank; "0001" otherwise. */
    public String required(String key, String what) {
        String v = str(key);
        if (v == null || v.trim().isEmpty()) {
            throw new ApiError(Backend.CODE_BAD_REQUEST, what + "不能为空");
        }
        return v.trim();
    }

    /** BasePageReq's paging fields. */
    public Page page() {
        return new Page(Json.integer(body(), "currentPage", 1), Json.integer(body(), "pageSize", Page.DEFAULT_SIZE));
    }

    /** The access token the request carries, or null. */
    public String token() {
        String t = header("Authorization");
        if (t == null || t.trim().isEmpty()) {
            t = header("token");
        }
        if (t == null) {
            return null;
        }
        t = t.trim();
        if (t.regionMatches(true, 0, "Bearer ", 0, 7)) {
            t = t.substring(7).trim();
        }
        return t.isEmpty() ? null : t;
    }

    /** The client-identity mark (ClientIdentity.getMarkInfo()). */
    public String clientMark() {
        String ua = header("User-Agent");
        return ua == null ? "" : ua;
    }

    /** The app key from the mark ("" when none). */
    public String appKey() {
        Matcher m = APP_KEY.matcher(clientMark());
        return m.find() ? m.group(1) : "";
    }

    /** The device uuid from the mark; "anonymous" when the request names none. */
    public String device() {
        Matcher m = DEVICE.matcher(clientMark());
        return m.find() && !m.group(1).isEmpty() && !"null".equals(m.group(1)) ? m.group(1) : "anonymous";
    }

    /**
     * Who is asking: the logged-in user of the token, or, with no token, the device's visitor
     * account. A token that is unknown, logged out or expired is refused with "0401".
     */
    public Users.User user() {
        String token = token();
        if (token == null) {
            return backend.users().visitor(device());
        }
        return member();
    }

    /** The logged-in user; "0401" when the request has no valid token. */
    public Users.User member() {
        Users.User u = backend.users().byToken(token());
        if (u == null) {
            throw new ApiError(Backend.CODE_TOKEN_INVALID, "登录已失效，请重新登录");
        }
        return u;
    }

    /** An absolute URL on this server for a path such as "files/img/a.png". */
    public String url(String path) {
        return backend.url() + (path.startsWith("/") ? path.substring(1) : path);
    }
}
