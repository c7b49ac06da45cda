// Stands in for the app's API server (which cannot be had): part of the local replacement in stubs/server.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The data files the server ships: plain JSON under {@code stubs/server/resources/backend/<part>/},
 * read from the class path as {@code backend/<part>/<file>.json}. Each call reads the file anew, so
 * a part that changes what it loaded keeps its own copy.
 *
 * <p>Inside a data file, a string that starts with {@code "@/"} is a path on this server; parts turn
 * it into a full address with {@link #resolveUrls(JsonElement, String)}.
 */
public final class Data {
    private Data() {
    }

    /** The parsed file; fails loudly when it is missing or broken (a shipping error). */
    public static JsonElement load(String path) {
        String res = "backend/" + path;
        try (InputStream in = Data.class.getClassLoader().getResourceAsStream(res)) {
            if (in == null) {
                throw new IllegalStateException("server data file missing on the class path: " + res);
            }
            return Json.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + res, e);
        }
    }

    public static JsonObject object(String path) {
        return load(path).getAsJsonObject();
    }

    public static JsonArray array(String path) {
        return load(path).getAsJsonArray();
    }

    /** The file as a list of beans of the part's own record class. */
    public static <T> List<T> list(String path, Class<T> type) {
        Type t = TypeToken.getParameterized(List.class, type).getType();
        return Json.GSON.fromJson(load(path), t);
    }

    /** Replaces, in place, every string "@/x" in the tree by baseUrl + "x". */
    public static JsonElement resolveUrls(JsonElement e, String baseUrl) {
        if (e == null) {
            return null;
        }
        if (e.isJsonObject()) {
            for (java.util.Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) {
                entry.setValue(resolveUrls(entry.getValue(), baseUrl));
            }
        } else if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) {
                a.set(i, resolveUrls(a.get(i), baseUrl));
            }
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().startsWith("@/")) {
            return new com.google.gson.JsonPrimitive(baseUrl + e.getAsString().substring(2));
        }
        return e;
    }
}
