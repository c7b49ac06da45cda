// Stands in for the app's API server (which cannot be had): part of the local replacement in stubs/server.
package backend.api;

import backend.ApiError;
import backend.Call;
import backend.Data;
import backend.Endpoints;
import backend.FileRoutes;
import backend.Json;
import backend.Router;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Start-up and configuration: the start-up check (with its image check), the token check, resource
 * domains, the channel with its switches, the brand, the bottom-navigation templates and the list of
 * old packages to uninstall. Data: {@code backend/system/*.json}.
 */
public class SystemEndpoints implements Endpoints {
    private final JsonArray channels = Data.object("system/channels.json").getAsJsonArray("channels");
    private final JsonArray brands = Data.object("system/brands.json").getAsJsonArray("brands");
    private final JsonArray templates = Data.object("system/bottom.json").getAsJsonArray("templates");
    private final JsonObject domains = Data.object("system/domains.json");
    private final SecureRandom random = new SecureRandom();
    /** The last image code shown to each device. */
    private final Map<String, String> captchas = new HashMap<>();
    /** Devices that passed the image check. */
    private final Set<String> checked = new HashSet<>();

    @Override
    public void register(Router r) {
        r.post("member/system/startup", this::startup);
        r.post("member/system/getCaptchaCode", this::captcha);
        r.post("member/user/checkToken", call -> {
            call.member();
            return true;
        });
        r.post("video/domain/querySourceDomain", call -> {
            JsonObject map = domains.deepCopy();
            map.remove("_comment");
            return Data.resolveUrls(map, call.backend().url());
        });
        r.post("video/channelBag/queryChannel", call -> {
            JsonObject ch = channel(call);
            JsonObject info = info(ch);
            JsonArray nav = bottom(ch);
            info.add("bottomProgramVo", nav.size() > 0 ? nav.get(0) : null);
            return Data.resolveUrls(info, call.backend().url());
        });
        r.post("video/brand/queryBrand", call -> Data.resolveUrls(brand(channel(call)), call.backend().url()));
        r.post("video/bottom/queryBottom", call -> bottom(channel(call)));
        r.post("video/channelBag/queryUninstallPackageName", call -> channel(call).get("uninstallPackages"));
    }

    /**
     * The channel of the request's app key (the first channel for any key no channel names); "0400"
     * when that channel is closed, "0410" when its package is gone.
     */
    public JsonObject channel(Call call) {
        String key = call.appKey();
        JsonObject found = channels.get(0).getAsJsonObject();
        for (JsonElement e : channels) {
            if (key.equals(Json.str(e.getAsJsonObject(), "appKey"))) {
                found = e.getAsJsonObject();
            }
        }
        if (!Json.bool(found, "access", true)) {
            throw new ApiError("0400", "没有访问权限");
        }
        if (found.has("packageGone")) {
            // The channel's package is gone: the reply names the new client and the site as "apk##site".
            JsonArray where = Data.resolveUrls(found.getAsJsonArray("packageGone").deepCopy(), call.backend().url()).getAsJsonArray();
            throw new ApiError("0410", "渠道包不存在，请下载最新客户端", where.get(0).getAsString() + "##" + where.get(1).getAsString());
        }
        return found;
    }

    /** The channel reply's fields (ChannelInfop): the default channel's, with what this channel sets itself. */
    public JsonObject info(JsonObject ch) {
        JsonObject info = channels.get(0).getAsJsonObject().getAsJsonObject("info").deepCopy();
        for (Map.Entry<String, JsonElement> e : ch.getAsJsonObject("info").entrySet()) {
            info.add(e.getKey(), e.getValue().deepCopy());
        }
        return info;
    }

    /** The package fields of the login reply for the request's channel: {packageCode, packageId}. */
    public String[] packageOf(Call call) {
        JsonObject ch = channel(call);
        int index = 0;
        for (int i = 0; i < channels.size(); i++) {
            if (channels.get(i) == ch) {
                index = i;
            }
        }
        return new String[]{Json.str(ch, "name"), String.valueOf(index + 1)};
    }

    /**
     * Data: nothing, or the code the user read off the image (as a string or {"validCode": ...}).
     * Replies true when this device must first pass the image check, false when it may go on;
     * "0114" for a wrong code.
     */
    private Object startup(Call call) {
        JsonObject ch = channel(call);
        String device = call.device();
        if (!Json.bool(ch, "startupCaptcha", false) || checked.contains(device)) {
            return false;
        }
        JsonElement d = call.data();
        String code = d.isJsonPrimitive() ? d.getAsString() : Json.str(call.dataObject(), "validCode");
        if (code == null) {
            return true;
        }
        String shown = captchas.remove(device);
        if (shown == null || !shown.equals(code.trim())) {
            throw new ApiError("0114", "验证码错误");
        }
        checked.add(device);
        return false;
    }

    /** A new 4-digit image code for this device: {validCodeImage: base64 PNG, format: 1}. */
    private Object captcha(Call call) {
        String code = String.format("%04d", random.nextInt(10000));
        captchas.put(call.device(), code);
        JsonObject o = new JsonObject();
        o.addProperty("validCodeImage", Base64.getEncoder().encodeToString(FileRoutes.digitsPng(code)));
        o.addProperty("format", 1);
        return o;
    }

    /** The last image code shown to this device (what the user reads off the screen). */
    public String shownCode(String device) {
        return captchas.get(device);
    }

    private JsonObject brand(JsonObject ch) {
        int id = Json.integer(ch, "brandId", 1);
        for (JsonElement e : brands) {
            if (Json.integer(e.getAsJsonObject(), "id", -1) == id) {
                return e.getAsJsonObject().deepCopy();
            }
        }
        throw new ApiError("0404", "品牌不存在");
    }

    /** The channel's templates, in its order, without the items switched off here. */
    private JsonArray bottom(JsonObject ch) {
        JsonArray out = new JsonArray();
        for (JsonElement code : ch.getAsJsonArray("bottomTemplates")) {
            for (JsonElement t : templates) {
                if (!code.getAsString().equals(Json.str(t.getAsJsonObject(), "code"))) {
                    continue;
                }
                JsonObject nav = t.getAsJsonObject().deepCopy();
                JsonArray items = new JsonArray();
                for (JsonElement item : nav.getAsJsonArray("list")) {
                    if (Json.bool(item.getAsJsonObject(), "hasValid", true)) {
                        items.add(item);
                    }
                }
                nav.add("list", items);
                out.add(nav);
            }
        }
        return out;
    }
}
