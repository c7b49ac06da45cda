// Stands in for the app's API server (which cannot be had): part of the local replacement in stubs/server.
package backend.api;

import backend.Call;
import backend.Endpoints;
import backend.Json;
import backend.Router;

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

    /** A small-web applet page: names the applet and lists what the app passed. */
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
        html.append("</ul></body></html>");
        return Router.Response.ok("text/html;charset=utf-8", html.toString().getBytes(StandardCharsets.UTF_8));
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
