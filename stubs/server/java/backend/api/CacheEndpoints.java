// Stands in for the app's API server (which cannot be had): part of the local replacement in stubs/server.
package backend.api;

import backend.Call;
import backend.Data;
import backend.Endpoints;
import backend.Router;
import backend.Users;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Saving a downloaded video to the phone's album ({@code video/info/queryPhotoAlbum}): the clips
 * the brand joins to it (a head clip before long videos, a tail clip after short ones, each in a
 * landscape and a portrait version; none when the data file names none for the source type) and
 * the member's invitation code that short videos carry.
 */
public class CacheEndpoints implements Endpoints {
    private final JsonObject clips = Data.object("cachemovie/album.json").getAsJsonObject("clips");

    @Override
    public void register(Router r) {
        r.post("video/info/queryPhotoAlbum", this::photoAlbum);
    }

    private Object photoAlbum(Call call) {
        Users.User u = call.member();
        String sourceType = call.str("sourceType");
        JsonObject map = new JsonObject();
        JsonElement set = sourceType == null ? null : clips.get(sourceType);
        if (set != null && set.isJsonObject()) {
            for (String part : new String[]{"head", "tail"}) {
                JsonElement clip = set.getAsJsonObject().get(part);
                if (clip != null && !clip.isJsonNull()) {
                    map.add(part, Data.resolveUrls(clip.deepCopy(), call.backend().url()));
                }
            }
        }
        JsonObject o = new JsonObject();
        o.add("map", map);
        o.addProperty("invitationCode", u.invitationCode);
        return o;
    }
}
