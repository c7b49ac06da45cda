// Stands in for the app's API server (which cannot be had): part of the local replacement in stubs/server.
package backend.api;

import backend.ApiError;
import backend.Backend;
import backend.Call;
import backend.Data;
import backend.Endpoints;
import backend.Json;
import backend.Router;
import backend.Users;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

/**
 * The home part: the channel home's columns and their content (module flows, the recommend page,
 * up-user videos, a module's "more" list), the portal home's pages, the actresses (list with type,
 * age and cup filters, their works by plays or by date) and the image search (its host, and the
 * search itself: the actresses whose picture is nearest in colour to the uploaded picture).
 *
 * <p>Films are those of {@code player/films.json} (the player part serves their detail and play
 * addresses); columns and pages in {@code home/plates.json} and {@code home/homepage.json},
 * actresses in {@code home/actress.json}. Collecting an actress is the player part's likes with
 * likesType 3.
 */
public class HomeEndpoints implements Endpoints {
    public static final int LIKES_ACTRESS = 3;
    /** Below this colour similarity a picture matches nobody. */
    public static final double MATCH_MIN = 0.85;

    private final Map<Integer, JsonObject> plates = new LinkedHashMap<>();
    private final JsonArray pages = Data.object("home/homepage.json").getAsJsonArray("pages");
    private final Map<Integer, JsonObject> actresses = new LinkedHashMap<>();

