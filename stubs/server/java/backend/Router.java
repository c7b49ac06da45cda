// Stands in for the app's API server (which cannot be had): part of the local replacement in stubs/server.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Routes requests: POST JSON endpoints under {@code /api/app/} (the path after that prefix is the
 * route name) answered in the BaseRep envelope, and raw handlers (GET files, PUT uploads) by path
 * prefix.
 *
 * <p>The envelope: {@code {"code": "0000", "msg": ..., "description": ..., "data": ...}}, plus
 * {@code totalCount}, {@code totalPage}, {@code currentPage}, {@code pageSize} when the handler
 * returned a {@link Page.Result}. Any other code is a refusal (see {@link ApiError}).
 */
public final class Router {
    /** An endpoint: returns the reply's data (any object Gson can write, or a Page.Result). */
    public interface Handler {
        Object handle(Call call) throws Exception;
    }

    /** A raw handler: returns the bytes to send, or null for 404. */
    public interface RawHandler {
        Response handle(Call call) throws Exception;
    }

    /** A raw reply. */
    public static final class Response {
        public final int status;
        public final String contentType;
        public final byte[] body;

        public Response(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        public static Response ok(String contentType, byte[] body) {
            return new Response(200, contentType, body);
        }
    }

    public static final String API_PREFIX = "/api/app/";

    private final Backend backend;
    private final Map<String, Handler> posts = new LinkedHashMap<>();
    private final Map<String, RawHandler> raws = new LinkedHashMap<>();
    private final Map<String, java.util.function.Function<Call, String>> replyHeaders = new LinkedHashMap<>();

    Router(Backend backend) {
        this.backend = backend;
    }

    public Backend backend() {
        return backend;
    }

    /** A POST JSON endpoint; route is the path after /api/app/, e.g. "member/user/login". */
    public void post(String route, Handler handler) {
        String key = trimRoute(route);
        if (posts.putIfAbsent(key, handler) != null) {
            throw new IllegalStateException("route registered twice: " + key);
        }
    }

    /** A raw handler for METHOD and every path under prefix, e.g. ("GET", "/files/img/"). */
    public void raw(String method, String prefix, RawHandler handler) {
        if (raws.putIfAbsent(method + " " + prefix, handler) != null) {
            throw new IllegalStateException("prefix registered twice: " + method + " " + prefix);
        }
    }

    /** A header every API reply carries, its value worked out per call (null leaves it off). */
    public void replyHeader(String name, java.util.function.Function<Call, String> value) {
        if (replyHeaders.putIfAbsent(name, value) != null) {
            throw new IllegalStateException("reply header registered twice: " + name);
        }
    }

    private static String trimRoute(String route) {
        String r = route.trim();
        if (r.startsWith(API_PREFIX)) {
            r = r.substring(API_PREFIX.length());
        } else if (r.startsWith(API_PREFIX.substring(1))) {
            r = r.substring(API_PREFIX.length() - 1);
        }
        while (r.startsWith("/")) {
            r = r.substring(1);
        }
        return r;
    }

    void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            // The raw path keeps an escaped leading space of " /api/app/..." (one of the app's paths).
            String path = java.net.URLDecoder.decode(ex.getRequestURI().getRawPath(), StandardCharsets.UTF_8).trim();
            byte[] bytes = ex.getRequestBody().readAllBytes();
            int api = path.indexOf(API_PREFIX);
            if (api >= 0 && "POST".equals(method)) {
                String route = trimRoute(path.substring(api));
                Call call = new Call(backend, ex, route, bytes);
                Handler h = posts.get(route);
                if (h == null) {
                    send(ex, 404, "application/json;charset=utf-8", envelope(Backend.CODE_NOT_FOUND, "接口不存在: " + route, null, null));
                } else {
                    byte[] reply = answer(h, call);
                    for (Map.Entry<String, java.util.function.Function<Call, String>> e : replyHeaders.entrySet()) {
                        String v = e.getValue().apply(call);
                        if (v != null) {
                            ex.getResponseHeaders().set(e.getKey(), v);
                        }
                    }
                    send(ex, 200, "application/json;charset=utf-8", reply);
                }
                return;
            }
            for (Map.Entry<String, RawHandler> e : raws.entrySet()) {
                String prefix = e.getKey().substring(e.getKey().indexOf(' ') + 1);
                if (e.getKey().startsWith(method + " ") && path.startsWith(prefix)) {
                    Response r = e.getValue().handle(new Call(backend, ex, path.substring(prefix.length()), bytes));
                    if (r != null) {
                        send(ex, r.status, r.contentType, r.body);
                        return;
                    }
                }
            }
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        } catch (Throwable t) {
            t.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(t).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private byte[] answer(Handler h, Call call) {
        try {
            Object data;
            // One request at a time against the server's state, as the app's calls come from
            // several threads.
            synchronized (backend) {
                data = h.handle(call);
            }
            return envelope(Backend.CODE_OK, "成功", null, data);
        } catch (ApiError e) {
            return envelope(e.code, e.getMessage(), e.description, null);
        } catch (Exception e) {
            e.printStackTrace();
            return envelope(Backend.CODE_SERVER_ERROR, "服务器错误: " + e, null, null);
        }
    }

    static byte[] envelope(String code, String msg, Object description, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("description", description == null ? null : Json.tree(description));
        if (data instanceof Page.Result) {
            Page.Result r = (Page.Result) data;
            o.add("data", Json.tree(r.items));
            o.addProperty("totalCount", r.totalCount);
            o.addProperty("totalPage", r.totalPage);
            o.addProperty("currentPage", r.page.currentPage);
            o.addProperty("pageSize", r.page.pageSize);
        } else {
            o.add("data", data instanceof JsonElement ? (JsonElement) data : Json.tree(data));
        }
        return Json.GSON.toJson(o).getBytes(StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(body);
            }
        }
    }
}
