// Stands in for the app's API server (which cannot be had): part of the local replacement in stubs/server.
package backend.api;

import backend.ApiError;
import backend.Call;
import backend.Endpoints;
import backend.Json;
import backend.Router;
import backend.Users;

import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * What the app's web views and its updater fetch: the pages under {@code /web/} (ads, notices,
 * share pages; files in {@code backend/web/}), the brand's official site under
 * {@code /files/upload/site/} ({@code backend/web/site/}), the small-web applets under
 * {@code /web/applet/<alias>} (a page made for the alias and the parameters the app sends), and the
 * client package under {@code /files/upload/app/<name>.apk} (an archive naming the version the
 * channel offers).
 */
public class WebEndpoints implements Endpoints {

    @Override
    public void register(Router r) {
        r.raw("GET", "/web/applet/", this::applet);
        r.raw("POST", "/web/applet/", this::applet);
        r.raw("GET", "/web/", call -> page("web/" + call.path()));
        r.raw("GET", "/files/upload/site/", call -> page("web/site/" + call.path()));
        r.raw("GET", "/files/upload/app/", this::apk);
    }

    private static Router.Response page(String path) throws IOException {
        if (path.contains("..")) {
            return null;
        }
        try (InputStream in = WebEndpoints.class.getClassLoader().getResourceAsStream("backend/" + path)) {
            if (in == null) {
                return null;
            }
            return Router.Response.ok(type(path), in.readAllBytes());
        }
    }

    private static String type(String path) {
        if (path.endsWith(".html")) {
            return "text/html;charset=utf-8";
        }
        if (path.endsWith(".css")) {
            return "text/css;charset=utf-8";
        }
        if (path.endsWith(".js")) {
            return "application/javascript;charset=utf-8";
        }
        return "application/octet-stream";
    }

    /**
     * A small-web applet page: names the applet and lists what the app passed. For the user of the
     * token, agent pay (type 3) shows the goods and the amount it was opened with and takes the
     * order when its form is sent (POST); the agent's order list (type 4) lists those orders.
     */
    private Router.Response applet(Call call) {
        String alias = call.path();
        if (alias.isEmpty()) {
            return null;
        }
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>")
                .append(escape(alias)).append("</title></head><body><h2 id=\"applet\">")
                .append(escape(alias)).append("</h2><ul>");
        for (String name : new String[]{"appKey", "token", "price", "goodsId", "type"}) {
            String v = call.query(name);
            if (v != null) {
                html.append("<li id=\"").append(name).append("\">").append(escape(v)).append("</li>");
            }
        }
        html.append("</ul>");
        Users.User u = call.backend().users().byToken(call.query("token"));
        String type = String.valueOf(call.query("type"));
        if (u != null && (type.equals("3") || type.equals("4"))) {
            synchronized (call.backend()) {
                agent(call, u, type.equals("3"), html);
            }
        }
        html.append("</body></html>");
        return Router.Response.ok("text/html;charset=utf-8", html.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void agent(Call call, Users.User u, boolean pay, StringBuilder html) {
        PayEndpoints part = call.part(PayEndpoints.class);
        if (pay) {
            boolean place = "POST".equals(call.method());
            try {
                PayEndpoints.Order o = part.agentOrder(u, Integer.parseInt(String.valueOf(call.query("goodsId"))),
                        Integer.parseInt(String.valueOf(call.query("price"))) * 100, place);
                if (!place) {
                    html.append("<p id=\"goods\">").append(escape(o.goodsName)).append("</p><p id=\"amount\">")
                            .append(money(o.amount)).append("</p><form method=\"post\"><button type=\"submit\">提交订单</button></form>");
                    return;
                }
            } catch (ApiError | NumberFormatException e) {
                html.append("<p id=\"error\">").append(escape(String.valueOf(e.getMessage()))).append("</p>");
                return;
            }
        }
        html.append("<h3>代理充值订单</h3><ol id=\"orders\">");
        for (PayEndpoints.Order o : part.agentOrders(u)) {
            html.append("<li>").append(escape(o.goodsName)).append(" ").append(money(o.amount)).append(" ")
                    .append(o.state == PayEndpoints.STATE_PAID ? "已完成" : o.state == PayEndpoints.STATE_FAILED ? "已取消" : "处理中")
                    .append("</li>");
        }
        html.append("</ol>");
    }

    private static String money(long cents) {
        return String.format(java.util.Locale.US, "¥%.2f", cents / 100.0);
    }

    /** The client package: a zip holding the version on offer for the requester's channel. */
    private Router.Response apk(Call call) throws IOException {
        String name = call.path();
        if (!name.endsWith(".apk")) {
            return null;
        }
        String version;
        try {
            SystemEndpoints system = call.part(SystemEndpoints.class);
            version = Json.str(system.info(system.channel(call)), "bagVersion");
        } catch (backend.ApiError e) {
            // A closed or gone channel still gets the package it was sent to: the name tells the version.
            version = name.substring(0, name.length() - 4);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("META-INF/version.txt"));
            zip.write(String.valueOf(version).getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
            zip.putNextEntry(new ZipEntry("assets/filler.bin"));
            // Enough bytes for the download to report progress several times.
            byte[] filler = new byte[64 * 1024];
            new java.util.Random(name.hashCode()).nextBytes(filler);
            zip.write(filler);
            zip.closeEntry();
        }
        return Router.Response.ok("application/vnd.android.package-archive", bytes.toByteArray());
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