    public HomeEndpoints() {
        for (JsonElement e : Data.object("home/plates.json").getAsJsonArray("plates")) {
            plates.put(e.getAsJsonObject().get("plateId").getAsInt(), e.getAsJsonObject());
        }
        for (JsonElement e : Data.object("home/actress.json").getAsJsonArray("actresses")) {
            actresses.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject());
        }
    }

    @Override
    public void register(Router r) {
        r.post("video/plate/queryPlateList", this::plateList);
        r.post("video/plate/queryPlateModule", call -> resolve(call, modules(call, plate(call.integer("plateId", 0)))));
        r.post("video/plate/queryModuleMore", call -> call.page().of(moduleItems(call)));
        r.post("video/plate/queryRecommend", call -> resolve(call, recommend(plate(call.integer("plateId", 0)))));
        r.post("video/plate/queryUpVideo", call -> call.page().of(upVideos(call)));
        r.post("video/homepage/homepageTabList", call -> resolve(call, homePages()));
        r.post("video/female/queryFemaleByParams", call -> call.page().of(findActresses(call)));
        r.post("video/female/queryFemaleInfo", call -> resolve(call, actressCard(call, actress(call.integer("id", 0)))));
        r.post("video/female/queryVodByFemaleId", call -> call.page().of(works(call)));
        r.post("video/imgSearch/querySearchImageDomain", call -> {
            JsonObject o = new JsonObject();
            o.addProperty("domain", call.url("imgsearch/"));
            o.addProperty("officialDomain", call.url("files/upload/actor/"));
            return o;
        });
        r.raw("POST", "/imgsearch/search", this::imageSearch);
    }

    private static Object resolve(Call call, JsonElement e) {
        return Data.resolveUrls(e, call.backend().url());
    }

    private PlayerEndpoints films(Call call) {
        return call.part(PlayerEndpoints.class);
    }

    // ---- channel home ------------------------------------------------------------------------

    private JsonObject plate(int id) {
        JsonObject p = plates.get(id);
        if (p == null) {
            throw new ApiError(Backend.CODE_NOT_FOUND, "栏目不存在");
        }
        return p;
    }

    /** PlateColumn list in plateOrder. */
    private Object plateList(Call call) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : plates.values()) {
            JsonObject c = new JsonObject();
            for (String k : new String[]{"plateId", "plateName", "plateType", "plateOrder", "supportBanner", "bannerAdKey",
                    "supportSearch", "topAdKey", "contentType", "filterChannelBootad", "isUpload"}) {
                c.add(k, p.get(k));
            }
            out.add(c);
        }
        out.sort(Comparator.comparingInt(o -> o.get("plateOrder").getAsInt()));
        return out;
    }

    /** GroupPoster list of a flow column, each with the first showCount items. */
    private JsonArray modules(Call call, JsonObject plate) {
        JsonArray out = new JsonArray();
        JsonArray mods = plate.getAsJsonArray("modules");
        if (mods == null) {
            return out;
        }
        for (JsonElement e : mods) {
            JsonObject m = e.getAsJsonObject();
            JsonObject g = new JsonObject();
            for (String k : new String[]{"moduleId", "moduleName", "moduleType", "vodType", "coverType", "moduleOrder", "supportHead", "moduleAdKey"}) {
                g.add(k, m.get(k));
            }
            List<JsonObject> items = items(call, plate, m);
            int show = Json.integer(m, "showCount", items.size());
            JsonArray content = new JsonArray();
            for (JsonObject p : items.subList(0, Math.min(show, items.size()))) {
                content.add(p);
            }
            g.add("contentList", content);
            out.add(g);
        }
        return out;
    }

    private JsonObject module(JsonObject plate, int moduleId) {
        JsonArray mods = plate.getAsJsonArray("modules");
        if (mods != null) {
            for (JsonElement e : mods) {
                if (e.getAsJsonObject().get("moduleId").getAsInt() == moduleId) {
                    return e.getAsJsonObject();
                }
            }
        }
        throw new ApiError(Backend.CODE_NOT_FOUND, "模块不存在");
    }

    /** All PosterInfo of a module: films, or actresses as avatar posters. */
    private List<JsonObject> items(Call call, JsonObject plate, JsonObject m) {
        List<JsonObject> out = new ArrayList<>();
        int plateId = plate.get("plateId").getAsInt();
        int moduleId = m.get("moduleId").getAsInt();
        int coverType = m.get("coverType").getAsInt();
        if (m.has("actresses")) {
            Set<Integer> liked = likedActresses(call);
            for (JsonElement id : m.getAsJsonArray("actresses")) {
                JsonObject a = actress(id.getAsInt());
                JsonObject p = new JsonObject();
                p.addProperty("id", id.getAsInt());
                p.addProperty("title", Json.str(a, "name"));
                p.addProperty("name", Json.str(a, "name"));
                p.addProperty("coverType", 4);
                p.addProperty("cup", Json.str(a, "cup"));
                p.addProperty("yearBirth", Json.str(a, "yearBirth"));
                p.addProperty("vodNum", a.getAsJsonArray("works").size());
                p.addProperty("isLike", liked.contains(id.getAsInt()));
                JsonObject img = new JsonObject();
                img.addProperty("cycleLarge", avatar(id.getAsInt()));
                p.add("vodImgRs", img);
                p.add("posterGroupInfo", groupInfo(plateId, moduleId, 2));
                out.add(p);
            }
        } else {
            for (JsonElement id : m.getAsJsonArray("films")) {
                JsonObject p = poster(films(call).film(id.getAsInt()), coverType);
                p.add("posterGroupInfo", groupInfo(plateId, moduleId, 1));
                out.add(p);
            }
        }
        return out;
    }

    private static JsonObject groupInfo(int plateId, int moduleId, int type) {
        JsonObject g = new JsonObject();
        g.addProperty("plateId", plateId);
        g.addProperty("moduleId", moduleId);
        g.addProperty("type", type);
        return g;
    }

    /** {plateId, moduleId}: every item of the module, a page at a time, with the server's addresses. */
    private List<JsonObject> moduleItems(Call call) {
        JsonObject plate = plate(call.integer("plateId", 0));
        List<JsonObject> items = items(call, plate, module(plate, call.integer("moduleId", 0)));
        for (JsonObject o : items) {
            Data.resolveUrls(o, call.backend().url());
        }
        return items;
    }

    /** One film as PosterInfo (and the fields the other poster beans read). */
    public static JsonObject poster(JsonObject f, int coverType) {
        int id = f.get("id").getAsInt();
        String access = Json.str(f, "access");
        JsonObject p = new JsonObject();
        p.addProperty("id", id);
        p.addProperty("type", f.get("type").getAsInt());
        p.addProperty("title", Json.str(f, "name"));
        p.addProperty("name", Json.str(f, "name"));
        p.addProperty("coverType", coverType);
        p.addProperty("duration", f.get("duration").getAsInt());
        p.addProperty("playNum", f.get("totalPlayNum").getAsLong());
        p.addProperty("totalPlayNum", f.get("totalPlayNum").getAsLong());
        p.addProperty("favoritesCount", f.get("favoritesCount").getAsInt());
        p.addProperty("upTime", f.get("upTime").getAsLong());
        // 0 free (free tag), 1 VIP, 2 paid (pay tag)
        p.addProperty("isFree", "paid".equals(access) ? 2 : "vip".equals(access) ? 1 : 0);
        p.addProperty("price", Json.integer(f, "price", 0));
        p.addProperty("vodNumber", Json.str(f, "vodNumber"));
        p.addProperty("imgUrl", "@/files/img/film" + id + ".png?w=640&h=360");
        p.add("vodImgRs", images(id));
        p.addProperty("previewGif", "files/media/film" + id + "_preview/index.m3u8");
        return p;
    }

    private static JsonObject images(int id) {
        JsonObject img = new JsonObject();
        img.addProperty("horizontalLarge", "@/files/img/film" + id + ".png?w=640&h=360");
        img.addProperty("verticalLarge", "@/files/img/film" + id + "v.png?w=360&h=640");
        img.addProperty("cycleLarge", "@/files/img/film" + id + "c.png?w=96&h=96");
        img.add("horizontalPath", null);
        img.add("verticallyPath", null);
        return img;
    }

    /** NewerHome of a recommend column: hot films, new films, recommended columns. */
    private JsonObject recommend(JsonObject plate) {
        JsonObject rec = plate.getAsJsonObject("recommend");
        if (rec == null) {
            throw new ApiError("0001", "该栏目不是推荐页");
        }
        JsonObject out = new JsonObject();
        out.add("hotVods", vodItems(rec.getAsJsonArray("hotVods")));
        out.add("newVods", vodItems(rec.getAsJsonArray("newVods")));
        JsonArray ps = new JsonArray();
        for (JsonElement id : rec.getAsJsonArray("plates")) {
            plate(id.getAsInt());
            JsonObject item = new JsonObject();
            item.addProperty("id", id.getAsInt());
            item.addProperty("recommendCover", "@/files/img/plate" + id.getAsInt() + ".png?w=690&h=240");
            ps.add(item);
        }
        out.add("plates", ps);
        return out;
    }

    private JsonArray vodItems(JsonArray ids) {
        JsonArray out = new JsonArray();
        for (JsonElement id : ids) {
            JsonObject f = filmData(id.getAsInt());
            JsonObject v = new JsonObject();
            v.addProperty("id", id.getAsInt());
            v.addProperty("name", Json.str(f, "name"));
            v.addProperty("duration", f.get("duration").getAsInt());
            v.add("vodImgRs", images(id.getAsInt()));
            out.add(v);
        }
        return out;
    }

    /** The film record from the player part's data (without a request at hand). */
    private JsonObject filmData(int id) {
        for (JsonElement e : Data.object("player/films.json").getAsJsonArray("films")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        throw new ApiError(Backend.CODE_NOT_FOUND, "影片不存在");
    }

    /** {plateId}: UpFilePoster list of an up column, as this user sees them (bought, following). */
    private List<JsonObject> upVideos(Call call) {
        JsonObject plate = plate(call.integer("plateId", 0));
        JsonArray ids = plate.getAsJsonArray("upFilms");
        if (ids == null) {
            throw new ApiError("0001", "该栏目不是UP主栏目");
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement id : ids) {
            JsonObject d = films(call).detail(call, films(call).film(id.getAsInt()));
            JsonObject u = new JsonObject();
            for (String k : new String[]{"id", "type", "name", "duration", "favoritesCount", "commentCount", "vodImgRs",
                    "price", "freeDuration", "vodIssuer", "vodNumber", "upIdInfo"}) {
                u.add(k, d.get(k));
            }
            u.addProperty("totalPlayNum", d.get("totalPlayNum").getAsLong());
            u.addProperty("isFree", d.get("isFree").getAsInt());
            u.addProperty("hasBuy", d.get("isHasBuy").getAsBoolean());
            u.addProperty("isHasBuy", d.get("isHasBuy").getAsBoolean());
            u.addProperty("canDownload", d.get("isDownload").getAsBoolean() ? 1 : 0);
            out.add(u);
        }
        return out;
    }

    // ---- portal home -------------------------------------------------------------------------

    /** HomePageTabRep list: pages in order, each item with its module films. */
    private JsonArray homePages() {
        List<JsonObject> sorted = new ArrayList<>();
        for (JsonElement e : pages) {
            sorted.add(e.getAsJsonObject());
        }
        sorted.sort(Comparator.comparingInt(o -> o.get("orderNum").getAsInt()));
        JsonArray out = new JsonArray();
        for (JsonObject p : sorted) {
            JsonObject t = new JsonObject();
            for (String k : new String[]{"id", "name", "orderNum", "yellowState", "flag", "isGame", "bgImg", "bgImgSelect"}) {
                t.add(k, p.get(k));
            }
            JsonArray items = new JsonArray();
            int order = 0;
            for (JsonElement e : p.getAsJsonArray("items")) {
                JsonObject i = e.getAsJsonObject();
                JsonObject item = new JsonObject();
                item.addProperty("homepageId", p.get("id").getAsInt());
                item.addProperty("orderNum", ++order);
                item.addProperty("paramsSwitch", 1);
                for (String k : new String[]{"id", "type", "imgSize", "name", "imgUrl", "targetType", "targetValue"}) {
                    if (i.has(k)) {
                        item.add(k, i.get(k));
                    }
                }
                if (i.has("films")) {
                    JsonArray vods = new JsonArray();
                    for (JsonElement id : i.getAsJsonArray("films")) {
                        JsonObject f = filmData(id.getAsInt());
                        JsonObject v = new JsonObject();
                        v.addProperty("id", id.getAsInt());
                        v.addProperty("name", Json.str(f, "name"));
                        v.addProperty("duration", f.get("duration").getAsInt());
                        v.addProperty("upTime", f.get("upTime").getAsLong());
                        v.addProperty("imgLocationType", 2);
                        v.add("vodImgRs", images(id.getAsInt()));
                        vods.add(v);
                    }
                    item.add("moduleVods", vods);
                }
                items.add(item);
            }
            t.add("itemList", items);
            out.add(t);
        }
        return out;
    }

    // ---- actresses ---------------------------------------------------------------------------

    JsonObject actress(int id) {
        JsonObject a = actresses.get(id);
        if (a == null) {
            throw new ApiError(Backend.CODE_NOT_FOUND, "演员不存在");
        }
        return a;
    }

    private static String avatar(int id) {
        return "@/files/img/actress" + id + ".png?w=96&h=96";
    }

    private Set<Integer> likedActresses(Call call) {
        if (call.token() == null) {
            return Set.of();
        }
        return films(call).likedIds(call.user(), LIKES_ACTRESS);
    }

    /** PActress as this user sees it. */
    JsonObject actressCard(Call call, JsonObject a) {
        int id = a.get("id").getAsInt();
        JsonObject p = new JsonObject();
        p.addProperty("id", id);
        p.addProperty("name", Json.str(a, "name"));
        p.addProperty("headImg", avatar(id));
        p.addProperty("vodNum", a.getAsJsonArray("works").size());
        p.addProperty("yearBirth", Json.str(a, "yearBirth"));
        p.addProperty("cup", Json.str(a, "cup"));
        p.addProperty("age", a.get("age").getAsInt());
        p.addProperty("isLike", likedActresses(call).contains(id));
        return p;
    }

    /** AvQueryBean {queryType (1 all, 2, 3), ageRange (0 any, 1 &lt;20, 2 20-25, 3 25-30, 4 &gt;30), cup ("" any)}. */
    private List<JsonObject> findActresses(Call call) {
        int type = call.integer("queryType", 1);
        int ageRange = call.integer("ageRange", 0);
        String cup = call.str("cup");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject a : actresses.values()) {
            int age = a.get("age").getAsInt();
            boolean ageOk = ageRange <= 0
                    || (ageRange == 1 && age < 20)
                    || (ageRange == 2 && age >= 20 && age < 25)
                    || (ageRange == 3 && age >= 25 && age < 30)
                    || (ageRange >= 4 && age >= 30);
            boolean typeOk = type <= 1 || a.get("type").getAsInt() == type;
            boolean cupOk = cup == null || cup.isEmpty() || cup.equalsIgnoreCase(Json.str(a, "cup"));
            if (ageOk && typeOk && cupOk) {
                found.add(a);
            }
        }
        // the busiest first, then the newest
        found.sort(Comparator.<JsonObject>comparingInt(a -> a.getAsJsonArray("works").size()).reversed()
                .thenComparing(Comparator.<JsonObject>comparingInt(a -> a.get("joined").getAsInt()).reversed()));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : found) {
            out.add((JsonObject) resolve(call, actressCard(call, a)));
        }
        return out;
    }

    /** QActress {femaleId, queryType 1 = most played, 2 = latest}: the actress's films. */
    private List<JsonObject> works(Call call) {
        JsonObject a = actress(call.integer("femaleId", 0));
        int queryType = call.integer("queryType", 1);
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement id : a.getAsJsonArray("works")) {
            out.add(poster(films(call).film(id.getAsInt()), 2));
        }
        if (queryType == 2) {
            out.sort(Comparator.<JsonObject>comparingLong(p -> p.get("upTime").getAsLong()).reversed());
        } else {
            out.sort(Comparator.<JsonObject>comparingLong(p -> p.get("playNum").getAsLong()).reversed());
        }
        for (JsonObject o : out) {
            Data.resolveUrls(o, call.backend().url());
        }
        return out;
    }

    // ---- image search ------------------------------------------------------------------------

    /**
     * POST /imgsearch/search with the picture (multipart part "file", or the bare bytes): the
     * actresses whose picture is nearest in mean colour, best first. Answers the search host's own
     * form {code: 0 found / 1 nobody, msg, data: {official_url, actors: [...]}}.
     */
    private Router.Response imageSearch(Call call) throws Exception {
        BufferedImage img = ImageIO.read(new ByteArrayInputStream(picture(call)));
        JsonObject rep = new JsonObject();
        JsonObject data = new JsonObject();
        JsonArray actors = new JsonArray();
        if (img == null) {
            rep.addProperty("code", 2);
            rep.addProperty("msg", "图片无法识别");
        } else {
            int mean = meanColour(img);
            List<JsonObject> matches = new ArrayList<>();
            for (JsonObject a : actresses.values()) {
                int id = a.get("id").getAsInt();
                double sim = similarity(mean, avatarColour("actress" + id + ".png"));
                if (sim >= MATCH_MIN) {
                    JsonObject m = new JsonObject();
                    m.addProperty("id", id);
                    m.addProperty("name", Json.str(a, "name"));
                    m.addProperty("avatar", call.url("files/img/actress" + id + ".png?w=96&h=96"));
                    m.addProperty("similarity", Math.round(sim * 1000) / 1000.0);
                    m.addProperty("works", a.getAsJsonArray("works").size());
                    matches.add(m);
                }
            }
            matches.sort(Comparator.<JsonObject>comparingDouble(m -> m.get("similarity").getAsDouble()).reversed());
            matches.forEach(actors::add);
            rep.addProperty("code", matches.isEmpty() ? 1 : 0);
            rep.addProperty("msg", matches.isEmpty() ? "未找到相似的人物" : "ok");
            data.addProperty("official_url", matches.isEmpty() ? ""
                    : call.url("files/upload/actor/" + matches.get(0).get("id").getAsInt() + ".html"));
        }
        data.add("actors", actors);
        rep.add("data", data);
        return Router.Response.ok("application/json;charset=utf-8", Json.GSON.toJson(rep).getBytes(StandardCharsets.UTF_8));
    }

    /** The uploaded picture: the multipart body's first part, or the whole body. */
    private static byte[] picture(Call call) {
        byte[] body = call.bytes();
        String type = call.header("Content-Type");
        if (type == null || !type.contains("boundary=")) {
            return body;
        }
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "").trim();
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int start = text.indexOf(boundary);
        int head = start < 0 ? -1 : text.indexOf("\r\n\r\n", start);
        if (head < 0) {
            return body;
        }
        int end = text.indexOf("\r\n" + boundary, head + 4);
        return text.substring(head + 4, end < 0 ? text.length() : end).getBytes(StandardCharsets.ISO_8859_1);
    }

    private static int meanColour(BufferedImage img) {
        long r = 0, g = 0, b = 0;
        int n = img.getWidth() * img.getHeight();
        for (int y = 0; y < img.getHeight(); y++) {
            for (int x = 0; x < img.getWidth(); x++) {
                int p = img.getRGB(x, y);
                r += (p >> 16) & 0xff;
                g += (p >> 8) & 0xff;
                b += p & 0xff;
            }
        }
        return (int) (r / n) << 16 | (int) (g / n) << 8 | (int) (b / n);
    }

    /** 1 for the same colour, 0 for black against white. */
    private static double similarity(int c1, int c2) {
        double dr = ((c1 >> 16) & 0xff) - ((c2 >> 16) & 0xff);
        double dg = ((c1 >> 8) & 0xff) - ((c2 >> 8) & 0xff);
        double db = (c1 & 0xff) - (c2 & 0xff);
        return 1 - Math.sqrt(dr * dr + dg * dg + db * db) / Math.sqrt(3 * 255.0 * 255.0);
    }

    /** The colour this server draws the picture of that name in (see FileRoutes' pictures). */
    private static int avatarColour(String name) {
        try {
            byte[] h = MessageDigest.getInstance("SHA-256").digest(name.getBytes(StandardCharsets.UTF_8));
            return ((64 + (h[0] & 0x7f)) << 16) | ((64 + (h[1] & 0x7f)) << 8) | (64 + (h[2] & 0x7f));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
