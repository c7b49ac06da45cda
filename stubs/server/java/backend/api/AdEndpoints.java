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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Ads and notices: the ads of every position (by version: every API reply carries the current ad
 * version in the {@code adVersion} header, and a change to the ads gives a new version), the record
 * of ad clicks, and the notices (top lines, pop-ups, page notices) a requester may see.
 * Data: {@code backend/ad/ads.json}, {@code backend/ad/notices.json}.
 */
public class AdEndpoints implements Endpoints {
    /** Position key -> {code, ads}. */
    private final Map<String, JsonObject> positions = new LinkedHashMap<>();
    private final JsonArray notices = Data.object("ad/notices.json").getAsJsonArray("notices");
    /** Ad id -> clicks recorded. */
    private final Map<Integer, Integer> clicks = new HashMap<>();
    /** Ad id -> who clicked it (user ids, or device marks of anonymous clicks). */
    private final Map<Integer, Set<String>> clickers = new HashMap<>();
    private int version;

    public AdEndpoints() {
        JsonObject data = Data.object("ad/ads.json");
        version = Json.integer(data, "version", 1);
        for (JsonElement e : data.getAsJsonArray("positions")) {
            JsonObject p = e.getAsJsonObject();
            positions.put(Json.str(p, "key"), p);
        }
    }

    @Override
    public void register(Router r) {
        r.replyHeader("adVersion", call -> String.valueOf(version()));
        r.post("video/ad/queryAllAd", this::queryAllAd);
        r.post("video/ad/addUserWelfareByAd", this::recordClick);
        r.post("video/notice/selectNotice", this::selectNotice);
    }

    /** The current ad version. */
    public synchronized int version() {
        return version;
    }

    /**
     * Data: position codes (an int array); none means every position. Replies {key: [ads]} for the
     * positions asked for, each ad with its addresses on this server.
     */
    private Object queryAllAd(Call call) {
        Set<Integer> codes = new HashSet<>();
        JsonElement d = call.data();
        if (d != null && d.isJsonArray()) {
            for (JsonElement c : d.getAsJsonArray()) {
                codes.add(c.getAsInt());
            }
        }
        JsonObject out = new JsonObject();
        synchronized (this) {
            for (Map.Entry<String, JsonObject> p : positions.entrySet()) {
                if (codes.isEmpty() || codes.contains(Json.integer(p.getValue(), "code", -1))) {
                    out.add(p.getKey(), p.getValue().getAsJsonArray("ads").deepCopy());
                }
            }
        }
        return Data.resolveUrls(out, call.backend().url());
    }

    /** Data: UserWelfareByAd {advertiseId, adType}. Counts one click on that ad; "0404" for an ad no position (nor live place) holds. */
    private Object recordClick(Call call) {
        JsonObject d = call.dataObject();
        int id = Json.integer(d, "advertiseId", -1);
        if (find(id) == null && call.part(LiveEndpoints.class).ad(id) == null) {
            throw new ApiError("0404", "广告不存在");
        }
        String who;
        if (call.token() != null) {
            who = "user:" + call.member().userId;
        } else {
            who = "device:" + call.device();
        }
        synchronized (this) {
            clicks.merge(id, 1, Integer::sum);
            clickers.computeIfAbsent(id, k -> new HashSet<>()).add(who);
        }
        return true;
    }

    /**
     * The notices the requester may see: visitor-only notices (ejection mode 3) go to visitors, the
     * rest to everybody; addresses on this server.
     */
    private Object selectNotice(Call call) {
        Users.User u = call.user();
        boolean visitor = !u.isMember();
        JsonArray out = new JsonArray();
        for (JsonElement e : notices) {
            JsonObject n = e.getAsJsonObject();
            if (Json.integer(n, "ejectionMode", 1) == 3 && !visitor) {
                continue;
            }
            JsonObject copy = n.deepCopy();
            if (copy.has("buttonConfig") && !copy.get("buttonConfig").isJsonNull()) {
                // The buttons travel as a JSON string; their addresses are made absolute inside it.
                String cfg = copy.get("buttonConfig").getAsString();
                if (!cfg.isEmpty()) {
                    copy.addProperty("buttonConfig", Json.GSON.toJson(Data.resolveUrls(Json.parse(cfg), call.backend().url())));
                }
            }
            out.add(copy);
        }
        return Data.resolveUrls(out, call.backend().url());
    }

    private synchronized JsonObject find(int adId) {
        for (JsonObject p : positions.values()) {
            for (JsonElement a : p.getAsJsonArray("ads")) {
                if (Json.integer(a.getAsJsonObject(), "id", -2) == adId) {
                    return a.getAsJsonObject();
                }
            }
        }
        return null;
    }

    /** Clicks recorded on an ad. */
    public synchronized int clicks(int adId) {
        return clicks.getOrDefault(adId, 0);
    }

    /** Who clicked an ad ("user:<id>" or "device:<uuid>"). */
    public synchronized List<String> clickers(int adId) {
        return new ArrayList<>(clickers.getOrDefault(adId, new HashSet<>()));
    }

    /** Puts an ad on a position (replacing one with the same id) and moves to a new ad version. */
    public synchronized void publish(String key, JsonObject ad) {
        JsonObject p = positions.get(key);
        if (p == null) {
            p = new JsonObject();
            p.addProperty("key", key);
            p.addProperty("code", positions.size() + 1);
            p.add("ads", new JsonArray());
            positions.put(key, p);
        }
        JsonArray ads = p.getAsJsonArray("ads");
        int id = Json.integer(ad, "id", -1);
        for (int i = ads.size() - 1; i >= 0; i--) {
            if (Json.integer(ads.get(i).getAsJsonObject(), "id", -2) == id) {
                ads.remove(i);
            }
        }
        ads.add(ad.deepCopy());
        version++;
    }
}
